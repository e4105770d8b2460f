package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for OAuth2JwtBearerGrantConfig that builds new record values of that type.
 */
public class $typedesc$OAuth2JwtBearerGrantConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$OAuth2JwtBearerGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Each call builds a fresh value bound to this typedesc, so callers never share one; nothing
     * is cached.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] vals) {
        $value$OAuth2JwtBearerGrantConfig obj = new $value$OAuth2JwtBearerGrantConfig<>(this);
        // Defaults are set first so the given entries take priority over them.
        $value$OAuth2JwtBearerGrantConfig.OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062($strand, obj);
        // The cast throws ClassCastException unless vals was created as a BMapInitialValueEntry[],
        // even when each element is a map entry.
        obj.populateInitialValues((BMapInitialValueEntry[]) vals);
        return obj;
    }
}
