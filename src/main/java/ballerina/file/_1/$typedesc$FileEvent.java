/*
 * A type descriptor that creates FileEvent values. instantiate builds a new $value$FileEvent bound
 * to this descriptor, runs $value$FileEvent.FileEvent$gen$$0046$0060init$0062 on it with the given
 * strand, then writes in the supplied initial entries and returns the object.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileEvent extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FileEvent(Type type, MapValue[] fieldVals) {
        super(type, fieldVals);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$FileEvent obj = new $value$FileEvent<>(this);
        MapValue[] classTypedescs = this.closures;
        // Because the entries are populated after this call, a supplied entry replaces any value
        // this call set for the same key. vals must be a BMapInitialValueEntry array, or the cast
        // below throws ClassCastException.
        $value$FileEvent.FileEvent$gen$$0046$0060init$0062($strand, obj);
        (($value$FileEvent)obj).populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
