// Stand-in: Minecraft
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
    final Set<ServerPlayer> players = new LinkedHashSet<>();
    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
    /**
     * Records only; Minecraft also sends the bar.
     */
    public void m_6543_(ServerPlayer player) { players.add(player); }
    public Set<ServerPlayer> m_8324_() { return players; }
}
