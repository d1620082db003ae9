// Stand-in game: java -cp classes Game DIMENSION MOB@Y ...
import com.example.netherfixer.NetherFixer;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        new NetherFixer();
        var level = new Level();
        level.dimension = args[0];
        for (int i = 1; i < args.length; i++) {
            var mob = args[i].split("@");
            var spawn = new MobSpawnEvent.FinalizeSpawn();
            spawn.level = level;
            spawn.y = Double.parseDouble(mob[1]);
            spawn.entity = mob[0].equals("brute") ? new PiglinBrute() : new Object();
            MinecraftForge.EVENT_BUS.post(spawn);
            System.out.println(spawn.canceled ? "cancelled" : "spawned");
        }
        var tick = new TickEvent.LevelTickEvent();
        tick.level = level;
        // One tick is posted once here, whereas Forge posts level ticks continuously while the
        // world runs.
        MinecraftForge.EVENT_BUS.post(tick);
        System.out.println(level.raining ? "raining" : "clear");
    }
}
