// Stand-in level, its own level data.
package net.minecraft.world.level;

public class Level {
    public static final String f_46429_ = "the_nether";
    public String dimension;
    /**
     * Starts rainy rather than loading saved weather.
     */
    public boolean raining = true;

    public Level m_6018_() { return this; }
    public String m_46472_() { return dimension; }
    public boolean m_46471_() { return raining; }
    public Level m_6106_() { return this; }
    public void m_5565_(boolean raining) { this.raining = raining; }
}
