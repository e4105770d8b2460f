/*
 * Keeps a record's three fixed fields, timestampMicros (an integer), name (a string) and tags (a
 * map), in Java fields, with any further key in the inherited map. Every lookup, write, membership
 * test and removal converts the BString key to a Java string and switches on it. A field name hits
 * its Java field and any other name is handed to the superclass. The listing methods emit name,
 * timestampMicros and tags before the inherited entries, and size adds three, so the fields are
 * always present and reject removal and clearing.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Event<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Starts at 0 and is returned boxed as a Long.
     */
    long timestampMicros;

    /**
     * Null until a put under "name" sets it, yet it is still counted and listed.
     */
    BString name;

    MapValue tags;

    // Record initialiser; it sets no field defaults and only restores or saves a suspended frame.
    public static Object Event$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // Stop if the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object function_result_0 = null;
        
        int __state__ = 0;
        // Pops the top saved frame when resumeIndex is above 0, restoring self, the state and the
        // result before the switch.
        if (__strand.resumeIndex > 0) {
            Event$gen$$0046$0060init$0062Frame frame =
                    (Event$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            self = frame.$__self;
            __state__ = frame.state;
            function_result_0 = frame._1;
        }
        
        // With state 0, 1, 2 or 3 the method returns function_result_0 directly, state 0 having
        // reset it to null. Any other state, for instance 4, is pushed back as a new frame holding
        // self, 4 and the result. resumeIndex then grows by one and the same result is returned.
        switch (__state__) {
            case 0:
                function_result_0 = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                Event$gen$$0046$0060init$0062Frame frame = new Event$gen$$0046$0060init$0062Frame();
                frame.$__self = self;
                frame.state = __state__;
                frame._1 = function_result_0;
                __strand.frames[__strand.resumeIndex++] = frame;
                
                return function_result_0;
        }
        return function_result_0;
    }

    /**
     * The cast means a non-BString key throws ClassCastException; the untouched key is kept for
     * the superclass lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                return this.timestampMicros;
            case "name":
                return this.name;
            case "tags":
                return this.tags;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous field value. timestampMicros goes through
     * TypeChecker.anyToInt, name is cast to BString and tags to MapValue, so a wrongly typed name
     * or tags fails with ClassCastException; unknown names are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timestampMicros":
                Long oldValue_0 = this.timestampMicros;
                this.timestampMicros = TypeChecker.anyToInt(value);
                return oldValue_0;
            case "name":
                BString oldValue_1 = this.name;
                this.name = (BString) value;
                return oldValue_1;
            case "tags":
                MapValue oldValue_2 = this.tags;
                this.tags = (MapValue)value;
                return oldValue_2;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new LinkedHashSet each time; adding or removing entries in it leaves the record as
     * it was.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timestampMicros"), (V) (Object) this.timestampMicros));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("tags"), (V) this.tags));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for all three field names regardless of their current values.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "timestampMicros":
                return true;
            case "name":
                return true;
            case "tags":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List<Object>) collection).add(this.name);
        ((List<Object>) collection).add(this.timestampMicros);
        ((List<Object>) collection).add(this.tags);
    }

    /**
     * For example, two extra keys give a super.size() of 2 and a result of 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is validated before the name is checked.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a field name always throws; only inherited keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timestampMicros":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The array holds "name", "timestampMicros" and "tags", then the inherited keys, in the set's
     * insertion order.
     */
    public K[] getKeys() {
        LinkedHashSet<K> entries = new LinkedHashSet<>();
        this.getKeys(entries);
        entries.addAll(super.keySet());
        return entries.toArray((K[]) new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet<K> entries) {
        entries.add((K) StringUtils.fromString("name"));
        entries.add((K) StringUtils.fromString("timestampMicros"));
        entries.add((K) StringUtils.fromString("tags"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors just forward the type; the fields start as 0, null and null.
     */
    public $value$Event(TypedescValue type) {
        super(type);
    }

    public $value$Event(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser on the strand and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Event.Event$gen$$0046$0060init$0062(strand, self);
    }
}
