/*
 * $createTypes only calls $createTypeInstances, whose body is empty.
 */
package velritix.observe._0.types;

public class $_types {
    public static void $createTypeInstances() {
        
    }

    public static void $createTypes() {
        $createTypeInstances();
    }
}
