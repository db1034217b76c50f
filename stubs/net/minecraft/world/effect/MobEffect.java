// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Ignores category and colour, which Minecraft's concrete MobEffect class keeps.
 */
public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	public abstract String m_19481_();

	public abstract void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier);

	public abstract boolean m_6584_(int duration, int amplifier);
}
