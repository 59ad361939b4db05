// Forge stand-in.
package net.minecraftforge.fml;
public class DeferredWorkQueue {
	/**
	 * Runs the work at once; Forge queues it to run later.
	 */
	public static void runLater(Runnable work) { work.run(); }
}
