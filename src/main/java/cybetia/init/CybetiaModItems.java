/*
 * Declares every item of the cybetia_ namespace in one deferred register, binding each id to a
 * constructor reference so the item object is only built when the item registry is populated. The
 * static DeferredItem fields are the handles that other code, such as the creative tab builder,
 * reads through get(). That call only works once REGISTRY has been attached to the mod event bus
 * and registration has run.
 */
package cybetia.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import cybetia.item.CommentItemItem;
import cybetia.item.EmptyRedidadeBottleItemItem;
import cybetia.item.EmptyVodkaBottleItemItem;
import cybetia.item.HammerItemItem;
import cybetia.item.HammerNSickleItemItem;
import cybetia.item.IronBloomItemItem;
import cybetia.item.MotherLandAnthemDiscItemItem;
import cybetia.item.MotherLandFlagItemItem;
import cybetia.item.PigIronItemItem;
import cybetia.item.RedidiadeBottleItemItem;
import cybetia.item.SickleItemItem;
import cybetia.item.StaliniumIngotItemItem;
import cybetia.item.VodkaBottleItemItem;

public class CybetiaModItems {
	/**
	 * The namespace "cybetia_" keeps its trailing underscore, so every id here becomes, for
	 * example, cybetia_:hammer_item. Models, textures and lang keys must use the same namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cybetia_");
	/**
	 * Each id string is the registry path and must match the asset and lang file names exactly as
	 * spelled, including redidade and redidiade below. The field type is DeferredItem<Item>, so
	 * callers see only Item whatever subclass is built.
	 */
	public static final DeferredItem<Item> HAMMER_ITEM = REGISTRY.register("hammer_item", HammerItemItem::new);
	public static final DeferredItem<Item> SICKLE_ITEM = REGISTRY.register("sickle_item", SickleItemItem::new);
	public static final DeferredItem<Item> HAMMER_N_SICKLE_ITEM = REGISTRY.register("hammer_n_sickle_item", HammerNSickleItemItem::new);
	public static final DeferredItem<Item> IRON_BLOOM_ITEM = REGISTRY.register("iron_bloom_item", IronBloomItemItem::new);
	public static final DeferredItem<Item> PIG_IRON_ITEM = REGISTRY.register("pig_iron_item", PigIronItemItem::new);
	public static final DeferredItem<Item> STALINIUM_INGOT_ITEM = REGISTRY.register("stalinium_ingot_item", StaliniumIngotItemItem::new);
	public static final DeferredItem<Item> MOTHER_LAND_FLAG_ITEM = REGISTRY.register("mother_land_flag_item", MotherLandFlagItemItem::new);
	public static final DeferredItem<Item> MOTHER_LAND_ANTHEM_DISC_ITEM = REGISTRY.register("mother_land_anthem_disc_item", MotherLandAnthemDiscItemItem::new);
	public static final DeferredItem<Item> EMPTY_VODKA_BOTTLE_ITEM = REGISTRY.register("empty_vodka_bottle_item", EmptyVodkaBottleItemItem::new);
	public static final DeferredItem<Item> VODKA_BOTTLE_ITEM = REGISTRY.register("vodka_bottle_item", VodkaBottleItemItem::new);
	public static final DeferredItem<Item> EMPTY_REDIDADE_BOTTLE_ITEM = REGISTRY.register("empty_redidade_bottle_item", EmptyRedidadeBottleItemItem::new);
	public static final DeferredItem<Item> REDIDIADE_BOTTLE_ITEM = REGISTRY.register("redidiade_bottle_item", RedidiadeBottleItemItem::new);
	/**
	 * comment_item is registered but is placed in no creative tab by CybetiaModTabs, so it has to
	 * be obtained some other way, for example by its id.
	 */
	public static final DeferredItem<Item> COMMENT_ITEM = REGISTRY.register("comment_item", CommentItemItem::new);
}
