// Stand-in for the language runtime (not served by any registry): written from the calls that the generated code makes.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of one running function chain. This stand-in's scheduler runs every function to completion
 * on the calling thread, so a strand never yields; the frame stack is kept for the generated resume code.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[256];
    public BError panic;
    public boolean blockedOnExtern;
    public Object returnValue;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    private final Map<String, Object> properties;

    public Strand(Object name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties == null ? new HashMap<>() : properties;
    }

    /**
     * Always false in this stub, unlike the runtime, where a strand that has yielded reports true.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    public Object getProperty(String key) {
        Object value = properties.get(key);
        return value == null && parent != null ? parent.getProperty(key) : value;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
