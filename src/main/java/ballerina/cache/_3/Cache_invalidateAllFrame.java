package ballerina.cache._3;

/**
 * Frame for Cache.invalidateAll: its locals and the resume state while the strand is suspended.
 */
public class Cache_invalidateAllFrame {

    /**
     * Field types must match the locals Cache.invalidateAll saves and restores.
     */
    public Object _1;
    public int state;
}
