package com.mojang.blaze3d.matrix;

/** Stand-in for Minecraft's MatrixStack; nothing is drawn here. */
public class MatrixStack {
}
