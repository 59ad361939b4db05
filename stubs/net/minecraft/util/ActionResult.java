// MC stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Both arguments are dropped here; Minecraft keeps them for its getters.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
