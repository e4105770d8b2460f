/*
 * Implements the TypeId record, with moduleId and localId held in Java fields and further keys in
 * MapValueImpl. Map operations switch on the key's string, serve the two fixed names from the
 * fields, and send everything else to the superclass. Views list moduleId and localId first. $init
 * runs the anonymous record initializer twice on the value and then TypeId's own init routine.
 * $typedesc$TypeId.instantiate repeats this same sequence before it applies initial entries.
 */
package ballerina.lang$0046typedesc._0;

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

public class $value$TypeId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * moduleId accepts only MapValue through putValue, while localId accepts any object. Both are
     * null until assigned.
     */
    Object moduleId;
    Object localId;

    /**
     * On a strand that is not cancelled, this routine restores at most one saved frame and returns
     * x according to that frame's state.
     */
    public static Object TypeId$gen$$0046$0060init$0062(Strand strand, MapValue self)
    {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();

        Object x = null;
        int next = 0;

        // Restore the saved frame when the strand resumes after yielding
        if (strand.resumeIndex > 0)
        {
            TypeId$gen$$0046$0060init$0062Frame frame = (TypeId$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            x = frame._1;
            self = frame.$__self;
            next = frame.state;
        }
        switch (next)
        {
            // next stays 0 on a fresh call, so x becomes null and the fall-through returns it.
            case 0: 
                x = null;
            case 1: 
            case 2: 
            case 3: 
                return x;
            // For a state beyond 3, the routine stores x, self and the state in a new frame,
            // places it at strand.resumeIndex, and then increments that index.
            default: 
                TypeId$gen$$0046$0060init$0062Frame frame = new TypeId$gen$$0046$0060init$0062Frame();
                frame._1 = x;
                frame.$__self = self;
                frame.state = next;
                strand.frames[strand.resumeIndex++] = frame;
                return x;
        }
    }

    @Override
    public V get(Object key)
    {
        // The cast rejects any non-BString key, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Unassigned fixed fields come back as null here and are never looked up in the superclass.
     */
    public Object get(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "moduleId": 
                return (Object) moduleId;

            case "localId": 
                return (Object) localId;

            default: 
                return super.get(key);

        }
    }

    @Override
    protected V putValue(K key, V value)
    {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), (Object) fieldName, (Object) value);
    }

    /**
     * Returns the replaced value. For moduleId, a non-MapValue value throws ClassCastException
     * before the assignment.
     */
    protected Object putValue(String fieldName, Object key, Object value)
    {
        switch (fieldName)
        {
            case "moduleId": 
                Object moduleId = this.moduleId;
        this.moduleId = (MapValue) value;
        return (Object) moduleId;

            case "localId": 
                Object localId = this.localId;
        this.localId = (Object) value;
        return (Object) localId;

            default: 
                return super.putValue((K) key, (V) value);

        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        // A new set is built per call, with the moduleId entry first, then the localId entry, then
        // the inherited entries. Changing the copied entries does not touch the fields.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set)
    {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("moduleId"), (Object) moduleId));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("localId"), (Object) localId));
    }

    @Override
    public boolean containsKey(Object key)
    {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * Reports both fixed names as present regardless of their values.
     */
    public boolean containsKey(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "moduleId": 
                return true;

            case "localId": 
                return true;

            default: 
                return super.containsKey(key);

        }
    }

    @Override
    public Collection<V> values()
    {
        List collection = new ArrayList();
        values(collection);
        collection.addAll(super.values());
        return (Collection<V>) collection;
    }

    private void values(Collection collection)
    {
        ((List) collection).add((Object) moduleId);
        ((List) collection).add((Object) localId);
    }

    @Override
    public int size()
    {
        // Adds 2 for the fixed fields, so three inherited entries give 5.
        int size = 0;
        size = super.size();
        size = size + ((int) 2);
        return (int) size;
    }

    @Override
    public void clear()
    {
        // Always throws, because the two fixed fields cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key)
    {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed names cannot be removed. Other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "moduleId": 
                throw new UnsupportedOperationException();

            case "localId": 
                throw new UnsupportedOperationException();

            default: 
                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys()
    {
        // Fixed names first, then inherited keys, returned as a BString array sized to the set.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set)
    {
        set.add(StringUtils.fromString("moduleId"));
        set.add(StringUtils.fromString("localId"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    public $value$TypeId(TypedescValue type)
    {
        super(type);
    }

    public $value$TypeId(Type type)
    {
        super(type);
    }

    /**
     * Runs the anonymous-record initializer twice and then TypeId's own init routine, in that
     * order, on the same strand and value.
     */
    public static void $init(Strand strand, MapValue self)
    {
        $value$$anonType$_1.$init(strand, self);
        $value$$anonType$_1.$init(strand, self);
        TypeId$gen$$0046$0060init$0062(strand, self);
    }
}
