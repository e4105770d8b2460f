/*
 * Implements a closed record with three fixed fields, organization, name and platformParts, which
 * are held in Java fields instead of in the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value: the fixed names are served from the fields, and any other
 * key goes to MapValueImpl. The entrySet, values and getKeys views list the fixed fields first and
 * the inherited contents after them. Fixed fields cannot be removed and clear is refused, so size
 * always counts them.
 */
package ballerina.lang$0046typedesc._0;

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

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
    /**
     * Each fixed field stays null until putValue assigns it, yet containsKey reports it present
     * from the start.
     */
    BString organization;
    BString name;
    ArrayValue platformParts;

    /**
     * Resumable init routine: it aborts if the strand is cancelled, and otherwise pops one saved
     * frame when strand.resumeIndex is positive and branches on that frame's state.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self)
    {
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();

        Object x = null;
        int next = 0;

        // Restore the saved frame when the strand resumes after yielding
        if (strand.resumeIndex > 0)
        {
            $anonType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$_0$gen$$0046$0060init$0062Frame)strand.frames[--strand.resumeIndex];
            x = frame._1;
            self = frame.$__self;
            next = frame.state;
        }
        switch (next)
        {
            // State 0 is also the fresh-call path. It sets x to null and falls through, so a first
            // call returns null. States 1 to 3 return x unchanged.
            case 0: 
                x = null;
            case 1: 
            case 2: 
            case 3: 
                return x;
            // Any other state saves x, self and the state in a new frame and pushes it at
            // strand.resumeIndex, so a later resume pops the same state again.
            default: 
                $anonType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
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
        // The key must be a BString. Any other type throws ClassCastException, and a null key
        // throws NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * A fixed name returns its field even when that field is null. For example, get of name before
     * any put yields null and does not consult the inherited storage.
     */
    public Object get(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "name": 
                return (Object) name;

            case "platformParts": 
                return (Object) platformParts;

            case "organization": 
                return (Object) organization;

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
     * Returns the previous value. Each fixed field accepts only its declared type, so putting a
     * non-BString under name throws ClassCastException before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value)
    {
        switch (fieldName)
        {
            case "name": 
                BString name = this.name;
        this.name = (BString) value;
        return (Object) name;

            case "platformParts": 
                ArrayValue platformParts = this.platformParts;
        this.platformParts = (ArrayValue) value;
        return (Object) platformParts;

            case "organization": 
                BString organization = this.organization;
        this.organization = (BString) value;
        return (Object) organization;

            default: 
                return super.putValue((K) key, (V) value);

        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet()
    {
        // Builds a new set on each call. The fixed-field entries are fresh SimpleEntry objects, so
        // setValue on them leaves the record's fields untouched.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set)
    {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("organization"), (Object) organization));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), (Object) name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("platformParts"), (Object) platformParts));
    }

    @Override
    public boolean containsKey(Object key)
    {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), (Object) fieldName);
    }

    /**
     * The three fixed names are always present, even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "name": 
                return true;

            case "platformParts": 
                return true;

            case "organization": 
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
        ((List) collection).add((Object) organization);
        ((List) collection).add((Object) name);
        ((List) collection).add((Object) platformParts);
    }

    @Override
    public int size()
    {
        // Adds 3 for the fixed fields to the inherited count. With two extra entries stored in the
        // superclass, the result is 5.
        int size = 0;
        size = super.size();
        size = size + ((int) 3);
        return (int) size;
    }

    @Override
    public void clear()
    {
        // Clearing is always refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key)
    {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key)
    {
        switch (fieldName)
        {
            case "name": 
                throw new UnsupportedOperationException();

            case "platformParts": 
                throw new UnsupportedOperationException();

            case "organization": 
                throw new UnsupportedOperationException();

            default: 
                return super.remove(key);

        }
    }

    @Override
    public K[] getKeys()
    {
        // The fixed names go in first, so they lead the returned BString array, and the inherited
        // keys follow them.
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set)
    {
        set.add(StringUtils.fromString("organization"));
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("platformParts"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)
    {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type)
    {
        super(type);
    }

    public $value$$anonType$_0(Type type)
    {
        super(type);
    }

    public static void $init(Strand strand, MapValue self)
    {
        $anonType$_0$gen$$0046$0060init$0062(strand, self);
    }
}
