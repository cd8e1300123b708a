/*
 * Loads the mod once for the whole class and then checks what the registries, creative tabs,
 * smelting list, asset files and saved variables hold afterwards. Most tests read a table of rows,
 * each a space-separated string whose cells are parsed and compared against one registered block
 * or item, with the row passed as the failure message. assertRegistered and assertHoldersFilled
 * are shared with the server test, so they check only what must hold on both sides.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once on the client, as Forge does, and checks what its elements made.
 */
public class ultrametalsTest {
	/**
	 * Set once in load and shared by every test; the tests only read from it.
	 */
	private static ultrametals mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test, so all of them see the registries already filled.
		mod = (ultrametals) Loader.load(Side.CLIENT);
	}

	/**
	 * Looks up an item by its path under the ultrametals domain; a name that was never registered
	 * gives whatever the registry returns for a missing key.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultrametals", name));
	}

	/** Every @GameRegistry.ObjectHolder field of the mod's classes, read after loading. */
	static void assertHoldersFilled() throws Exception {
		// Scans every file in the class folder, nested $ classes included, and Class.forName
		// initialises each one before its static fields are read.
		for (String file : new File("target/classes/mod/mcreator").list())
			for (Field field : Class.forName("mod.mcreator." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	static void assertRegistered() {
		// Twelve blocks, one for each row of blocksHoldTheirFigures.
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(58, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Every registered entry must carry the mod's domain.
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> assertTrue(block.getRegistryName().toString().startsWith("ultrametals:")));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("ultrametals:")));
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertSame(mod, ultrametals.instance);
		// On the client the proxy must be the client subclass.
		assertTrue(ultrametals.proxy instanceof ClientProxyultrametals);
		assertEquals(Collections.singleton("ultrametals"), OBJLoader.INSTANCE.getDomains());
		// 115 elements in the first commit's files, the carbidium axe and the titanium ore.
		assertEquals(117, mod.elements.size());
		assertRegistered();
		assertHoldersFilled();
		// init reached the smelting element.
		assertEquals(1, GameRegistry.getSmeltingList().size());
	}

	@Test
	public void threeTabsSortTheItems() {
		// The tab list follows creation order, and because every tab adds itself on creation, this
		// also shows that no fourth tab was made.
		assertEquals(Arrays.asList(mcreator_ultraMetals.tab, mcreator_ultraMetalsItems.tab, mcreator_ultraMetalsblocks.tab), CreativeTabs.TABS);
		assertEquals("tabultrametals", mcreator_ultraMetals.tab.getTabLabel());
		assertEquals("tabultrametalsitems", mcreator_ultraMetalsItems.tab.getTabLabel());
		assertEquals("tabultrametalsblocks", mcreator_ultraMetalsblocks.tab.getTabLabel());
		assertSame(item("carbidiumaxe"), mcreator_ultraMetals.tab.func_78016_d().getItem());
		assertSame(item("carbidiumingot"), mcreator_ultraMetalsItems.tab.func_78016_d().getItem());
		assertSame(item("carbidiumbricks"), mcreator_ultraMetalsblocks.tab.func_78016_d().getItem());
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Items are sorted into tabs by kind: tools, swords, hoes and armour count as gear.
			boolean gear = item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemHoe || item instanceof ItemArmor;
			// An ItemBlock's tab is read from its block, which is where the block sets it.
			CreativeTabs tab = item instanceof ItemBlock ? ((ItemBlock) item).getBlock().getCreativeTab() : item.getCreativeTab();
			// For example the titanium ore item is an ItemBlock and so belongs in the blocks tab,
			// the carbidium axe is an ItemAxe and so gear in the tools tab, and an ingot falls to
			// the items tab.
			assertSame(item.getRegistryName().toString(), item instanceof ItemBlock ? mcreator_ultraMetalsblocks.tab
					: gear ? mcreator_ultraMetals.tab : mcreator_ultraMetalsItems.tab, tab);
		}
	}

	@Test
	public void blocksHoldTheirFigures() {
		// Each row is a block name and its pickaxe harvest level.
		String[] blocks = { "adamantiumblock 3", "adamantiumbricks 3", "carbidiumblock 4", "carbidiumbricks 5", "cobaltblock 3",
				"cobaltbricks 3", "palladiumblock 2", "palladiumbricks 2", "titaniumblock 2", "titaniumbricks 2",
				"polishedmarble 1", "titaniumore 2" };
		for (String row : blocks) {
			String[] cell = row.split(" ");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ultrametals", cell[0]));
			// Only polished marble and titanium ore are rock with the stone sound; all the others
			// are iron with the metal sound.
			boolean rock = cell[0].equals("polishedmarble") || cell[0].equals("titaniumore");
			assertSame(row, rock ? Material.field_151576_e : Material.field_151573_f, block.getMaterial());
			assertSame(row, rock ? SoundType.field_185851_d : SoundType.field_185852_e, block.getSoundType());
			// Hardness is 2 for polished marble and 3 for every other block, so "titaniumore 2"
			// expects rock, stone sound, hardness 3, resistance 10 and pickaxe level 2.
			assertEquals(row, cell[0].equals("polishedmarble") ? 2f : 3f, block.getHardness(), 0);
			assertEquals(row, 10f, block.getResistance(), 0);
			assertEquals(row, "pickaxe", block.getHarvestTool());
			assertEquals(row, Integer.parseInt(cell[1]), block.getHarvestLevel());
			assertEquals(row, "tile." + cell[0], block.getUnlocalizedName());
			assertSame(row, block, ((ItemBlock) item(cell[0])).getBlock());
			// The reverse lookup from block to item must give the same item that the registry
			// holds.
			assertSame(row, item(cell[0]), Item.func_150898_a(block));
		}
	}

	@Test
	public void materialsStackTo64() {
		for (String name : new String[] { "adamantiumingot", "carbidiumingot", "cobaltingot", "palladiumingot", "titaniumingot",
				"palladiumnugget", "titaniumnugget", "ironstick", "obsidianstick" }) {
			assertEquals(name, 64, item(name).getItemStackLimit());
			assertEquals(name, "item." + name, item(name).getUnlocalizedName());
		}
	}

	@Test
	public void toolsHoldTheirMaterials() {
		// name, tool class, harvest level, uses, efficiency, damage, enchantability
		String[] tools = { "adamantiumpickaxe pickaxe 4 2321 8 3 2", "adamantiumshovel shovel 4 2321 8 3 2",
				"adamantiumsword sword 4 2321 8 6 2", "adamantiumhoe hoe 1 2321 4 5 2", "carbidiumpickaxe pickaxe 5 4000 12 5 2",
				"carbidiumshovel shovel 5 4000 12 5 2", "carbidiumsword sword 5 4000 12 9 2", "carbidiumhoe hoe 1 4000 4 5 2",
				"carbidiumaxe axe 5 4000 12 5 2", "cobaltpickaxe pickaxe 4 1998 9 3 2", "cobaltshovel shovel 4 1998 9 3 2",
				"cobaltsword sword 4 1998 9 6 2", "cobalthoe hoe 1 1998 4 5 2", "palladiumpickaxe pickaxe 3 777 6 2 2",
				"palladiumshovel shovel 3 777 6 2 2", "palladiumsword sword 3 777 6 3 2", "palladiumhoe hoe 1 777 4 5 2",
				"titaniumpickaxe pickaxe 3 678 6 2 2", "titaniumshovel shovel 3 678 6 2 2", "titaniumsword sword 3 678 7 3 2",
				"titaniumhoe hoe 1 678 4 3 2" };
		for (String row : tools) {
			String[] cell = row.split(" ");
			Item tool = item(cell[0]);
			Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).getToolMaterial()
					: tool instanceof ItemSword ? ((ItemSword) tool).getToolMaterial() : ((ItemHoe) tool).getToolMaterial();
			// Strips the metal prefix, leaving the tool kind: "carbidiumaxe" gives "axe", then
			// cell[0].replace("axe", "") leaves "carbidium", so the expected material name is
			// "CARBIDIUMAXE".
			String kind = cell[0].replaceAll("^(adamantium|carbidium|cobalt|palladium|titanium)", "");
			assertEquals(row, cell[0].replace(kind, "").toUpperCase() + kind.toUpperCase(), material.name);
			// Set equality, so the axe's HashMap key set {"axe"} equals the singleton.
			assertEquals(row, Collections.singleton(cell[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(row, Integer.parseInt(cell[2]), material.harvestLevel);
			assertEquals(row, Integer.parseInt(cell[3]), material.maxUses);
			assertEquals(row, Float.parseFloat(cell[4]), material.efficiency, 0);
			assertEquals(row, Float.parseFloat(cell[5]), material.damage, 0);
			assertEquals(row, Integer.parseInt(cell[6]), material.enchantability);
		}
		// Attack damage and speed are the axe's own arguments, checked apart from its material's
		// damage of 5.
		ItemAxe axe = (ItemAxe) item("carbidiumaxe");
		assertEquals(5f, axe.getAttackDamage(), 0);
		assertEquals(-3f, axe.getAttackSpeed(), 0);
	}

	@Test
	public void armourSetsShareTheirMaterial() {
		// metal, texture, durability, reductions feet to head, toughness
		String[] sets = { "adamantium adamantium2_ 50 6,9,10,6 3", "cobalt cobalt_ 50 6,9,10,6 3",
				"palladium palladium2_ 25 3,6,7,4 0", "titanium titanium2_ 25 4,6,7,4 0" };
		for (String row : sets) {
			String[] cell = row.split(" ");
			ItemArmor helmet = (ItemArmor) item(cell[0] + "armorhelmet");
			ItemArmor.ArmorMaterial material = helmet.getArmorMaterial();
			assertEquals(row, cell[0].toUpperCase() + "ARMOR", material.name);
			assertEquals(row, "ultrametals:" + cell[1], material.textureName);
			assertEquals(row, Integer.parseInt(cell[2]), material.durability);
			assertArrayEquals(row, Arrays.stream(cell[3].split(",")).mapToInt(Integer::parseInt).toArray(), material.reductionAmounts);
			// Enchantability is 9 for every set.
			assertEquals(row, 9, material.enchantability);
			assertEquals(row, Float.parseFloat(cell[4]), material.toughness, 0);
			String[] pieces = { "helmet", "body", "legs", "boots" };
			EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
					EntityEquipmentSlot.FEET };
			// pieces[i] is paired with slots[i], so the helmet must take HEAD and the boots FEET.
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(cell[0] + "armor" + pieces[i]);
				// Identity check, so the four pieces share one material object rather than equal
				// copies.
				assertSame(row, material, piece.getArmorMaterial());
				assertSame(row, slots[i], piece.getEquipmentSlot());
			}
		}
	}

	@Test
	public void titaniumOreSmeltsIntoTwoNuggets() {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(mcreator_titaniumore.block, 1));
		assertSame(item("titaniumnugget"), result.getItem());
		assertEquals(2, result.getCount());
		assertEquals(1f, GameRegistry.getSmeltingExperience(new ItemStack(mcreator_titaniumore.block, 1)), 0);
		// Titanium ingots have no smelting recipe, so only the ore smelts.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(item("titaniumingot"), 1)));
	}

	/** A file of the mod's assets on the class path, which must be there. */
	static String resource(String path) throws Exception {
		// The leading slash makes the path absolute on the class path.
		URL url = ultrametalsTest.class.getResource("/assets/ultrametals/" + path);
		assertNotNull(path, url);
		// Paths.get on the URL expects the assets as files in a folder; a jar: URL would need a
		// zip file system open first.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}

	@Test
	public void everyItemHasItsModelTexturesAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(new StringReader(resource("lang/en_us.lang")));
		// Captures the texture path under textures/, for example "items/titaniumingot" from
		// "ultrametals:items/titaniumingot".
		Pattern texture = Pattern.compile("\"ultrametals:((?:blocks|items)/\\w+)\"");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString().substring("ultrametals:".length());
			// Every item's model must be its registry id with the inventory variant, as
			// registerModels sets it.
			assertEquals(new ModelResourceLocation("ultrametals:" + name, "inventory"), ModelLoader.getCustomModel(item));
			String model;
			if (item instanceof ItemBlock) {
				// An ItemBlock's model is named by the inventory variant of its blockstate file
				// and is then read from models/block.
				Matcher inventory = Pattern.compile("\"inventory\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"ultrametals:(\\w+)\"")
						.matcher(resource("blockstates/" + name + ".json"));
				assertTrue(name, inventory.find());
				model = resource("models/block/" + inventory.group(1) + ".json");
			} else
				model = resource("models/item/" + name + ".json");
			Matcher textures = texture.matcher(model);
			// Each model must name at least one texture, and every texture it names must exist as
			// a png.
			assertTrue(name, textures.find());
			do
				resource("textures/" + textures.group(1) + ".png");
			while (textures.find());
			// The lang key is the unlocalized name plus ".name", for example
			// "item.titaniumingot.name".
			assertNotNull(name, lang.getProperty(item.getUnlocalizedName() + ".name"));
			// textureName "ultrametals:adamantium2_" gives "adamantium2_" once the domain is cut,
			// and so the files adamantium2__layer_1.png and adamantium2__layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + ((ItemArmor) item).getArmorMaterial().textureName.substring("ultrametals:".length())
							+ "_layer_" + layer + ".png");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"));
		// Tab labels are looked up with the itemGroup. prefix, for example
		// "itemGroup.tabultrametals".
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(lang.getProperty("itemGroup." + tab.getTabLabel()));
	}

	@Test
	public void savedVariablesAreMadeOnceAndApart() {
		World world = new World();
		mcreator_VarListultrametals.MapVariables map = mcreator_VarListultrametals.MapVariables.get(world);
		mcreator_VarListultrametals.WorldVariables vars = mcreator_VarListultrametals.WorldVariables.get(world);
		// A second get must return the same object, not make a new one.
		assertSame(vars, mcreator_VarListultrametals.WorldVariables.get(world));
		assertSame(map, mcreator_VarListultrametals.MapVariables.get(world));
		// Both objects must be the ones kept in the world's storage under their own names, so each
		// kind is stored apart from the other.
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListultrametals.WorldVariables.class, "ultrametals_worldvars"));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListultrametals.MapVariables.class, "ultrametals_mapvars"));
	}
}
