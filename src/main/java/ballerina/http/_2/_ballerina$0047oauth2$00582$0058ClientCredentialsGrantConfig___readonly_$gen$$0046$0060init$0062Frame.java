package ballerina.http._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved state of the _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ record initializer: result, record and resume point.
 */
public class _ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    /**
     * Null in a new frame until the record is stored here.
     */
    public MapValue $__self;
    public int state;
}
