package torlarex.load_test._0.types;

/**
 * Contains the type definitions of the types belong to the package.
 *
 * */
public class $_types {

    public static void $createTypeInstances() {
    }

    /**
     * No types are defined here, so this only calls the empty $createTypeInstances.
     */
    public static void $createTypes() {
        $createTypeInstances();
    }
}
