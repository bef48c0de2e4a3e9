/*
 * Right-click handler for the sword: gives a living user a 200-tick mob effect at amplifier 4
 * (level 5) on the server only, then puts the item on cooldown for players.
 */
package net.mcreator.axostools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AxoswordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 4));
		// The 300-tick cooldown (15 s at 20 ticks per second) is keyed on the stack's item and,
		// unlike the effect, is set on both sides.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
