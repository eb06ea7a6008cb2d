// Stand-in for Minecraft's class_10034.
package net.minecraft;

public class class_10034 {
}
