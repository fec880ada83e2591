/*
 * Reads an entity from the dependency map, completes a mod advancement when that entity is a
 * server-side player, and then gives any living entity two timed status effects.
 */
package ok.mafineeek.ultimatemfk.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

import ok.mafineeek.ultimatemfk.UltimatemfkMod;

public class GBSFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and an explicit null value both stop the procedure, but only the missing
		// key is logged, so a null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatemfkMod.LOGGER.warn("Failed to load dependency entity for procedure GBSFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Advancement _adv;
			AdvancementProgress _ap;
			// Advancement progress is only tracked on server players, so other entities skip
			// straight to the effects.
			if (entity instanceof ServerPlayerEntity) {
				// Grant every remaining criterion of the "drankgbs" advancement
				_adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ultimatemfk:drankgbs"));
				_ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// 350 ticks is 17.5 seconds at 20 ticks per second, and amplifier 2 is effect level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, 350, 2, false, true));
		// The second effect has the same duration and amplifier, so both effects end together.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76422_e, 350, 2, false, true));
	}
}
