package ballerina.cache._3;

/**
 * Frame for Cache.capacity: its locals and the resume state while the strand is suspended.
 */
public class Cache_capacityFrame {

    /**
     * Field types must match the locals Cache.capacity saves and restores.
     */
    public Object _1;
    public int state;
}
