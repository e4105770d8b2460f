package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for ObjectData that builds new record values of that type.
 */
public class $typedesc$ObjectData extends TypedescValueImpl implements TypedescValue {

    /**
     * The type and closures go to TypedescValueImpl unchanged.
     */
    public $typedesc$ObjectData(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        // The new record is bound to this typedesc object, not only to its type.
        $value$ObjectData obj = new $value$ObjectData<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$ObjectData.ObjectData$gen$$0046$0060init$0062($strand, obj);
        // vals must hold map entries, or this cast throws ClassCastException. An empty array
        // leaves the record as the initializer left it.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
