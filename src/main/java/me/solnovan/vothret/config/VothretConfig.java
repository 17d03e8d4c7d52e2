/*
 * Holds the region weight, default 2. It is read once when the region registers, so edits need a
 * restart.
 */
package me.solnovan.vothret.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "vothret")
public class VothretConfig implements ConfigData {
    @ConfigEntry.Gui.PrefixText
    @ConfigEntry.Gui.RequiresRestart
    public int weight = 2;
}
