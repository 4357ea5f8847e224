/*
 * Starts ExampleHost in a separate JVM once for each side, points the update URL at the test
 * resource latest.txt, and compares the whole standard output.
 */
package velvolin.customizeddungeonloot;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import org.junit.Test;

public class ExampleHostTest {

    private static String run(String side) throws Exception {
        // The \A delimiter makes next() return the entire output as one token; standard error is
        // never read.
        return new Scanner(new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-Dcustomizeddungeonloot.updateUrl=" + ExampleHostTest.class.getResource("/latest.txt"), "-cp", System.getProperty("java.class.path"), "ExampleHost", side).start().getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void eachSideRunsItsJobs() throws Exception {
        String loot = "[LOOT] added customizeddungeonloot:chests/simple_dungeon weighing 10\n", config = "[CONFIG] synced customizeddungeonloot\n";
        assertEquals(loot + "[CHAT] \u00a79A newer version of Customized Dungeon Loot is available!\n[CHAT] \u00a77Click here to update! -> https://minecraft.curseforge.com/projects/customized-dungeon-loot\n" + config, run("client"));
        // On the server the network re-test line must come before the loot line, and no chat lines
        // appear.
        assertEquals("[NETWORK] vanilla acceptance re-tested\n" + loot + config, run("server"));
    }
}
