/*
 * Holds the single static bossFight flag, which starts false and is set by the config buttons.
 */
package net.mcreator.nameplaceholdervunfinished.network;

public class NameplaceholderVUnfinishedModVariables {
	public static boolean bossFight = false;
}
