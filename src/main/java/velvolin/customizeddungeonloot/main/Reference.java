/*
 * Constants shared by the mod annotation, the proxy setup and the config.
 */
package velvolin.customizeddungeonloot.main;

public class Reference {


    public static final String NAME = "Customized Dungeon Loot";
    public static final String MODID = "customizeddungeonloot";
    public static final String VERSION = "1.0.3";
    /**
     * Inclusive version range that accepts 1.12.0 through 1.12.2.
     */
    public static final String MCVERSIONS = "[1.12.0,1.12.2]";


    /**
     * Fully qualified class names read by SidedProxy, so they must match the proxy classes' real
     * package and names.
     */
    public static final String CLIENT = "velvolin.customizeddungeonloot.proxy.ClientProxy";
    public static final String SERVER = "velvolin.customizeddungeonloot.proxy.ServerProxy";

}
