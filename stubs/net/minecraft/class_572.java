// Stand-in for Minecraft's class_572.
package net.minecraft;

public class class_572 {
}
