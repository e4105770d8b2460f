/*
 * Type creation entry point; it delegates to an instance-creation step that does nothing.
 */
package ballerina.lang$0046boolean._0.types;

public class $_types {
    public static void $createTypes() {
        $createTypeInstances();
    }

    public static void $createTypeInstances() {
    }
}
