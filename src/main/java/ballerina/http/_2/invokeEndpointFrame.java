/*
 * Holds a routine's locals in public fields, shaped like the frames http_service_endpoint pushes
 * onto strand.frames: numbered value slots, boolean _synN flags and an int state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class invokeEndpointFrame {
    public Object _0;
    /**
     * _1 to _5 are each followed by a _synN boolean. The extern methods use the same
     * slot-then-flag layout for a parameter and its copy flag.
     */
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    /**
     * Slot numbers are not contiguous (_6 and _9 are absent), so the numbering does not give a
     * field count.
     */
    public Object _7;
    public BString _8;
    public boolean _10;
    public Object _11;
    public Object _22;
    public Object _33;
    public Object _44;
    public Object _55;
    public Object _66;
    public Object _77;
    public Object _88;
    /**
     * From here the fields repeat in groups of six: a file name, start line, start column, trapped
     * error, error flag and cast ErrorValue. Their suffixes count up through nine groups, from 0
     * to 53, so each group has its own names.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public Object $observability$trappedError$9;
    public boolean $observability$invocation$isError$10;
    public ErrorValue $observability$invocation$castedError$11;
    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;
    public Object $observability$trappedError$15;
    public boolean $observability$invocation$isError$16;
    public ErrorValue $observability$invocation$castedError$17;
    public BString $observability$fileName$18;
    public long $observability$startLine$19;
    public long $observability$startCol$20;
    public Object $observability$trappedError$21;
    public boolean $observability$invocation$isError$22;
    public ErrorValue $observability$invocation$castedError$23;
    public BString $observability$fileName$24;
    public long $observability$startLine$25;
    public long $observability$startCol$26;
    public Object $observability$trappedError$27;
    public boolean $observability$invocation$isError$28;
    public ErrorValue $observability$invocation$castedError$29;
    public BString $observability$fileName$30;
    public long $observability$startLine$31;
    public long $observability$startCol$32;
    public Object $observability$trappedError$33;
    public boolean $observability$invocation$isError$34;
    public ErrorValue $observability$invocation$castedError$35;
    public BString $observability$fileName$36;
    public long $observability$startLine$37;
    public long $observability$startCol$38;
    public Object $observability$trappedError$39;
    public boolean $observability$invocation$isError$40;
    public ErrorValue $observability$invocation$castedError$41;
    public BString $observability$fileName$42;
    public long $observability$startLine$43;
    public long $observability$startCol$44;
    public Object $observability$trappedError$45;
    public boolean $observability$invocation$isError$46;
    public ErrorValue $observability$invocation$castedError$47;
    public BString $observability$fileName$48;
    public long $observability$startLine$49;
    public long $observability$startCol$50;
    public Object $observability$trappedError$51;
    public boolean $observability$invocation$isError$52;
    public ErrorValue $observability$invocation$castedError$53;
    /**
     * state is the int resume marker, matching the state field the extern methods restore from
     * their own frames.
     */
    public int state;
}
