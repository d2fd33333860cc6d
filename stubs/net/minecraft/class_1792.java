// Stand-in for Minecraft's item: a type only.
package net.minecraft;

public class class_1792 {
}
