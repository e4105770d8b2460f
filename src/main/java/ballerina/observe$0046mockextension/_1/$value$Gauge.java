/*
 * Keeps a record's five fixed fields in Java fields: id (a map), value and sum (floats), count (an
 * integer) and snapshots (an array). Any extra key goes in the inherited map. Each map call turns
 * the BString key into a Java string and dispatches by name: the five names map to Java fields,
 * and every other name goes to the superclass. Listing methods emit id, value, count, sum and
 * snapshots before the inherited entries, and size adds five, so the fields always count as
 * present and removing or clearing them throws. $init runs the initialiser on a strand.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Gauge<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    MapValue id;

    /**
     * Stays 0.0 until set; reads box it into a Double.
     */
    double value;

    /**
     * Stays 0 until set; reads box it into a Long.
     */
    long count;

    double sum;

    /**
     * Null until a put under "snapshots" stores an ArrayValue.
     */
    ArrayValue snapshots;

    // Record initialiser; it sets no field defaults and only restores or saves a suspended frame.
    public static Object Gauge$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // Stop if the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object function_result_0 = null;
        
        int __state__ = 0;
        // On a resume the index is pre-decremented, so the frame saved last is the one restored,
        // bringing back self, the state and the result.
        if (__strand.resumeIndex > 0) {
            Gauge$gen$$0046$0060init$0062Frame frame =
                    (Gauge$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            self = frame.$__self;
            __state__ = frame.state;
            function_result_0 = frame._1;
        }
        
        // States 0 to 3 simply return function_result_0, which state 0 sets to null first. Any
        // other state, such as 9, is written into a fresh frame with self and the result at slot
        // resumeIndex, and the index is increased by one. The method then returns, and a later
        // call pops that frame again.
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
                Gauge$gen$$0046$0060init$0062Frame frame = new Gauge$gen$$0046$0060init$0062Frame();
                frame.$__self = self;
                frame.state = __state__;
                frame._1 = function_result_0;
                __strand.frames[__strand.resumeIndex++] = frame;
                
                return function_result_0;
        }
        return function_result_0;
    }

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Primitive fields are returned boxed: sum and value as Double, count as Long.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return this.id;
            case "sum":
                return this.sum;
            case "count":
                return this.count;
            case "value":
                return this.value;
            case "snapshots":
                return this.snapshots;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value. sum and value pass through TypeChecker.anyToFloat and count
     * through TypeChecker.anyToInt. id and snapshots are cast to MapValue and ArrayValue and fail
     * with ClassCastException on other types; any other name is stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                MapValue oldValue_0 = this.id;
                this.id = (MapValue)value;
                return oldValue_0;
            case "sum":
                Double oldValue_1 = this.sum;
                this.sum = TypeChecker.anyToFloat(value);
                return oldValue_1;
            case "count":
                Long oldValue_2 = this.count;
                this.count = TypeChecker.anyToInt(value);
                return oldValue_2;
            case "value":
                Double oldValue_3 = this.value;
                this.value = TypeChecker.anyToFloat(value);
                return oldValue_3;
            case "snapshots":
                ArrayValue oldValue_4 = this.snapshots;
                this.snapshots = (ArrayValue)value;
                return oldValue_4;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call fills a new set, fields first, so edits to the returned set do not change the
     * record.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("id"), (V) this.id));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"), (V) (Object) this.value));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("count"), (V) (Object) this.count));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("sum"), (V) (Object) this.sum));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("snapshots"), (V) this.snapshots));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The five names answer true at once, even if id or snapshots is still null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "id":
                return true;
            case "sum":
                return true;
            case "count":
                return true;
            case "value":
                return true;
            case "snapshots":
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
        ((List<Object>) collection).add(this.id);
        ((List<Object>) collection).add(this.value);
        ((List<Object>) collection).add(this.count);
        ((List<Object>) collection).add(this.sum);
        ((List<Object>) collection).add(this.snapshots);
    }

    /**
     * A gauge with one extra key gives 1 + 5 = 6.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    /**
     * Always throws, even when there are no extra keys.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the name is looked at.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Any of the five field names throws; only inherited keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                throw new UnsupportedOperationException();
            case "sum":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
            case "snapshots":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns "id", "value", "count", "sum" and "snapshots", then the inherited keys; the
     * LinkedHashSet keeps this order and drops any duplicate.
     */
    public K[] getKeys() {
        LinkedHashSet<K> entries = new LinkedHashSet<>();
        this.getKeys(entries);
        entries.addAll(super.keySet());
        return entries.toArray((K[]) new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet<K> entries) {
        entries.add((K) StringUtils.fromString("id"));
        entries.add((K) StringUtils.fromString("value"));
        entries.add((K) StringUtils.fromString("count"));
        entries.add((K) StringUtils.fromString("sum"));
        entries.add((K) StringUtils.fromString("snapshots"));
    }

    /**
     * Forwards all entries to the superclass without touching the fields.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type, so the numbers start at zero and the references at
     * null.
     */
    public $value$Gauge(TypedescValue type) {
        super(type);
    }

    public $value$Gauge(Type type) {
        super(type);
    }

    /**
     * Calls the initialiser with the strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Gauge.Gauge$gen$$0046$0060init$0062(strand, self);
    }
}
