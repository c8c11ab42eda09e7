// Stand-in for Forge's ModList: hands the mod what the host found scanning its classes.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.util.List;

import io.github.classgraph.ScanResult;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	ScanResult scanResult;

	public static ModList get() {
		return INSTANCE;
	}

	public List<Class<?>> getClassesWithAnnotation(Class<? extends Annotation> annotation) {
		return scanResult.getClassesWithAnnotation(annotation.getName()).loadClasses();
	}
}
