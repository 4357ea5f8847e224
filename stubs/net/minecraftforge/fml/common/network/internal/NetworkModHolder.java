// Stand-in for Forge, printing the re-test.
package net.minecraftforge.fml.common.network.internal;

public class NetworkModHolder {
    /**
     * Computes nothing.
     */
    public void testVanillaAcceptance() { System.out.println("[NETWORK] vanilla acceptance re-tested"); }
}
