// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    IVertexBuilder func_225582_a_(double x, double y, double z);
}
