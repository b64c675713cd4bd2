// Stand-in for Minecraft: one player's progress on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * With no criteria this reports done; the game's progress reports not done.
 */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		return done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		Set<String> remaining = new HashSet<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}

	public static boolean award(AdvancementProgress progress, String criterion) {
		return progress.advancement.criteria().contains(criterion) && progress.done.add(criterion);
	}

	public static boolean revoke(AdvancementProgress progress, String criterion) {
		return progress.done.remove(criterion);
	}
}
