// Stand-in for the game, not Minecraft: loads the mod, then holds, ticks and swings its swords as the
// command line says, printing the state after each action.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import net.mcreator.dirtitems.DirtSwordMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new DirtSwordMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack held = null;
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			String named = action.equals("hold") || action.equals("hit") ? args[++i] : "";
			if (action.equals("hold")) {
				// Looked up by id, as /give does
				Item item = ForgeRegistries.ITEMS.entries.get(named);
				if (item == null) {
					System.out.println("hold " + named + ": no such item");
					continue;
				}
				held = new ItemStack(item);
				SwordItem sword = (SwordItem) item;
				System.out.println("hold " + named + ": attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed
						+ ", uses " + sword.uses + ", fire resistant " + sword.fireResistant);
			} else if (held == null) {
				System.out.println(action + ": nothing in hand");
			} else if (action.equals("tick")) {
				// Runs the held item's inventory tick only once per tick action, always as slot 0
				// and selected, whereas the game calls it every tick for each stack an entity
				// carries, with that stack's real slot and whether it is selected.
				held.item.m_6883_(held, level, player, 0, true);
				System.out.println("tick: health " + player.health + ", effects " + effects(player) + ", may fly " + player.m_150110_().f_35935_);
			} else if (action.equals("hit")) {
				LivingEntity target = named.equals("player") ? new Player(level) : new LivingEntity(level);
				SwordItem sword = (SwordItem) held.item;
				target.m_6469_(new DamageSource(DamageTypes.f_268433_), sword.attackDamage);
				sword.m_7579_(held, target, player);
				List<ItemStack> armor = target instanceof Player _player ? _player.m_150109_().f_35975_
						: Arrays.stream(EquipmentSlot.values()).map(target.equipment::get).toList();
				System.out.println("hit " + named + ": health " + target.health + ", effects " + effects(target) + ", armor (feet to head) "
						+ armor.stream().map(stack -> stack != null && stack.item == Blocks.f_50493_ ? "dirt" : "nothing").toList()
						+ (held.broken ? ", the sword broke" : ", sword worn " + held.damage + " of " + sword.uses + " uses"));
				if (held.broken)
					held = null;
			} else if (action.equals("repair")) {
				System.out.println("repair: dirt repairs it " + ((SwordItem) held.item).m_6832_(held, new ItemStack(Blocks.f_50493_)));
			} else {
				System.out.println(action + ": no such action");
			}
		}
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(effect -> effect.effect + " " + effect.amplifier + " for " + effect.duration + " ticks").toList();
	}
}
