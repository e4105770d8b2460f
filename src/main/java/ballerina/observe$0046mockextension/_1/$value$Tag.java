/*
 * Holds a two-entry record map whose key and value entries are kept in BString fields, with any
 * other key delegated to the inherited map storage. Each keyed call casts its key to BString and
 * switches on the text to choose between the fields and the superclass. Listings put key and value
 * first, then the inherited entries. The static init routine follows the same cancel, resume and
 * save pattern as the Span one and returns null on a fresh call.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$Tag<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A cancelled strand throws before anything runs. Starting at state 0, returnValue is cleared
     * and control falls into case 1 and breaks. A restored state of 1 to 3 breaks at once and
     * returns the value saved in the frame.
     */
    public static Object Tag$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        int state = 0;
        // Restore the frame saved when this function last yielded
        if (strand.resumeIndex > 0) {
            // Reading frames[--resumeIndex] pops the top frame, which must be a Tag init frame for
            // the cast to hold.
            Tag$gen$$0046$0060init$0062Frame frame = (Tag$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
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
            // Only a state outside 0 to 3 gets here. It saves the return value, self and state
            // into a new frame at the current index, increments the index and returns early.
            default:
                {
                    Tag$gen$$0046$0060init$0062Frame frame = new Tag$gen$$0046$0060init$0062Frame();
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
     * Both fields start null. Method parameters named key and value shadow them, so the methods
     * reach the fields through this.
     */
    BString key;

    BString value;

    /**
     * Casting the key throws ClassCastException for a non-BString key. The original key object is
     * forwarded for the fallback.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return this.key;
            case "value":
                return this.value;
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
     * Returns the old field value. A non-BString value fails the cast before assignment, so the
     * field keeps its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "key":
                BString old_key = this.key;
                this.key = (BString) value;
                return old_key;
            case "value":
                BString old_value = this.value;
                this.value = (BString) value;
                return old_value;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The new LinkedHashSet keeps the order key, value, then inherited entries, and each field
     * entry is a copy.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed names report true even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return true;
            case "value":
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
        list.add(this.key);
        list.add(this.value);
    }

    /**
     * Returns the inherited count plus two; for example, one extra key gives 3.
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
     * Freeze status is checked first for every key. Removing key or value then throws
     * UnsupportedOperationException, while other names go to the superclass.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                throw new UnsupportedOperationException();
            case "value":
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
        keys.add(StringUtils.fromString("key"));
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Tag(TypedescValue type) {
        super(type);
    }

    public $value$Tag(Type type) {
        super(type);
    }

    /**
     * Runs the init body and ignores its result.
     */
    public static void $init(Strand strand, MapValue self) {
        Tag$gen$$0046$0060init$0062(strand, self);
    }
}
