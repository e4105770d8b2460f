/*
 * Holds a record-like map whose six fixed entries, operationName, traceId, spanId, parentId, tags
 * and events, live in typed Java fields, while any other key goes to the inherited map storage.
 * Each keyed operation casts the key to BString and switches on its text, so a fixed name reaches
 * its field and anything else is delegated to the superclass. Listings of keys, values and entries
 * put the six fixed names first, in declaration order, then the inherited ones.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$Span<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Checks cancellation, then either starts fresh or resumes from a popped frame. On a fresh
     * call (resumeIndex 0) state is 0, returnValue is set to null, and control falls through into
     * case 1 and breaks, so null is returned. States 1 to 3 break at once and return the restored
     * value.
     */
    public static Object Span$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // Restore the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            // The pre-decrement pops as it reads: resumeIndex 2 reads frames[1] and leaves the
            // index at 1.
            Span$gen$$0046$0060init$0062Frame frame = (Span$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int currentBlock = 0;
                    returnValue = null;
                }
            case 1:
                {
                    int currentBlock = 1;
                    break;
                }
            case 2:
                {
                    int currentBlock = 2;
                    break;
                }
            case 3:
                break;
            // Reached only for a restored state outside 0 to 3. The value, self and state are
            // pushed as a new frame at frames[resumeIndex] before the index grows, and the method
            // returns early.
            default:
                {
                    Span$gen$$0046$0060init$0062Frame frame = new Span$gen$$0046$0060init$0062Frame();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return returnValue;
                }
        }
        int currentBlock = 3;
        return returnValue;
    }

    BString operationName;

    BString traceId;

    BString spanId;

    BString parentId;

    /**
     * tags and events are cast to MapValue and ArrayValue on write, so a value of another type
     * throws ClassCastException and the field keeps its old value.
     */
    MapValue tags;

    ArrayValue events;

    /**
     * A non-BString key throws ClassCastException and a null key fails on getValue. The raw key is
     * kept for the fallback lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "operationName":
                return this.operationName;
            case "traceId":
                return this.traceId;
            case "spanId":
                return this.spanId;
            case "parentId":
                return this.parentId;
            case "tags":
                return this.tags;
            case "events":
                return this.events;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed case returns the previous field value, which is null if the field was never set.
     * For example, putting traceId "b" over "a" returns "a".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "operationName":
                BString old_operationName = this.operationName;
                this.operationName = (BString) value;
                return old_operationName;
            case "traceId":
                BString old_traceId = this.traceId;
                this.traceId = (BString) value;
                return old_traceId;
            case "spanId":
                BString old_spanId = this.spanId;
                this.spanId = (BString) value;
                return old_spanId;
            case "parentId":
                BString old_parentId = this.parentId;
                this.parentId = (BString) value;
                return old_parentId;
            case "tags":
                MapValue old_tags = this.tags;
                this.tags = (MapValue) value;
                return old_tags;
            case "events":
                ArrayValue old_events = this.events;
                this.events = (ArrayValue) value;
                return old_events;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Field entries are copies, so setValue on a returned entry does not change the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operationName"), operationName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("traceId"), traceId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("spanId"), spanId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("parentId"), parentId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), tags));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("events"), events));
    }

    /**
     * True for every fixed name even while its field is null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "operationName":
                return true;
            case "traceId":
                return true;
            case "spanId":
                return true;
            case "parentId":
                return true;
            case "tags":
                return true;
            case "events":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Field values come first, nulls included, then the inherited values, in a new list that does
     * not write back to the map.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.operationName);
        list.add(this.traceId);
        list.add(this.spanId);
        list.add(this.parentId);
        list.add(this.tags);
        list.add(this.events);
    }

    /**
     * The six fixed fields always count, so two extra inherited keys give a size of 8.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 6;
        return size;
    }

    /**
     * Always throws, since the six fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name switch, so it covers fixed and extra keys alike. A
     * fixed name then throws UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "operationName":
                throw new UnsupportedOperationException();
            case "traceId":
                throw new UnsupportedOperationException();
            case "spanId":
                throw new UnsupportedOperationException();
            case "parentId":
                throw new UnsupportedOperationException();
            case "tags":
                throw new UnsupportedOperationException();
            case "events":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns the fixed names first, then the inherited keys, as a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("operationName"));
        keys.add(StringUtils.fromString("traceId"));
        keys.add(StringUtils.fromString("spanId"));
        keys.add(StringUtils.fromString("parentId"));
        keys.add(StringUtils.fromString("tags"));
        keys.add(StringUtils.fromString("events"));
    }

    /**
     * Adds no work of its own; initial entries go wholly to the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only hand the type on to the superclass; the fields stay null until written.
     */
    public $value$Span(TypedescValue type) {
        super(type);
    }

    public $value$Span(Type type) {
        super(type);
    }

    /**
     * Runs the init body and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Span$gen$$0046$0060init$0062(strand, self);
    }
}
