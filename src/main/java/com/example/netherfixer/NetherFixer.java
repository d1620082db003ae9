/*
 * Registers itself on the Forge event bus; one handler cancels spawns above y 127 in the level
 * keyed Level.f_46429_ and most piglin brute spawns there, and the other calls
 * m_6106_().m_5565_(false) on each tick of that level where m_46471_ is true.
 */
package com.example.netherfixer;

import java.util.Random;

import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("netherfixer")
public class NetherFixer {
    private final Random random = new Random();

    public NetherFixer() {
        // Registering the instance rather than the class is needed because both handlers are
        // non-static methods.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onCheckSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (event.getLevel().m_6018_().m_46472_().equals(Level.f_46429_)) {
            // No spawns above the Nether roof
            if (event.getY() > 127) {
                event.setSpawnCancelled(true);
                return;
            }
    
            // Let only about one in ten Piglin Brutes spawn
            if (event.getEntity() instanceof PiglinBrute) {
                // nextDouble returns values in [0, 1), so a draw of 0.05 lets the brute through
                // while a draw of 0.4 cancels it.
                if (random.nextDouble() > 0.1) {
                    event.setSpawnCancelled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public void onLevelTick(TickEvent.LevelTickEvent event) {
        if (event.level.m_46472_().equals(Level.f_46429_) && event.level.m_46471_()) {
            // Clear the weather flag in the Nether
            event.level.m_6106_().m_5565_(false);
        }
    }
}
