package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for CorsConfig that builds new record values of that type.
 */
public class $typedesc$CorsConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$CorsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns a fresh value tied to this typedesc; defaults run on the caller's strand.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$CorsConfig obj = new $value$CorsConfig<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$CorsConfig.CorsConfig$gen$$0046$0060init$0062($strand, obj);
        // The cast checks the array's runtime type, so vals must be created as a
        // BMapInitialValueEntry array or this throws ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
