/*
 * Implements a map value whose "id" entry lives in a long field instead of the inherited map
 * storage. Every lookup, store, containment check, removal and listing switches on the key's
 * string value first. It handles "id" itself and passes any other key to MapValueImpl, so callers
 * see one combined map with "id" listed first. $init runs the $anonType$_0 initializer twice and
 * then the resumable init method, all on the caller's strand.
 */
package ballerina.task._2;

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

/**
 * Record value for {@code JobId}, keeping its {@code id} field in a typed member.
 */
public class $value$JobId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Defaults to 0 and counts as present from construction on; only putValue with the "id" key
     * changes it.
     */
    long id;
    /**
     * Resumable init body with no work of its own. It throws on a cancelled strand and restores
     * result and self when the strand is resuming. States 0 to 3 fall through to the return, and
     * any other state is pushed back as a frame.
     */
    public static Object JobId$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Resume from a frame saved by an earlier suspension
        if (strand.resumeIndex > 0) {
            // Pops this method's frame; resumeIndex must point just past a frame of this type, or
            // the cast fails.
            JobId$gen$$0046$0060init$0062Frame frame = (JobId$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
            case 3:
                break;
            default: {
                // Unknown state: push the frame back onto the strand
                JobId$gen$$0046$0060init$0062Frame frame = new JobId$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Mirror of the pop above: store first, then increment, so a later resume finds
                // the frame at resumeIndex - 1.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
            }
        }
        return result;
   }
    
    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "id":
                return id;
        };
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "id":
                // Boxes the previous id before overwriting it; the new value goes through
                // TypeChecker.anyToInt and never reaches the inherited map.
                Long prev = id;
                id = TypeChecker.anyToInt(value);
                return prev;
        };
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh snapshot on each call: the "id" entry first, then the inherited entries.
        // The SimpleEntry holds the long's value, so setting the entry's value leaves the field
        // unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet =  new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(Set set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "id":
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
        ((List) col).add(id);
    }
    
    @Override
    public int size() {
        // Adds one for the field to the inherited count; for example, two other keys give 3.
        int i = 0;
        int size =  super.size();
        i ++;
        return size + i;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        // The freeze check runs before the field switch, so it applies to "id" as well as to
        // inherited keys.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    /**
     * "id" cannot be removed; only other keys reach MapValueImpl.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "id":
                throw new UnsupportedOperationException();
        };
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys =  new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps "id" first and drops a duplicate if the inherited key set also
        // holds it.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$JobId(TypedescValue type) {
        super(type);
    }
    
    public $value$JobId(Type type) {
        super(type);
    }
    
    /**
     * Runs the $anonType$_0 initializer twice, then the resumable init method, on the same strand
     * and receiver.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_0.$init(strand, self);
        $value$$anonType$_0.$init(strand, self);
        JobId$gen$$0046$0060init$0062(strand, self);
    }
    
}
