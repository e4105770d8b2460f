package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for AuthInfo that builds new record values of that type.
 */
public class $typedesc$AuthInfo extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AuthInfo(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * The array cast checks the runtime type of the array, not its elements. vals must be created
     * as a BMapInitialValueEntry array, or ClassCastException is thrown.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        // Built from this typedesc, so the value carries this typedesc's type.
        $value$AuthInfo obj = new $value$AuthInfo<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$AuthInfo.AuthInfo$gen$$0046$0060init$0062($strand, obj);
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
