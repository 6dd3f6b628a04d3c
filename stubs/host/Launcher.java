/*
 * Stand-in for the game's launcher and mod loader, not Minecraft's or Forge's code: it loads the mod
 * as Forge would and lets one player use its items.
 * Run: java -cp target/classes host.Launcher [--creative] [--hunger N] NAME[=COUNT]...
 */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.alcohol.AlcoholMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Constructs the mod, posts the item registry event, then fills every @ObjectHolder static field
	 * in the mod's package with the registered item.
	 */
	public static ForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Holder fields are looked for only in class files under the mod package's folder, whereas
		// Forge finds @ObjectHolder fields from the annotation data it scans out of each mod file.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(holder.value()));
			}
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList(args));
		PlayerEntity player = new PlayerEntity(new World(), names.remove("--creative"));
		int hunger = names.indexOf("--hunger");
		if (hunger >= 0) {
			player.foodLevel = Integer.parseInt(names.remove(hunger + 1));
			names.remove(hunger);
		}
		ForgeRegistry<Item> items = load(AlcoholMod.class);
		for (Item item : items.entries.values()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.printf("%s: tab %s, stacks to %d, hunger %d, saturation %.1f, %s, %s for %d ticks%n", item.getRegistryName(), item.group.label,
					item.maxStackSize, item.food.hunger, item.food.saturation, item.food.alwaysEdible ? "always edible" : "eaten when hungry",
					item.func_77661_b(stack), item.func_77626_a(stack));
		}
		for (String arg : names) {
			String[] nameAndCount = arg.split("=");
			Item item = items.entries.get("alcohol:" + nameAndCount[0]);
			if (item == null) {
				System.out.println("> no item alcohol:" + nameAndCount[0]);
				continue;
			}
			ItemStack hand = new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
			System.out.println("> uses " + hand + " (" + item.func_225519_S__().name + ")");
			if (!player.canEat(item.food.alwaysEdible)) {
				System.out.println("  refused: not hungry");
				continue;
			}
			hand = item.func_77654_b(hand, player.world, player);
			System.out.printf("  hunger %d, saturation %.1f, effects %s%n  in hand %s, inventory %s, dropped %s%n", player.foodLevel, player.saturation,
					player.effects.values(), hand, Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull).collect(Collectors.toList()),
					player.world.drops);
		}
	}
}
