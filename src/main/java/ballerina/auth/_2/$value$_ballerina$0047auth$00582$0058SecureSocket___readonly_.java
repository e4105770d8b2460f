/*
 * Holds a read-only Ballerina record map whose cert field lives in a Java field, while every other
 * key is kept by the MapValueImpl superclass. Each map operation switches on the key's string
 * name: cert is answered from the field, and any other name is passed to the superclass. The
 * enumerations (entrySet, values, getKeys) list cert first and then the superclass contents, and
 * size adds one for it. $init runs the SecureSocket $init on the same value and then this type's
 * own init step, which can save and restore its state through the strand's frame stack.
 */
package ballerina.auth._2;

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

public class $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the cert key; it is typed Object, so putValue stores any value without a cast, and the
     * key counts as present even while this is null.
     */
    Object cert;

    /**
     * Init step for this type: it throws if the strand was cancelled, restores a saved frame if
     * the strand is resuming, and otherwise runs through the state switch to return null.
     */
    public static Object _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // Pops the frame that the default branch pushed, which is why resumeIndex is
            // decremented before it is used as an index.
            _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        int step;
        // State 0 clears result and falls into case 1; states 0 to 3 all reach the final return
        // with result, while any other state is pushed back as a frame.
        switch (state) {
            case 0:
                step = (int) 0;
                result = null;
            case 1:
                step = (int) 1;
                break;
            case 2:
                step = (int) 2;
                break;
            case 3:
                break;
            default:
                _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Pushes at resumeIndex and then increments it, mirroring the pre-decrement pop
                // above.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        step = (int) 3;
        return result;
    }

    /**
     * Keys must be BString, since any other key type fails the cast; the string name then picks
     * between the field and the superclass lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return this.cert;
        }
        return super.get(key);
    }

    /**
     * Same BString rule as get; a cert write replaces the field and returns its previous value,
     * and other names go to the superclass store.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert":
                Object oldValue = this.cert;
                this.cert = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call, cert entry first, so adding to or removing from the
     * returned set leaves the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), cert));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        ((List) collection).add(cert);
    }

    /**
     * Superclass count plus one for cert; for example, two other keys give 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Always throws, matching remove, which also refuses the cert key.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the superclass freeze check before the field dispatch, so the check applies to cert and
     * to other keys alike; removing cert then throws UnsupportedOperationException.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns cert first and then the superclass keys, as a BString array sized to the combined
     * set.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("cert"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(TypedescValue describingType) {
        super(describingType);
    }

    public $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type describingType) {
        super(describingType);
    }

    /**
     * Calls the SecureSocket $init on self first and this type's init step second, both on the
     * same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$SecureSocket.$init(strand, self);
        _ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
