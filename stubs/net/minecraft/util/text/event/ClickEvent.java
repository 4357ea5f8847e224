// Stand-in for Minecraft.
package net.minecraft.util.text.event;

public class ClickEvent {
    private final String value;
    /**
     * Action is ignored here.
     */
    public ClickEvent(Action action, String value) { this.value = value; }
    @Override public String toString() { return value; }
    public enum Action { OPEN_URL }
}
