// Minecraft stand-in
package net.minecraft.advancements;

import java.util.List;

public record AdvancementProgress(boolean func_192105_a) {
	public List<String> func_192107_d() {
		// Reports a single fixed criterion until done, unlike Minecraft, which lists the
		// advancement's own unmet criteria.
		return func_192105_a ? List.of() : List.of("drank");
	}
}
