// Stand-in for the game's mod loading: finds the mod, creates it, posts the registry events and fills the holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static String activeNamespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS) System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS) System.out.println("item  " + item.getRegistryName());
	}

	public static void load() throws Exception {
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) scan(Files.readAllBytes(file), scanData);
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class))) continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), false, StandInLoader.class.getClassLoader());
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			ModList.get().files.put(activeNamespace, new ModList.ModFileInfo(scanData));
			modClass.getConstructor().newInstance();
		}
		Set<String> holderClasses = scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		FMLJavaModLoadingContext.get().getModEventBus().post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holderClasses);
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holderClasses);
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(classFile);
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return found(descriptor); }
			// Only class and field annotations are recorded; Forge's own scan also records
			// annotations on methods.
			@Override public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) { @Override public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return found(descriptor); } };
			}
			private AnnotationVisitor found(String descriptor) { scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName()))); return null; }
		}, ClassReader.SKIP_CODE);
	}

	private static void fillHolders(Set<String> holderClasses) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holderClass : holderClasses) {
			for (Field field : Class.forName(holderClass).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null) continue;
				// Any holder field whose type isn't exactly Block is filled from the items, even a
				// Block subclass; Forge chooses the registry from the field's type.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}
}
