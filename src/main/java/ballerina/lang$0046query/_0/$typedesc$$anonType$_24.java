package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for $anonType$_24 that builds new record values of that type.
 */
public class $typedesc$$anonType$_24 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_24(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns a new value on every call; the init step's result is ignored.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        // Built from this typedesc, not a bare Type.
        $value$$anonType$_24 obj = new $value$$anonType$_24<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$$anonType$_24.$anonType$_24$gen$$0046$0060init$0062($strand, obj);
        // This cast throws ClassCastException unless vals was created as a BMapInitialValueEntry
        // array.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
