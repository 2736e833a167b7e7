// Stand-in: Minecraft (vertical directions only)
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
    DOWN(-1), UP(1);

    final int dy;

    Direction(int dy) {
        this.dy = dy;
    }

    public enum Plane implements Iterable<Direction> {
        VERTICAL;

        public Iterator<Direction> iterator() {
            return List.of(UP, DOWN).iterator();
        }
    }
}
