// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.api.types;

/** A resource method of a service type. */
public interface ResourceMethodType {
}
