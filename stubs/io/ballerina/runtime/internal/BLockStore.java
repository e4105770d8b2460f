// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal;

/** Locks of a module's lock statements; functions never run concurrently here, so it holds none. */
public class BLockStore {
}
