package torlarex.load_test._0.annotations;

/**
 * Contains the annotation processor methods.
 */
public class $_annotations {

    /**
     * Has no processors to run, so calling it only has the effect of the call itself.
     */
    static void processAnnotations0() {
    }

    /**
     * Entry point for annotation processing; it delegates to processAnnotations0 and does nothing
     * more.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
