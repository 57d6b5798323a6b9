// Stand-in for Blaze3D's VertexConsumer: counts drawn cubes.
package com.mojang.blaze3d.vertex;
/**
 * A class with a cube counter, unlike Blaze3D's VertexConsumer interface, which takes vertices.
 */
public class VertexConsumer { public int cubes; }
