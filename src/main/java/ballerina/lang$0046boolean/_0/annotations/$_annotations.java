/*
 * Annotation processing entry point; it delegates to a helper whose body is empty.
 */
package ballerina.lang$0046boolean._0.annotations;

public class $_annotations {
    public static void $process_annotations() {
        $process_annotations0();
    }

    static void $process_annotations0() {
    }
}
