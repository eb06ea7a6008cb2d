// Stand-in for Minecraft's class_630, a model part.
package net.minecraft;

public class class_630 {
	public boolean field_3665 = true;
}
