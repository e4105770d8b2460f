/*
 * Empty holder class with no members, so this package sets up no union types.
 */
package ballerina.observe$0046mockextension._1.types;

public class $_union_types {

}
