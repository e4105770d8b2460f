/*
 * Public fields only, with no logic: a keyStore map, keyAlias and keyPassword, each followed by a
 * boolean, then a BMap, alias and password strings, a decoded value, a result and an int state.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class decodeRsaPrivateKeyFromKeyStoreFrame {

    public Object result;
    public MapValue keyStore;
    public boolean keyStoreSet;
    public BString keyAlias;
    public boolean keyAliasSet;
    public BString keyPassword;
    public boolean keyPasswordSet;
    public BMap keyStoreMap;
    public BString aliasString;
    public BString passwordString;
    public Object decoded;
    public int state;
}
