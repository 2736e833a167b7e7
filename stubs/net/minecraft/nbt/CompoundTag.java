// Stand-in: Minecraft
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    public final Map<String, Object> values = new HashMap<>();
}
