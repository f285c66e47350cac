package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's IVertexBuilder; nothing is drawn here. */
public interface IVertexBuilder {
}
