package net.mcreator.glitch.procedures;

import net.minecraft.world.entity.Entity;

public class GLITCHAdditionalFlowingConditionProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one unchecked.
		if (entity == null)
			return;
		// Remove the entity, server side only
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
