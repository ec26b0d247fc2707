// Minecraft stand-in: a boss bar's progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Stores none of these, unlike the game.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
	public enum BossBarColor {
		GREEN
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
