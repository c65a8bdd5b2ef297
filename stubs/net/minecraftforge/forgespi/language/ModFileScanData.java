// Stand-in for Forge's scan data of a mod file.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		/**
		 * Keeps no target kind, member name or values, unlike Forge's annotation data.
		 */
		public AnnotationData(String annotationName, String className) {
			annotationType = Type.getObjectType(annotationName.replace('.', '/'));
			classType = Type.getObjectType(className.replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
