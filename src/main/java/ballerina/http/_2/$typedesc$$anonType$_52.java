package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for $anonType$_52 that builds new record values of that type.
 */
public class $typedesc$$anonType$_52 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes type and closures straight to the superclass, with no checks of its own.
     */
    public $typedesc$$anonType$_52(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$$anonType$_52 obj = new $value$$anonType$_52<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$$anonType$_52.$anonType$_52$gen$$0046$0060init$0062($strand, obj);
        // The cast throws ClassCastException unless vals was created as a BMapInitialValueEntry
        // array; a null vals passes the cast unchanged.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
