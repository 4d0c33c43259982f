package net.mcreator.jujutsucraftgt.procedures;

/**
 * Start hook of THE_FLOW. It is given no entity, so it has nothing to act on.
 */
public class TheFlowEffectStartedappliedProcedure {
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void execute() {
	}
}
