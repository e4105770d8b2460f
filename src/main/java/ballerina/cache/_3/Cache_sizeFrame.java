package ballerina.cache._3;

/**
 * Frame for Cache.size: its locals and the resume state while the strand is suspended.
 */
public class Cache_sizeFrame {

    /**
     * Field types must match the locals Cache.size saves and restores.
     */
    public Object _1;
    public int state;
}
