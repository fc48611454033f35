// Stand-in for Minecraft with Forge: the host's loader, small and plain, not the real host.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Finds the mods on the class path by their META-INF/mods.toml, reads their classes' annotations,
 * constructs each @Mod class, fires the registry events (blocks, items, then the rest) with the
 * object holders filled after each, then the common setup and the client's model setup, after
 * which it builds the entity renderers as the client does.
 */
public class StandInHost {
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod ids are taken only from lines of the form modId = "..." that start the line. Forge
	 * parses mods.toml as TOML, so an id in single quotes or inside an inline table is missed
	 * here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/** The event bus of each loaded mod, by mod id. */
	private static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	private static final List<ModFileScanData.AnnotationData> HOLDERS = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods and prints every entry they registered, one "<registry> <name>" line each. */
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (MODS.containsKey(key.getNamespace()))
					System.out.println(registry.getRegistryName() + " " + key);
	}

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInHost.class.getClassLoader();
		Bootstrap.register();
		try {
			Map<String, ModFileScanData> modFiles = new LinkedHashMap<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				ModFileScanData data = scan(rootOf(toml));
				ModList.get().addScanData(data);
				for (String modId : readModIds(toml))
					modFiles.put(modId, data);
			}
			Type modAnnotation = Type.getType(Mod.class);
			Type holderAnnotation = Type.getType(ObjectHolder.class);
			for (Map.Entry<String, ModFileScanData> modFile : modFiles.entrySet()) {
				String modClass = null;
				for (ModFileScanData.AnnotationData annotation : modFile.getValue().getAnnotations()) {
					if (annotation.getAnnotationType().equals(modAnnotation) && modFile.getKey().equals(annotation.getAnnotationData().get("value")))
						modClass = annotation.getClassType().getClassName();
					// Only field-level @ObjectHolder entries are kept. Forge also reads a
					// class-level @ObjectHolder as the namespace for that class's fields, which
					// this host ignores, so each field's value has to carry its own namespace.
					if (annotation.getAnnotationType().equals(holderAnnotation) && annotation.getTargetType() == ElementType.FIELD)
						HOLDERS.add(annotation);
				}
				if (modClass == null)
					throw new IllegalStateException("No @Mod(\"" + modFile.getKey() + "\") class in the mod's files");
				ModLoadingContext.get().setActiveNamespace(modFile.getKey());
				MODS.put(modFile.getKey(), FMLJavaModLoadingContext.begin().getModEventBus());
				Class.forName(modClass, true, loader).getConstructor().newInstance();
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				post(new RegistryEvent.Register<>(registry));
				injectHolders(registry, loader);
			}
			post(new FMLCommonSetupEvent());
			post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void post(Event event) {
		for (Map.Entry<String, IEventBus> mod : MODS.entrySet()) {
			ModLoadingContext.get().setActiveNamespace(mod.getKey());
			mod.getValue().post(event);
		}
	}

	/** Fills each @ObjectHolder field whose type this registry holds with the entry of its name. */
	private static void injectHolders(ForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : HOLDERS) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value == null)
				LOGGER.warn("Unable to lookup {} for {}. This means the object wasn't registered.", holder.getAnnotationData().get("value"), field);
			else
				setStatic(field, value);
		}
	}

	/** Writes a static field, final or not, as the real host does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					modIds.add(matcher.group(1));
			}
		}
		return modIds;
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path rootOf(URL toml) throws IOException, java.net.URISyntaxException {
		URI uri = toml.toURI();
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri).getParent().getParent();
		FileSystem jar;
		try {
			jar = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
		} catch (FileSystemAlreadyExistsException e) {
			jar = FileSystems.getFileSystem(uri);
		}
		return jar.getPath("/");
	}

	/** Reads the annotations of every class and field under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(data, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only simple values are recorded. Enum and array values arrive through visitEnum
				// and visitArray, which are not overridden, so they are dropped, while Forge's
				// scanner records them.
				values.put(name, value);
			}
		};
	}
}
