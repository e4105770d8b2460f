/*
 * Public fields only: certFile with a boolean, its string form, decoded, result and an int state.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;

public class decodeRsaPublicKeyFromCertFileFrame {

    public Object result;
    public BString certFile;
    public boolean certFileSet;
    public BString certFileString;
    public Object decoded;
    public int state;
}
