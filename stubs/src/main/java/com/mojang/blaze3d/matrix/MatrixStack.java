// Stand-in for the game's MatrixStack: the mod only hands it on; nothing is transformed.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
