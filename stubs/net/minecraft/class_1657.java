// Stand-in for Minecraft's player: a type only.
package net.minecraft;

public class class_1657 {
}
