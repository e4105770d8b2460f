/*
 * Runs the runtime's annotation processing over the shared annotation data held in $_init once for
 * each of the module's eleven record types, in a fixed order from Event to Metrics.
 * $process_annotations is the public entry point and hands straight to processAnnotations0.
 */
package ballerina.observe$0046mockextension._1.annotations;

import ballerina.observe$0046mockextension._1.$_init;

public class $_annotations {
	/**
	 * Every call passes the same $_init.$annotation_data and only the target type changes, so
	 * adding a record type to this module means adding one more call here.
	 */
	static void processAnnotations0() {
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Event);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Span);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Tag);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$MetricId);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$PercentileValue);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$TimeWindow);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Snapshot);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Counter);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Gauge);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$PolledGauge);
		io.ballerina.runtime.internal.AnnotationUtils.processAnnotations($_init.$annotation_data, 
				$_init.$type$Metrics);
	}

	/**
	 * The type fields of $_init are read when this runs, not when the class loads.
	 */
	public static void $process_annotations() {
		processAnnotations0();
	}
}
