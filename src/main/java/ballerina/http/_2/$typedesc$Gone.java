package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for Gone that builds new record values of that type.
 */
public class $typedesc$Gone extends TypedescValueImpl implements TypedescValue {

    public $typedesc$Gone(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns a fresh value tied to this typedesc; defaults run on the caller's strand.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$Gone obj = new $value$Gone<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$Gone.Gone$gen$$0046$0060init$0062($strand, obj);
        // The cast checks the array's runtime type, so vals must be created as a
        // BMapInitialValueEntry array or this throws ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
