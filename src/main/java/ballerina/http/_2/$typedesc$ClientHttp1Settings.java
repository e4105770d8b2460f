package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for ClientHttp1Settings that builds new record values of that type.
 */
public class $typedesc$ClientHttp1Settings extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes type and closures straight to the superclass, with no checks of its own.
     */
    public $typedesc$ClientHttp1Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$ClientHttp1Settings obj = new $value$ClientHttp1Settings<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$ClientHttp1Settings.ClientHttp1Settings$gen$$0046$0060init$0062($strand, obj);
        // The cast throws ClassCastException unless vals was created as a BMapInitialValueEntry
        // array; a null vals passes the cast through unchanged.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
