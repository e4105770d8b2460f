/*
 * A type descriptor for the readonly form of MetaData. Its instantiate builds the readonly value
 * class bound to this descriptor and sets it up in three ordered steps: first
 * $value$MetaData.$init, then the readonly class's own init method, and last the supplied initial
 * entries.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina$0047file$00581$0058MetaData___readonly_(Type type, MapValue[] fieldVals) {
        super(type, fieldVals);
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$_ballerina$0047file$00581$0058MetaData___readonly_ obj = new $value$_ballerina$0047file$00581$0058MetaData___readonly_<>(this);
        // The plain MetaData $init runs first, on the readonly object, so the readonly class's own
        // init method sees its results. The supplied entries are written last, so for any key they
        // set, they win over both steps.
        $value$MetaData.$init($strand, obj);
        MapValue[] classTypedescs = this.closures;
        // vals must be a BMapInitialValueEntry array, or the cast on the next line throws
        // ClassCastException.
        $value$_ballerina$0047file$00581$0058MetaData___readonly_._ballerina$0047file$00581$0058MetaData___readonly_$gen$$0046$0060init$0062($strand, obj);
        (($value$_ballerina$0047file$00581$0058MetaData___readonly_)obj).populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
