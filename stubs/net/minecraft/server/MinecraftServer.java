// Minecraft stand-in
package net.minecraft.server;

import java.util.HashSet;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

import ok.mafineeek.ultimatemfk.procedures.GBSFoodEatenProcedure;

public class MinecraftServer extends HashSet<Advancement> {
	public MinecraftServer func_191949_aK() {
		return this;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return new Advancement(id);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(contains(advancement));
	}

	/**
	 * The criterion is ignored, so one grant completes the advancement, unlike Minecraft's
	 * per-criterion tracking.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		add(advancement);
	}

	public static void main(String[] args) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		GBSFoodEatenProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.field_71133_b + " " + player.effects);
	}
}
