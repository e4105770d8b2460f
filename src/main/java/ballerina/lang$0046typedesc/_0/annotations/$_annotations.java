/*
 * Runs the module's annotation data over each of its type objects. These include two read-only
 * intersection types built in place: one from the first anonymous type and ModuleId, one from the
 * second anonymous type and TypeId. Each call reads static fields of $_init, so those must be set
 * before $process_annotations is called.
 */
package ballerina.lang$0046typedesc._0.annotations;

import ballerina.lang$0046typedesc._0.$_init;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_annotations {
	 static void $process_annotations0() {
		AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
		AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ModuleId);
		AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TypeId);
		// The intersection of the first anonymous type with readonly has ModuleId as its effective
		// type, so that read-only view gets the same annotation processing as ModuleId itself.
		AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$ModuleId, 6, true));
		AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
		AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$TypeId, 6, true));
	}	
	 /**
	  * Public entry point that delegates to $process_annotations0.
	  */
	 public static void $process_annotations() {
		$process_annotations0();
	}
}
