/*
 * The execute method takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.jujutsucraftgt.procedures;

public class RevealingOnesHandEffectExpiresProcedure {
	public static void execute() {
	}
}
