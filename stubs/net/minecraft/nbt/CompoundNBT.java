// Stand-in for Minecraft 1.16.5, not the real game: only what the mod and its tests use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> tags = new HashMap<>();

    public void func_74783_a(String key, int[] value) {
        tags.put(key, value);
    }

    /** The stored array, or an empty one when the key holds none. */
    public int[] func_74759_k(String key) {
        Object value = tags.get(key);
        return value instanceof int[] ? (int[]) value : new int[0];
    }
}
