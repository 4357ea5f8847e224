// Stand-in for Minecraft.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
    ClickEvent clickEvent;
    public Style func_150241_a(ClickEvent clickEvent) { this.clickEvent = clickEvent; return this; }
}
