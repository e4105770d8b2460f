package ballerina.cache._3;

/**
 * Frame for Cache.keys: its locals and the resume state while the strand is suspended.
 */
public class Cache_keysFrame {

    /**
     * Field types must match the locals Cache.keys saves and restores.
     */
    public Object _1;
    public int state;
}
