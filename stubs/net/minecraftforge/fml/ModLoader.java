// Stands in for Forge's part of the start (no Forge here). For each folder of classes on the class path that holds
// META-INF/mods.toml, it scans the classes' annotations and reads the mod ids; then it constructs the @Mod class of each
// id, posts RegistryEvent.Register for blocks, fills every @ObjectHolder field, posts it for items and fills them again.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	/** Each mod's event bus: its listeners by the generic type of the event. */
	private static final Map<String, Map<Class<?>, List<Consumer<Object>>>> buses = new LinkedHashMap<>();
	private static final Map<Class<?>, Map<String, ?>> registries = new HashMap<>();

	public static void load() throws Exception {
		Set<String> modIds = new HashSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsToml = Paths.get(url.toURI());
			// Unlike Forge, which parses mods.toml as TOML, this stub only collects each modId =
			// "..." assignment found in the file's text with a regular expression.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			ModList.get().allScanData.add(scan(modsToml.getParent().getParent()));
		}
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			activeModId = modClass.getAnnotation(Mod.class).value();
			if (modIds.contains(activeModId)) {
				buses.put(activeModId, new HashMap<>());
				modClass.getConstructor().newInstance();
			}
		}
		// Unlike Forge, which posts a Register event for every registry (blocks first, then
		// items), this stub posts one only for blocks and items, each time to every mod's bus in
		// the order the mods were constructed.
		post(Block.class);
		fillObjectHolders();
		post(Item.class);
		fillObjectHolders();
	}

	/** The objects registered in the registry of this type, by name. */
	@SuppressWarnings("unchecked")
	public static <T> Map<String, T> registry(Class<T> type) {
		return (Map<String, T>) registries.computeIfAbsent(type, key -> new LinkedHashMap<>());
	}

	public static IEventBus modEventBus() {
		Map<Class<?>, List<Consumer<Object>>> listeners = buses.get(activeModId);
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
			}
		};
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (AnnotationData annotationData : data.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(annotation)))
					found.add(annotationData);
		return found;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(Class<T> type) {
		Map<String, T> registry = registry(type);
		buses.forEach((modId, listeners) -> {
			activeModId = modId;
			RegistryEvent.Register<T> event = new RegistryEvent.Register<>(value -> registry.put(value.getRegistryName().toString(), value));
			listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event));
		});
	}

	/** Sets each holder to what its registry holds under its name, null if nothing; Unsafe can write a static final field. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			// The annotation's value is used as the registry key as given, so it must already be
			// namespace:path, while Forge also accepts a bare path and completes it from the
			// class's @ObjectHolder.
			Object value = registry(field.getType()).get(field.getAnnotation(ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
