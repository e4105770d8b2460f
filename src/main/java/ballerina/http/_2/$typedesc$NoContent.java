package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for NoContent that builds new record values of that type.
 */
public class $typedesc$NoContent extends TypedescValueImpl implements TypedescValue {

    /**
     * Type and closures go to the superclass unchanged; this class keeps no state.
     */
    public $typedesc$NoContent(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Every call returns a newly created record; none is reused.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$NoContent obj = new $value$NoContent<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$NoContent.NoContent$gen$$0046$0060init$0062($strand, obj);
        // This cast checks the array's own runtime type: a BInitialValueEntry[] array throws
        // ClassCastException even when every element is a map entry.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
