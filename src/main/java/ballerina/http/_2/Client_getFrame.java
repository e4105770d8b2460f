/*
 * Plain holder of public fields with no behavior: two Objects, a BString, a TypedescValue, three
 * booleans and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_getFrame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public Object _3;
    public boolean _syn1;
    public TypedescValue _4;
    public boolean _syn2;
    public int state;
}
