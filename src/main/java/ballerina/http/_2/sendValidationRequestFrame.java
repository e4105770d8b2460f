/*
 * A mutable holder with public fields and no methods, mostly strings, objects, flags and error
 * values, plus the same six $observability$ fields and int state found in sendResponseFrame. Each
 * _synN flag comes directly after one of the leading fields _1 to _5.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class sendValidationRequestFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public BObject _5;
    public boolean _syn4;
    public boolean _6;
    public BString _8;
    public boolean _10;
    public boolean _12;
    public BString _20;
    public Object _21;
    public BString _23;
    public BString _27;
    public ErrorValue _33;
    public boolean _39;
    public boolean _43;
    public BString _53;
    public Object _54;
    public BString _60;
    public ErrorValue _66;
    public Object _72;
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    /**
     * Java defaults apply until a field is written: state is 0, flags are false and every
     * reference is null.
     */
    public int state;
}
