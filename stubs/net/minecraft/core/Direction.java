// Stand-in: Minecraft
package net.minecraft.core;
import java.util.*;
public enum Direction {
    /**
     * Only the two vertical directions exist here; Minecraft has six.
     */
    DOWN(-1), UP(1);
    final int dy;
    Direction(int dy) { this.dy = dy; }
    public enum Plane implements Iterable<Direction> {
        VERTICAL;
        public Iterator<Direction> iterator() { return List.of(UP, DOWN).iterator(); }
    }
}
