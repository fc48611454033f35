// Stand-in for Minecraft with Forge: a plain replacement of the host's class, not the real host.
package net.minecraft.util;

/** What an item's use did, and the stack the hand holds after it. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
