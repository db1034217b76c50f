// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	final Set<MobEffect> effects = new HashSet<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Passes a null attribute map and amplifier 0; Minecraft passes the entity's attributes and
	 * the instance's amplifier.
	 */
	public void m_7292_(MobEffectInstance instance) {
		if (effects.add(instance.m_19544_()))
			instance.m_19544_().m_6385_(this, null, 0);
	}
}
