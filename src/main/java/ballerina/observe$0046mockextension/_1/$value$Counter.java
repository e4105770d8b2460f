/*
 * Keeps a record's two fixed fields, id (a map) and value (an integer), in Java fields, while any
 * other key lives in the inherited map. Each map operation turns the BString key into a Java
 * string and switches on it: a field name reaches the Java field, and any other name falls through
 * to the superclass. The listing methods put the fields first and the inherited entries after, and
 * size adds two. So both fields always count as present and can't be removed or cleared. $init
 * runs the initialiser on a strand.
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

public class $value$Counter<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Kept outside the inherited map; null until a put under "id" sets it.
     */
    MapValue id;

    long value;

    // Record initialiser; it sets no field defaults and only restores or saves a suspended frame.
    public static Object Counter$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // Stop if the strand has been cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        Object function_result_0 = null;
        
        int __state__ = 0;
        // A positive resumeIndex means a suspension left a frame: the index is decremented first,
        // then that top frame restores self, the state and the result.
        if (__strand.resumeIndex > 0) {
            Counter$gen$$0046$0060init$0062Frame frame =
                    (Counter$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            self = frame.$__self;
            __state__ = frame.state;
            function_result_0 = frame._1;
        }
        
        // States 0 to 3 return function_result_0 at once, and state 0 resets it to null first. Any
        // other state, say 7, is saved with self and the result in a new frame at the current
        // index, resumeIndex rises by one, and the method returns.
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
                Counter$gen$$0046$0060init$0062Frame frame = new Counter$gen$$0046$0060init$0062Frame();
                frame.$__self = self;
                frame.state = __state__;
                frame._1 = function_result_0;
                __strand.frames[__strand.resumeIndex++] = frame;
                
                return function_result_0;
        }
        return function_result_0;
    }

    /**
     * A key of another type throws ClassCastException and a null key throws NullPointerException;
     * the original key goes on to the inherited lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return this.id;
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value, boxed to Long for "value". A new "value" goes through
     * TypeChecker.anyToInt, a new "id" is cast to MapValue, and other names are stored in the
     * inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                MapValue oldValue_0 = this.id;
                this.id = (MapValue)value;
                return oldValue_0;
            case "value":
                Long oldValue_1 = this.value;
                this.value = TypeChecker.anyToInt(value);
                return oldValue_1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on each call, fields first, so adding to or removing from it leaves the
     * record unchanged.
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
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true even while id is still null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "id":
                return true;
            case "value":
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
    }

    /**
     * With no extra keys, super.size() is 0 and the result is 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name is looked at, so it covers field keys too.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field names always throw; only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come in the order "id", "value", then the inherited ones; the LinkedHashSet drops any
     * repeat.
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
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, leaving id null and value 0.
     */
    public $value$Counter(TypedescValue type) {
        super(type);
    }

    public $value$Counter(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $value$Counter.Counter$gen$$0046$0060init$0062(strand, self);
    }
}
