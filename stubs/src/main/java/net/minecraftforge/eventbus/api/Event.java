// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
