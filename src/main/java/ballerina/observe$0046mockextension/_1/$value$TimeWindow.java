/*
 * Holds a two-entry record map whose seconds and nanos entries are kept as primitive long fields,
 * with other keys delegated to the inherited map storage. Writes to the fixed names convert the
 * incoming value with TypeChecker.anyToInt, and reads box the long back into an object. Every
 * keyed call casts the key to BString and switches on its text. Listings put seconds and nanos
 * first, then the inherited entries. The static init routine shares the cancel, resume and save
 * pattern of the other init routines.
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

public class $value$TimeWindow<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Throws at once on a cancelled strand. A fresh call runs state 0, clears returnValue and
     * falls through case 1 to return null. Restored states 1 to 3 return the saved value.
     */
    public static Object TimeWindow$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // Restore the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            // Pops the top strand frame, decrementing resumeIndex first, and expects it to be a
            // TimeWindow init frame.
            TimeWindow$gen$$0046$0060init$0062Frame frame = (TimeWindow$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
            // For any other restored state, the current return value, self and state are pushed
            // back at frames[resumeIndex] and the method returns without finishing.
            default:
                {
                    TimeWindow$gen$$0046$0060init$0062Frame frame = new TimeWindow$gen$$0046$0060init$0062Frame();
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

    /**
     * Unlike reference fields, these default to 0, so a fresh TimeWindow reads seconds and nanos
     * as 0 rather than null.
     */
    long seconds;

    long nanos;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The long is autoboxed to a Long on return.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "seconds":
                return this.seconds;
            case "nanos":
                return this.nanos;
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
     * Each case stores the converted value and returns the old one boxed; for example, putting
     * nanos 500 over 0 returns 0. The conversion, and any failure in it, happens before the field
     * changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "seconds":
                long old_seconds = this.seconds;
                this.seconds = TypeChecker.anyToInt(value);
                return old_seconds;
            case "nanos":
                long old_nanos = this.nanos;
                this.nanos = TypeChecker.anyToInt(value);
                return old_nanos;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries hold boxed copies of the longs, so setValue on them leaves the fields unchanged.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("seconds"), seconds));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("nanos"), nanos));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for seconds and nanos, which can never be absent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "seconds":
                return true;
            case "nanos":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.seconds);
        list.add(this.nanos);
    }

    /**
     * Returns the inherited count plus the two fixed fields.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the name switch. Removing seconds or nanos then throws, while
     * other keys go to the superclass.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "seconds":
                throw new UnsupportedOperationException();
            case "nanos":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("seconds"));
        keys.add(StringUtils.fromString("nanos"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TimeWindow(TypedescValue type) {
        super(type);
    }

    public $value$TimeWindow(Type type) {
        super(type);
    }

    /**
     * Runs the init body and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        TimeWindow$gen$$0046$0060init$0062(strand, self);
    }
}
