// Stand-in for Minecraft's server level: a type only.
package net.minecraft;

public class class_3218 {
}
