/*
 * Public fields only: modulus and exponent with a boolean each, two string forms, decoded, result
 * and an int state.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BString;

public class buildRsaPublicKeyFrame {

    public Object result;
    public BString modulus;
    public boolean modulusSet;
    public BString exponent;
    public boolean exponentSet;
    public BString modulusString;
    public BString exponentString;
    public Object decoded;
    public int state;
}
