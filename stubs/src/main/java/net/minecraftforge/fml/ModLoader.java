// Stand-in for Forge 36's loader, not the real one: the game's part of loading a mod, and no more.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Loads every mod on the classpath once: scans each mod file (found by its META-INF/mods.toml),
	 * constructs its @Mod class with its namespace active, posts the block and then the item
	 * registry events on its bus, and then fills every @ObjectHolder field.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// This stub registers only this one sound, under the minecraft namespace because no mod is
		// active yet; the game registers all of its sounds.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")).setRegistryName("item.armor.equip_diamond"));
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(modsToml.toURI()));
		Type mod = Type.getType(Mod.class);
		for (AnnotationData data : annotations(mod)) {
			ModLoadingContext.get().setActiveNamespace((String) data.getAnnotationData().get("value"));
			Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// This stub posts only the block and item registry events, blocks first; Forge posts
			// one for every registry, sounds included.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		ModLoadingContext.get().setActiveNamespace(null);
		// This stub fills only annotated fields; Forge also fills the public static final fields
		// of a class that itself carries @ObjectHolder.
		for (AnnotationData data : annotations(Type.getType(ObjectHolder.class)))
			if (data.getTargetType() == ElementType.FIELD)
				fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
						new ResourceLocation((String) data.getAnnotationData().get("value")));
	}

	private static List<AnnotationData> annotations(Type type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Reads the class annotations and field annotations of every class in the mod file. */
	private static ModFileScanData scan(URI modsToml) throws Exception {
		Path root;
		if (modsToml.getScheme().equals("jar")) {
			FileSystem jar = FileSystems.newFileSystem(modsToml, Collections.emptyMap());
			root = jar.getPath("/");
		} else {
			root = Paths.get(modsToml).getParent().getParent();
		}
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// This stub keeps only plain values; Forge's scanner also records enum and array
			// values.
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets the static final field to the entry of that name in the registry of the field's type. */
	private static void fillHolder(Field field, ResourceLocation name) throws Exception {
		IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
				: SoundEvent.class.isAssignableFrom(field.getType()) ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS;
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}
}
