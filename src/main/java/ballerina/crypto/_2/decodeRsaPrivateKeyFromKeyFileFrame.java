/*
 * Public fields only: keyFile and keyPassword with a boolean each, a fallback password, a string
 * form, password, decoded, result and an int state.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;

public class decodeRsaPrivateKeyFromKeyFileFrame {

    public Object result;
    public BString keyFile;
    public boolean keyFileSet;
    public Object keyPassword;
    public boolean keyPasswordSet;
    public Object fallbackPassword;
    public BString keyFileString;
    public Object password;
    public Object decoded;
    public int state;
}
