package ballerina.lang$0046decimal._0.annotations;

/**
 * Contains the annotation processor methods.
 */
public class $_annotations {

    static void processAnnotations0() {
    }

    /**
     * Public entry point; the step it runs has an empty body.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
