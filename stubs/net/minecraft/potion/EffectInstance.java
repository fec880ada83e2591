// Minecraft stand-in
package net.minecraft.potion;

/**
 * The effect is a String here, not a Minecraft Effect object.
 */
public record EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
