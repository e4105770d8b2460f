package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for UserDetails that builds new record values of that type.
 */
public class $typedesc$UserDetails extends TypedescValueImpl implements TypedescValue {

    public $typedesc$UserDetails(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * vals has to be a BMapInitialValueEntry array at runtime. The array cast throws
     * ClassCastException for a base-typed array.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        // The value is created from this typedesc and carries its type.
        $value$UserDetails obj = new $value$UserDetails<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$UserDetails.UserDetails$gen$$0046$0060init$0062($strand, obj);
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
