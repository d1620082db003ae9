// Stand-in tick event.
package net.minecraftforge.event;

import net.minecraft.world.level.Level;

public class TickEvent {
    /**
     * Has no phase; Forge posts START and END.
     */
    public static class LevelTickEvent {
        public Level level;
    }
}
