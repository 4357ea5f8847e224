/*
 * Fetches a version token on a background thread and records whether it differs from
 * Reference.VERSION, so isNewVersionAvailable can poll the result later.
 */
package velvolin.customizeddungeonloot.util;

import java.net.URL;
import java.util.Scanner;

import velvolin.customizeddungeonloot.main.Reference;

public class UpdateChecker {

    /**
     * Volatile so readers see the checking thread's write; it stays false while the check is
     * running and if the check fails.
     */
    private static volatile boolean newVersionAvailable;

    public static void checkForUpdates(){
        new Thread(() -> {
            try (Scanner scanner = new Scanner(new URL(System.getProperty(Reference.MODID + ".updateUrl", "https://minecraft.curseforge.com/projects/customized-dungeon-loot/version.txt")).openStream())) {
                newVersionAvailable = !scanner.next().equals(Reference.VERSION);
            } catch (Exception ignored) {
            }
        }).start();
    }

    public static boolean isNewVersionAvailable(){
        return newVersionAvailable;
    }
}
