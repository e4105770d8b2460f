/*
 * Public fields only: a trustStore map and an alias, each with a boolean, a BMap, an alias string,
 * decoded, result and an int state.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class decodeRsaPublicKeyFromTrustStoreFrame {

    public Object result;
    public MapValue trustStore;
    public boolean trustStoreSet;
    public BString alias;
    public boolean aliasSet;
    public BMap trustStoreMap;
    public BString aliasString;
    public Object decoded;
    public int state;
}
