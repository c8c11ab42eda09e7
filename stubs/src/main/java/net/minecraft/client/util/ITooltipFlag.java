// Stand-in for the game's ITooltipFlag: whether advanced tooltips are shown; the mod only hands it on.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced().
 */
public interface ITooltipFlag {
}
