// Stand-in of Minecraft 1.16.5 (not the game): transforms are not modelled; a parameter only.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
