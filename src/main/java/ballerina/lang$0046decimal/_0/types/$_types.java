/*
 * Empty type-creation hook: $createTypes creates nothing and returns.
 */
package ballerina.lang$0046decimal._0.types;

public class $_types {

    public static void $createTypes() {
    }
}
