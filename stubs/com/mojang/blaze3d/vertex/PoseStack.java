// Stand-in for Blaze3D's PoseStack (no transforms here).
package com.mojang.blaze3d.vertex;
/**
 * Empty here, unlike Blaze3D's PoseStack, which keeps a stack of transform matrices.
 */
public class PoseStack {}
