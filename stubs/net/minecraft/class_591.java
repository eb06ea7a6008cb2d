// Stand-in for Minecraft's class_591.
package net.minecraft;

public class class_591 {
}
