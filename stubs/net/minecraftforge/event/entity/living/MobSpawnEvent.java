// Stand-in spawn event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.level.Level;

public class MobSpawnEvent {
    public static class FinalizeSpawn {
        public Level level;
        public double y;
        /**
         * Any object here; Forge's event holds a Mob.
         */
        public Object entity;
        public boolean canceled;

        public Level getLevel() { return level; }
        public double getY() { return y; }
        public Object getEntity() { return entity; }
        public void setSpawnCancelled(boolean cancel) { canceled = cancel; }
    }
}
