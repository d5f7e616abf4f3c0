/*
 * Creates one instance of each food item, bottle item and block when the class loads, and wraps
 * each block in a class_1747 item. When Fabric calls onInitialize, every instance is passed once
 * to class_2378.method_10230 with a class_2960 in the "eggsplus" namespace. Items and the three
 * block wrappers go under field_11142, and the blocks go under field_11146, so each block path is
 * used twice, once per target. The fields are static final, so each wrapper points at the same
 * block object that onInitialize passes along.
 */
package net.garlavel.eggsplus;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.garlavel.eggsplus.block.BoiledEggBlock;
import net.garlavel.eggsplus.block.FeatherBlock;
import net.garlavel.eggsplus.block.PillowBlock;
import net.garlavel.eggsplus.item.BoiledEggItem;
import net.garlavel.eggsplus.item.BottleMayonnaise;
import net.garlavel.eggsplus.item.BottleMilk;
import net.garlavel.eggsplus.item.BottleOil;
import net.garlavel.eggsplus.item.EggSaladItem;
import net.garlavel.eggsplus.item.FriedEggItem;
import net.garlavel.eggsplus.item.OmeletItem;
import net.garlavel.eggsplus.item.ScrambledEggItem;

public class EggsPlus implements ModInitializer {

	private static final BoiledEggItem BOILED_EGG = new BoiledEggItem();
	private static final FriedEggItem FRIED_EGG = new FriedEggItem();
	private static final ScrambledEggItem SCRAMBLED_EGG = new ScrambledEggItem();
	private static final EggSaladItem EGG_SALAD = new EggSaladItem();

	private static final OmeletItem OMELET_ITEM = new OmeletItem();

	private static final BottleMilk BOTTLE_MILK = new BottleMilk();
	private static final BottleOil BOTTLE_OIL = new BottleOil();
	private static final BottleMayonnaise BOTTLE_MAYONNAISE = new BottleMayonnaise();

	private static final FeatherBlock FEATHER_BLOCK = new FeatherBlock();
	private static final PillowBlock PILLOW_BLOCK = new PillowBlock();
	private static final BoiledEggBlock BOILED_EGG_BLOCK = new BoiledEggBlock();

	/**
	 * These wrappers read FEATHER_BLOCK, PILLOW_BLOCK and BOILED_EGG_BLOCK during static
	 * initialization, which runs in textual order. The block fields must therefore stay declared
	 * above them, or a null block would be wrapped.
	 */
	private static final class_1792 FEATHER_BLOCK_ITEM = new class_1747(FEATHER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932));
	private static final class_1792 PILLOW_BLOCK_ITEM = new class_1747(PILLOW_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932));
	private static final class_1792 BOILED_EGG_BLOCK_ITEM = new class_1747(BOILED_EGG_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7932));


	/**
	 * No path repeats within a target. Each block path matches its wrapper's path one for one; for
	 * example, "pillow_block" is used with PILLOW_BLOCK under field_11146 and with
	 * PILLOW_BLOCK_ITEM under field_11142.
	 */
	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "boiled_egg"), BOILED_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "fried_egg"), FRIED_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "scrambled_egg"), SCRAMBLED_EGG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "egg_salad"), EGG_SALAD);

		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "omelet"), OMELET_ITEM);
		
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "bottle_milk"), BOTTLE_MILK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "bottle_oil"), BOTTLE_OIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "bottle_mayonnaise"), BOTTLE_MAYONNAISE);

		class_2378.method_10230(class_2378.field_11146, new class_2960("eggsplus", "feather_block"), FEATHER_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("eggsplus", "pillow_block"), PILLOW_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("eggsplus", "boiled_egg_block"), BOILED_EGG_BLOCK);

		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "feather_block"), FEATHER_BLOCK_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "pillow_block"), PILLOW_BLOCK_ITEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960("eggsplus", "boiled_egg_block"), BOILED_EGG_BLOCK_ITEM);

		// This message prints only after all fourteen method_10230 calls above have returned.
		System.out.println("EggsPlus initialized.");
	}
}
