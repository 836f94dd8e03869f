/*
 * Checks how each of the four swords behaves, after loading the mod once the way the game does.
 * The helpers look a sword up by its registry id, swing a stack at a target with a new player as
 * the attacker, and turn active effects into strings that can be compared. The SERVER and CLIENT
 * levels and the item registry are static and shared by every test, so the load must run only
 * once: a second post would register the same ids again and throw.
 */
package net.mcreator.dirtitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.mcreator.dirtitems.item.DirtSwordItem;
import net.mcreator.dirtitems.item.THEDIRTSWORDItem;
import net.mcreator.dirtitems.item.Tier2DirtSwordItem;
import net.mcreator.dirtitems.item.Tier3DirtSwordItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DirtSwordModTest {
	/**
	 * The two levels differ only in side, so a test can hit the same stack into both and see which
	 * effects depend on the side.
	 */
	static final Level SERVER = new Level(false);
	static final Level CLIENT = new Level(true);

	// As the game loads the mod: its @Mod class, then the item registration on its bus.
	@BeforeAll
	static void load() {
		new DirtSwordMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * A missing id throws IllegalStateException, so a misspelt name fails the test at once instead
	 * of giving null. An item that is not a sword fails the cast.
	 */
	static SwordItem sword(String name) {
		return (SwordItem) ForgeRegistries.ITEMS.m_246971_("dirt_sword:" + name);
	}

	/**
	 * The attacker is a new player on the target's level, so the side of the hit follows the
	 * target. The target is returned so that a call can go straight into effects.
	 */
	static <T extends LivingEntity> T hit(ItemStack stack, T target) {
		((SwordItem) stack.item).m_7579_(stack, target, new Player(target.m_9236_()));
		return target;
	}

	/**
	 * Effects come out in the order they were given, because LivingEntity keeps them in a
	 * LinkedHashMap. Each reads as "name amplifier duration ambient visible".
	 */
	static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(effect -> effect.effect + " " + effect.amplifier + " " + effect.duration + " " + effect.ambient + " " + effect.visible).toList();
	}

	/**
	 * Uses a fresh stack, so wear plays no part. The answer depends only on whether the sword's
	 * tier accepts a dirt stack as repair material.
	 */
	static boolean repairedByDirt(SwordItem sword) {
		return sword.m_6832_(new ItemStack(sword), new ItemStack(Blocks.f_50493_));
	}

	@Test
	void loadingRegistersTheFourSwordsUnderTheModsId() throws IOException {
		assertEquals(DirtSwordItem.class, sword("dirt_sword").getClass());
		assertEquals(Tier2DirtSwordItem.class, sword("tier_2_dirt_sword").getClass());
		assertEquals(Tier3DirtSwordItem.class, sword("tier_3_dirt_sword").getClass());
		assertEquals(THEDIRTSWORDItem.class, sword("thedirtsword").getClass());
		// The annotation can be read by reflection only because @Mod is kept at runtime. The check
		// ties the id in mods.toml on the classpath to the code's id.
		String modsToml = new String(DirtSwordModTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(modsToml.contains("modId=\"" + DirtSwordMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void dirtSwordBreaksOnItsTenthHitAndDirtRepairsIt() {
		ItemStack stack = new ItemStack(sword("dirt_sword"));
		// Nine hits leave the sword whole and the tenth breaks it. Each hit adds one wear, and the
		// break comes when wear reaches the use count, so this tier has exactly 10 uses.
		for (int i = 0; i < 9; i++)
			hit(stack, new LivingEntity(SERVER));
		assertFalse(stack.broken);
		hit(stack, new LivingEntity(SERVER));
		assertTrue(stack.broken);
		assertTrue(repairedByDirt(sword("dirt_sword")));
	}

	@Test
	void tier2HitWithersTheTargetOnAServerLevelOnly() {
		ItemStack stack = new ItemStack(sword("tier_2_dirt_sword"));
		// A server-side target gets wither at amplifier 10 for 1000 ticks, neither ambient nor
		// visible.
		assertEquals(List.of("wither 10 1000 false false"), effects(hit(stack, new LivingEntity(SERVER))));
		// The same stack hit into a client-side target gives no effect, so wither is given only
		// when the level is not client side.
		assertEquals(List.of(), effects(hit(stack, new LivingEntity(CLIENT))));
	}

	@Test
	void tier3HitWithersAndDarkensAndASelectedTickLetsThePlayerFly() {
		SwordItem sword = sword("tier_3_dirt_sword");
		ItemStack stack = new ItemStack(sword);
		// Wither is given before darkness, as the LinkedHashMap order shows.
		assertEquals(List.of("wither 25 1000 false false", "darkness 2 1000 false false"), effects(hit(stack, new LivingEntity(SERVER))));
		Player player = new Player(SERVER);
		// An unselected stack in slot 1 leaves flight off, and the next call, selected in slot 0,
		// turns it on. Both arguments change together, so the test does not show which one the
		// sword checks.
		sword.m_6883_(stack, SERVER, player, 1, false);
		assertFalse(player.m_150110_().f_35935_);
		sword.m_6883_(stack, SERVER, player, 0, true);
		assertTrue(player.m_150110_().f_35935_);
		// Unlike the plain dirt sword, this tier does not take dirt as repair.
		assertFalse(repairedByDirt(sword));
	}

	@Test
	void theDirtSwordKillsAndArmorsInDirtWithoutWearAndMakesItsHolderMighty() {
		SwordItem sword = sword("thedirtsword");
		ItemStack stack = new ItemStack(sword);
		// A player and a plain mob, hit with the same stack, both drop to 0 health and get dirt in
		// all four armor slots. The player's armor list runs from feet to head, as EquipmentSlot
		// does.
		Player player = hit(stack, new Player(SERVER));
		LivingEntity zombie = hit(stack, new LivingEntity(SERVER));
		List<Item> dirt = Collections.nCopies(4, Blocks.f_50493_);
		assertEquals(List.of(0f, 0f), List.of(player.health, zombie.health));
		assertEquals(dirt, player.m_150109_().f_35975_.stream().map(armor -> armor.item).toList());
		assertEquals(dirt, Arrays.stream(EquipmentSlot.values()).map(slot -> zombie.equipment.get(slot).item).toList());
		// Two hits and no wear: SwordItem skips wear only when uses is 0, so this tier must have 0
		// uses, or the damage would read 2.
		assertEquals(0, stack.damage);

		Player holder = new Player(SERVER);
		// Ticking the selected stack puts the holder at health 1000, far above the starting 20. It
		// also gives four visible effects at amplifier 255 for 60 ticks and allows flight.
		sword.m_6883_(stack, SERVER, holder, 0, true);
		assertEquals(1000f, holder.health);
		assertEquals(List.of("regeneration 255 60 false true", "health_boost 255 60 false true", "resistance 255 60 false true", "strength 255 60 false true"), effects(holder));
		assertTrue(holder.m_150110_().f_35935_);
		// On a client level, health and flight still change but no effect is given, so only the
		// effects depend on the side.
		Player clientHolder = new Player(CLIENT);
		sword.m_6883_(stack, CLIENT, clientHolder, 0, true);
		assertEquals(1000f, clientHolder.health);
		assertEquals(List.of(), effects(clientHolder));
		assertTrue(clientHolder.m_150110_().f_35935_);
	}
}
