/*
 * Creates record values for the type this typedesc describes. instantiate builds a $value$TypeId
 * tied to this typedesc, runs the init routines on the strand, and then copies the caller's
 * initial entries into the value. The constructor passes the type and annotation maps to
 * TypedescValueImpl unchanged.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TypeId extends TypedescValueImpl implements TypedescValue {
    public $typedesc$TypeId(Type type, MapValue[] bLangAnnotations) {
        super(type, bLangAnnotations);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TypeId self = new $value$TypeId(this);
        $value$$anonType$_1.$init(strand, self);
        $value$$anonType$_1.$init(strand, self);
        MapValue[] closures = this.closures;
        $value$TypeId.TypeId$gen$$0046$0060init$0062(strand, self);
        // Initial entries are applied last, after every init call. The cast needs the array's
        // runtime type to be BMapInitialValueEntry[], otherwise it throws ClassCastException.
        self.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return self;
    }
}
