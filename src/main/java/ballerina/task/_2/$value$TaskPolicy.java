/*
 * Implements a map value whose "errorPolicy" and "waitingPolicy" entries live in two Object
 * fields, with every other key held by the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value, serves the two fields itself and forwards other keys.
 * Listings therefore show the two fields first, in declaration order. $init runs the resumable
 * init method, which seeds two default entries through populateInitialValue, each value first cast
 * to a single-member finite type.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$TaskPolicy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields start null and are reported as present by containsKey whether or not a value was
     * ever stored.
     */
    Object errorPolicy;
    Object waitingPolicy;
    /**
     * On the first call (state 0) it sets the two defaults, then falls through to the return.
     * States 1 to 3 return at once, and any other state is saved as a frame on the strand and
     * returned.
     */
    public static Object TaskPolicy$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString stringVal = null;
        Object result = null;
        int state = 0;
        // Resume from a frame saved by an earlier suspension
        if (strand.resumeIndex > 0) {
            // Restores result, self and stringVal from the frame popped at resumeIndex - 1.
            TaskPolicy$gen$$0046$0060init$0062Frame frame = (TaskPolicy$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            stringVal = frame._4;
            state = frame.state;
        }
        switch (state) {
            case 0: {
                // Default values, each checked against its single-value finite type
                Set valueSpace = new LinkedHashSet<>();
                // The finite type's value space holds only $bString0, so checkCast of that same
                // constant passes, and the constant is what populateInitialValue stores under
                // $bString1.
                valueSpace.add($_string_constants.$bString0);
                self.populateInitialValue($_string_constants.$bString1,
                        TypeChecker.checkCast($_string_constants.$bString0,
                        new BFiniteType("$anonType$_1", valueSpace, 6)));
                Set valueSpace1 = new LinkedHashSet<>();
                // Same pattern for the second default: $bString2 is checked against its own
                // single-value type and stored under $bString3.
                valueSpace1.add($_string_constants.$bString2);
                self.populateInitialValue($_string_constants.$bString3,
                        TypeChecker.checkCast($_string_constants.$bString2,
                        new BFiniteType("$anonType$_5", valueSpace1, 6)));
                result = null;
            }
            case 1:
            case 2:
            case 3:
                break;
            default: {
                // Unknown state: push the frame back onto the strand
                TaskPolicy$gen$$0046$0060init$0062Frame frame = new TaskPolicy$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._4 = stringVal;
                frame.state = state;
                // Pushes the frame and advances resumeIndex, the reverse of the pop at the top.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
   }
    
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "errorPolicy":
                return errorPolicy;
            case "waitingPolicy":
                return waitingPolicy;
        };
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Values are stored as given, without the anyToInt conversion that the JobId value applies.
     * The previous value is returned, which is null if the field was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "errorPolicy":
                Object prev = this.errorPolicy;
                this.errorPolicy = value;
                return prev;
            case "waitingPolicy":
                Object prev1 = this.waitingPolicy;
                this.waitingPolicy = value;
                return prev1;
        };
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh snapshot on each call: the two field entries first, then the inherited
        // entries. Changing an entry does not write back to the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet =  new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(Set set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorPolicy"), errorPolicy));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("waitingPolicy"), waitingPolicy));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "errorPolicy":
                return true;
            case "waitingPolicy":
                return true;
        };
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> listVal =  new ArrayList<>();
        values(listVal);
        listVal.addAll(super.values());
        return listVal;
    }
    
    private void values(Collection<V> col) {
        ((List) col).add(errorPolicy);
        ((List) col).add(waitingPolicy);
    }
    
    @Override
    public int size() {
        // Adds two for the fields; for example, one inherited key yields 3.
        int i = 0;
        int size =  super.size();
        i += 2;
        return size + i;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key throws ClassCastException
        // first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    /**
     * Neither field can be removed; any other key is removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "errorPolicy":
                throw new UnsupportedOperationException();
            case "waitingPolicy":
                throw new UnsupportedOperationException();
        };
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        // Field keys come first in declaration order; the set drops a duplicate found in the
        // inherited key set.
        LinkedHashSet<K> keys =  new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("errorPolicy"));
        keys.add(StringUtils.fromString("waitingPolicy"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$TaskPolicy(TypedescValue type) {
        super(type);
    }
    
    public $value$TaskPolicy(Type type) {
        super(type);
    }
    
    public static void $init(Strand strand, MapValue self) {
        TaskPolicy$gen$$0046$0060init$0062(strand, self);
    }
    
}
