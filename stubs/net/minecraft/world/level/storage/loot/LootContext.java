// Stand-in: Minecraft
package net.minecraft.world.level.storage.loot;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
public class LootContext {
    final RandomSource random;
    LootContext(RandomSource random) { this.random = random; }
    public static class Builder {
        final ServerLevel level;
        public Builder(ServerLevel level) { this.level = level; }
        /**
         * The parameter set is ignored, while Minecraft throws when required parameters are
         * missing.
         */
        public LootContext m_78975_(LootContextParamSets paramSet) { return new LootContext(level.m_213780_()); }
    }
}
