/*
 * Holds a read-only Ballerina record map whose path and password fields live in BString Java
 * fields, while every other key is kept by the MapValueImpl superclass. Each map operation
 * switches on the key's string name: the two fixed names are answered from their fields, and any
 * other name goes to the superclass. The enumerations list path, then password, then the
 * superclass contents, and size adds two for them. $init runs the crypto TrustStore $init on the
 * same value and then this type's own init step, which can save and restore its state through the
 * strand's frame stack.
 */
package ballerina.auth._2;

import ballerina.crypto._2.$value$TrustStore;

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

public class $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * path and password back the two fixed keys, in this order for every enumeration; both are
     * typed BString, so putValue throws ClassCastException for other values.
     */
    BString path;
    BString password;

    /**
     * Init step for this type: it throws if the strand was cancelled, restores a saved frame when
     * resuming, and otherwise runs through the state switch to return null.
     */
    public static Object _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when resuming a yielded strand.
        if (strand.resumeIndex > 0) {
            // Pops the frame that the default branch pushed, decrementing resumeIndex before it is
            // used as an index.
            _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        int step;
        // State 0 clears result and falls into case 1; states 0 to 3 reach the final return, and
        // any other state is saved again as a frame.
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
                _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // Pushes at resumeIndex and then increments it, the mirror of the pop above.
                strand.frames[strand.resumeIndex++] = frame;
                return result;
        }
        step = (int) 3;
        return result;
    }

    /**
     * The key must be a BString, or the cast fails; its string name chooses between a field and
     * the superclass lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return this.path;
            case "password":
                return this.password;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed name swaps its field and returns the old value; for example, the first write of
     * path returns null, and a later one returns the earlier path.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "path":
                BString oldValue = this.path;
                this.path = (BString) value;
                return oldValue;
            case "password":
                BString oldValue0 = this.password;
                this.password = (BString) value;
                return oldValue0;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call, with the path and password entries first, so changes
     * to the returned set do not reach the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("path"), path));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("password"), password));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed names report true even while their field is still null, and other names depend on
     * the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                return true;
            case "password":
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
        ((List) collection).add(path);
        ((List) collection).add(password);
    }

    /**
     * Superclass count plus the two fixed keys, so an empty superclass map still reports 2.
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
     * The superclass freeze check runs before the field dispatch, so it covers the fixed names and
     * other keys alike.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Either fixed name throws, so path and password can never be taken out of the map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns path, then password, then the superclass keys, as a BString array sized to the
     * combined set.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("path"));
        keySet.add(StringUtils.fromString("password"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(TypedescValue describingType) {
        super(describingType);
    }

    public $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type describingType) {
        super(describingType);
    }

    /**
     * Calls the TrustStore $init on self first and this type's init step second, on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$TrustStore.$init(strand, self);
        _ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
