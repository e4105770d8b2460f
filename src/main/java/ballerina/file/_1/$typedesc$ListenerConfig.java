/*
 * A type descriptor that creates ListenerConfig values. instantiate builds a new
 * $value$ListenerConfig bound to this descriptor, runs
 * $value$ListenerConfig.ListenerConfig$gen$$0046$0060init$0062 on it with the given strand, then
 * writes in the supplied initial entries and returns the object.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfig(Type type, MapValue[] fieldVals) {
        super(type, fieldVals);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$ListenerConfig obj = new $value$ListenerConfig<>(this);
        MapValue[] classTypedescs = this.closures;
        // Because the entries are populated after this call, a supplied entry replaces any value
        // this call set for the same key. vals must be a BMapInitialValueEntry array, or the cast
        // below throws ClassCastException.
        $value$ListenerConfig.ListenerConfig$gen$$0046$0060init$0062($strand, obj);
        (($value$ListenerConfig)obj).populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
