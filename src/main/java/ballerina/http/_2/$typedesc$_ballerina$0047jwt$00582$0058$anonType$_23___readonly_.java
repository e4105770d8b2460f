package ballerina.http._2;

import ballerina.jwt._2.$value$$anonType$_23;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for $anonType$_23 & readonly that builds new record values of that type.
 */
public class $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Type and closures go to the superclass unchanged.
     */
    public $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * A new value is built per call on the caller's strand; the base init is the imported jwt
     * value class's, and if any step throws, nothing is returned.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ obj = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>(this);
        // The base record's init runs first, then the read-only form's own init.
        $value$$anonType$_23.$init($strand, obj);
        // Defaults are set first so the given entries take priority over them.
        $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_._ballerina$0047jwt$00582$0058$anonType$_23___readonly_$gen$$0046$0060init$0062($strand, obj);
        // The array itself is cast, so vals must be created as a BMapInitialValueEntry array, or
        // ClassCastException follows.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
