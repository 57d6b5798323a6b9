// Stand-in for Blaze3D's Window: the gui-scaled size.
package com.mojang.blaze3d.platform;
/**
 * Holds two fixed ints, unlike Blaze3D's Window, which wraps a GLFW window.
 */
public record Window(int width, int height) {
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
