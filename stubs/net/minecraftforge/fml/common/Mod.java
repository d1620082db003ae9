// Stand-in mod mark.
package net.minecraftforge.fml.common;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface Mod {
    String value();
}
