package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for $anonType$_7 that builds new record values of that type.
 */
public class $typedesc$$anonType$_7 extends TypedescValueImpl implements TypedescValue {

    /**
     * Type and closures go straight to the inherited typedesc.
     */
    public $typedesc$$anonType$_7(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$$anonType$_7 obj = new $value$$anonType$_7<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$$anonType$_7.$anonType$_7$gen$$0046$0060init$0062($strand, obj);
        // vals must really be a BMapInitialValueEntry[]; any other array type makes this cast
        // throw ClassCastException.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
