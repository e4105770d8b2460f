/*
 * Holds a record value whose single declared field, value, lives in a Java field, while every
 * other key is delegated to the MapValueImpl superclass. Each map operation casts the key to a
 * BString, switches on its string form, and either handles "value" itself or passes the call to
 * super. The entrySet, getKeys and values views put the value entry first and then append the
 * superclass contents, and size adds one for it. An instance is built from a type or typedesc and
 * then passed to $init, which runs the strand-aware initializer.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the value field; it is null until a put, and remove refuses this key, so
     * it stays part of the map.
     */
    Object value;
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        // A cancelled strand stops initialization by throwing before any saved state is read.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $retVal = null;
        int $currentStackFrameIndex = 0;
        // resume from a previously suspended frame
        if ($strand.resumeIndex > 0) {
            // Pops the most recently saved frame and restores the return value, self and the state
            // to jump back into.
            $anonType$_0$gen$$0046$0060init$0062Frame $frame = ($anonType$_0$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $retVal = $frame._1;
            $self = $frame.$__self;
            $currentStackFrameIndex = $frame.state;
        }
        {
            // State 0 clears the return value and falls through to case 1's break, so a fresh call
            // returns null; states 1 to 3 also just break.
            switch ($currentStackFrameIndex) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;
                // Only a state outside 0 to 3 reaches this branch; it saves a frame at resumeIndex
                // and advances the index so a later call can resume from it.
                default:
                    {
                        // suspend: store the current state on the strand
                        $anonType$_0$gen$$0046$0060init$0062Frame $frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                        $frame._1 = $retVal;
                        $frame.$__self = $self;
                        $frame.state = $currentStackFrameIndex;
                        $strand.frames[$strand.resumeIndex++] = $frame;
                        return $retVal;
                    }
            }
        }
        return $retVal;
    }
    
    
    /**
     * A key that is not a BString fails this cast with a ClassCastException before any lookup.
     */
    @Override
    public V get(java.lang.Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key){
        switch (fieldName) {
        case "value":
            return value;
        default:
            return super.get(key);
        }
    }

    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        Object oldValue;
        switch (fieldName) {
        case "value":
            // Returns the previous field value, which is null on the first put.
            oldValue = this.value;
            this.value = value;
            return oldValue;
        default:
            // Keys other than value are stored by the superclass, so this Java field never holds
            // them.
            return super.putValue((K) key, (V) value);
        }
    }

    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // The value entry is added before the superclass entries, and LinkedHashSet keeps
        // insertion order, so value always comes first.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("value"), value));
    }

    
    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key){
        switch (fieldName) {
        case "value":
            // Reports the value key as present even while the field is still null.
            return true;
        default:
            return super.containsKey(key);
        }
    }

    
    @Override
    public java.util.Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection values) {
        ((java.util.List) values).add(value);
    }

    
    /**
     * Adds one for the value field, which putValue keeps out of the superclass store; for example,
     * one other key gives a size of 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    
    /**
     * Throws on every call, so the map can never be emptied this way.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze status is checked before the key is dispatched, so the value key goes through
        // this check too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
        case "value":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // A BString array sized to the set, with value as its first key.
        return (K[]) keySet.toArray(new io.ballerina.runtime.api.values.BString[keySet.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keySet) {
        keySet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("value"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(final TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_0(final Type type) {
        super(type);
    }

    /**
     * Runs the initializer on the given strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue mv) {
        $anonType$_0$gen$$0046$0060init$0062(strand, mv);
    }
}
