// Stand-in for Forge.
package net.minecraftforge.common.config;

/**
 * Lacks runtime retention, unlike Forge's.
 */
public @interface Config {
    String modid(); String category(); String name();
    @interface Comment { String value(); }
    @interface RequiresWorldRestart {}
    enum Type { INSTANCE }
}
