/*
 * $createTypes only forwards to $createTypeInstances, whose body is empty, so calling either does
 * nothing.
 */
package ballerina.debugger_helpers._1.types;

public class $_types {

    public static void $createTypes() {
        $createTypeInstances();
    }

    public static void $createTypeInstances() {
    }
}
