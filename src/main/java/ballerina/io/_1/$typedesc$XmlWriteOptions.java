package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for XmlWriteOptions that builds new record values of that type.
 */
public class $typedesc$XmlWriteOptions extends TypedescValueImpl implements TypedescValue {

    public $typedesc$XmlWriteOptions(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Returns the new record itself and ignores the initializer's return value; vals are applied
     * in full afterwards.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$XmlWriteOptions obj = new $value$XmlWriteOptions<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$XmlWriteOptions.XmlWriteOptions$gen$$0046$0060init$0062($strand, obj);
        // The cast throws ClassCastException if any entry in vals is not a map entry, and it runs
        // after the defaults are set.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
