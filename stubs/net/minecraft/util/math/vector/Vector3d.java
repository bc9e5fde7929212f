// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** The centre of the block's x and z, at its bottom y. */
    public static Vector3d func_237492_c_(Vector3i vector) {
        return new Vector3d(vector.func_177958_n() + 0.5D, vector.func_177956_o(), vector.func_177952_p() + 0.5D);
    }
}
