// Stand-in for Minecraft's class_583, the entity model.
package net.minecraft;

public class class_583<T> {
	protected class_583(class_630 root) {
	}
}
