/*
 * Defines the Scared effect as a harmful effect with a fixed translation key. Its m_6385_ override
 * hands the affected entity to a separate procedure.
 */
package net.mcreator.thewatcherfromthevoid.potion;

import net.mcreator.thewatcherfromthevoid.procedures.ScaredEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ScaredMobEffect extends MobEffect {
	public ScaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_watcher_from_the_void.scared";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ScaredEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier; neither argument is read.
		return true;
	}
}
