package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for $anonType$_22 that builds new record values of that type.
 */
public class $typedesc$$anonType$_22 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_22(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns a new value on every call; the init step's result is ignored.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        // Built from this typedesc, not a bare Type.
        $value$$anonType$_22 obj = new $value$$anonType$_22<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$$anonType$_22.$anonType$_22$gen$$0046$0060init$0062($strand, obj);
        // This cast throws ClassCastException unless vals was created as a BMapInitialValueEntry
        // array.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
