// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends LivingEntity {
	/**
	 * Each player builds its own server, unlike Minecraft, where all players share one.
	 */
	public final MinecraftServer field_71133_b = new MinecraftServer();

	public MinecraftServer func_192039_O() {
		return field_71133_b;
	}
}
