/*
 * Declares an empty public class with no fields or methods.
 */
package ballerina.observe$0046mockextension._1.types;

public class $_object_types {
}
