// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.types;

/** A type that can stand as the effective type of an intersection. */
public interface IntersectableReferenceType extends Type {
}
