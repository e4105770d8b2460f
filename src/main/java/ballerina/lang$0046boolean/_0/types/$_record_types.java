/*
 * Record type holder; it has no members for this module.
 */
package ballerina.lang$0046boolean._0.types;

public class $_record_types {
}
