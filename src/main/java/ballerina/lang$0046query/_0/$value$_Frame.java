/*
 * Map value keyed by BString field names, with a static initializer that can suspend and resume on
 * a strand. The initializer first checks the strand for cancellation. It then restores a saved
 * frame when strand.resumeIndex is positive, or starts at state 0, and returns local1, which is
 * null on a fresh call. The overrides cast each key to BString before delegating to MapValueImpl,
 * return views as new collections and refuse clear.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_Frame<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public static Object _Frame$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand fails here, before any frame is popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object local1 = null;
        int state0 = 0;
        // Resume from the frame saved when the strand was suspended.
        if (strand.resumeIndex > 0) {
            // Pre-decrement pops the top saved frame: with resumeIndex 1, slot 0 is read and
            // resumeIndex ends at 0.
            _Frame$gen$$0046$0060init$0062Frame frame = (_Frame$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            local1 = frame._1;
            self = frame.$__self;
            state0 = frame.state;
        }
        switch (state0) {
            // State 0 has no break, so it clears local1 and falls into case 1, which breaks;
            // states 1, 2 and 3 leave the switch at once.
            case 0:
                {
                    int state1 = 0;
                    local1 = null;
                }
            case 1:
                {
                    int state1 = 1;
                    break;
                }
            case 2:
                {
                    int state1 = 2;
                    break;
                }
            case 3:
                break;
            // Only an unmatched state gets here. It stores local1, self and the state at
            // strand.frames[resumeIndex] and post-increments, the inverse of the pop above.
            default:
                {
                    _Frame$gen$$0046$0060init$0062Frame frame = new _Frame$gen$$0046$0060init$0062Frame();
                    frame._1 = local1;
                    frame.$__self = self;
                    frame.state = state0;
                    strand.frames[strand.resumeIndex++] = frame;
                    return local1;
                }
        }
        int state1 = 3;
        return local1;
    }

    public static void $init(Strand strand, MapValue self) {
        _Frame$gen$$0046$0060init$0062(strand, self);
    }

    public V get(Object key) {
        // The cast makes any non-BString key fail with ClassCastException before the base map is
        // read.
        BString fieldName = (BString)key;
        fieldName.getValue();
        return super.get(fieldName);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        fieldName.getValue();
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet keeps the base iteration order, and changing it adds or removes no
        // map entries.
        Set<Map.Entry<K, V>> copy = new LinkedHashSet();
        copy.addAll(super.entrySet());
        return copy;
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        fieldName.getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> copy = new ArrayList();
        copy.addAll(super.values());
        return copy;
    }

    public int size() {
        int superSize = super.size();
        return superSize + 0;
    }

    public void clear() {
        // Clearing is always refused; entries leave only one at a time through remove.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The cast and then the base freeze check both run before super.remove touches any entry.
        BString fieldName = (BString)key;
        fieldName.getValue();
        super.validateFreezeStatus();
        return super.remove(fieldName);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.keySet());
        // Storing into a BString array needs every key to be a BString, otherwise Java throws
        // ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_Frame(TypedescValue type) {
        super(type);
    }

    public $value$_Frame(Type type) {
        super(type);
    }
}
