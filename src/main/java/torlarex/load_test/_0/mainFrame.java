/*
 * Holds, as public fields with no methods, the saved locals of one function body, so the function
 * can be paused and later resumed. state marks where to continue, and every other field keeps one
 * value across the pause. Field types follow the Ballerina runtime value classes. The many
 * $observability fields come in groups: most hold a BString and two longs named file name, start
 * line and start column; a few hold captured values, boolean flags and ErrorValue casts.
 */
package torlarex.load_test._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class mainFrame {
    /**
     * The point at which execution resumes. As an int field it defaults to zero, so a new frame
     * starts in state zero until code assigns another value.
     */
    public int state;
    /**
     * Object fields hold values that are not fixed to one runtime class, so code reading them
     * after a resume must test or cast the value before using it.
     */
    public Object _0;
    public BString _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    /**
     * BObject fields keep references to Ballerina objects; while the frame is reachable, those
     * objects stay reachable during the pause.
     */
    public BObject _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public Object _9;
    public BString _11;
    /**
     * TypedescValue fields keep type descriptors as values so they are still available after
     * resuming.
     */
    public TypedescValue _12;
    public MapValue _13;
    public Object _15;
    public boolean _16;
    public BObject _25;
    /**
     * ErrorValue fields hold a value already typed as an error, unlike Object fields, which may
     * hold an error among other kinds of value.
     */
    public ErrorValue _31;
    public boolean _36;
    public boolean _37;
    public Object _38;
    public TypedescValue _42;
    public Object _43;
    public boolean _46;
    public ErrorValue _52;
    public MapValue _60;
    public MapValue _66;
    public boolean _69;
    public Object _73;
    public TypedescValue _77;
    public Object _78;
    public ErrorValue _82;
    public Object _90;
    /**
     * Holds a Ballerina decimal by reference, so an unset field reads as null, not as zero.
     */
    public DecimalValue _100;
    /**
     * long fields hold Ballerina int values, which are 64-bit. An unset field reads as 0, so a
     * zero here cannot tell a stored zero from a field never written.
     */
    public long _102;
    public long _103;
    public Object _104;
    public MapValue _106;
    public Object _109;
    public long _113;
    public ErrorValue _119;
    public DecimalValue _124;
    public DecimalValue _125;
    public Object _126;
    public DecimalValue _135;
    public ErrorValue _141;
    public long _146;
    public long _147;
    public Object _148;
    public long _157;
    public ErrorValue _163;
    public long _168;
    public long _169;
    public Object _170;
    public long _179;
    public ErrorValue _185;
    /**
     * Holds a Ballerina list by reference. Writes through another reference to the same list show
     * up here as well.
     */
    public ArrayValue _190;
    public long _192;
    public Object _195;
    public Object _197;
    /**
     * double fields hold Ballerina float values; an unset field reads as 0.0.
     */
    public double _198;
    public double _200;
    public double _202;
    public Object _203;
    public long _204;
    public Object _205;
    public Object _207;
    public Object _209;
    public Object _211;
    public Object _213;
    public Object _215;
    public Object _221;
    public Object _227;
    public Object _229;
    public ArrayValue _232;
    public long _234;
    public Object _239;
    public Object _240;
    public Object _247;
    public ErrorValue _252;

    /**
     * Each group of three from here keeps a file name as a BString and a start line and start
     * column as longs. One counter numbers every field in turn, so a group takes three consecutive
     * numbers, for example fileName$3, startLine$4 and startCol$5.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;

    public BString $observability$fileName$3;
    public long $observability$startLine$4;
    public long $observability$startCol$5;

    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;

    public BString $observability$fileName$9;
    public long $observability$startLine$10;
    public long $observability$startCol$11;

    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;

    public BString $observability$fileName$15;
    public long $observability$startLine$16;
    public long $observability$startCol$17;

    public BString $observability$fileName$18;
    public long $observability$startLine$19;
    public long $observability$startCol$20;

    public BString $observability$fileName$21;
    public long $observability$startLine$22;
    public long $observability$startCol$23;

    public BString $observability$fileName$24;
    public long $observability$startLine$25;
    public long $observability$startCol$26;

    public BString $observability$fileName$27;
    public long $observability$startLine$28;
    public long $observability$startCol$29;

    public BString $observability$fileName$30;
    public long $observability$startLine$31;
    public long $observability$startCol$32;

    public BString $observability$fileName$33;
    public long $observability$startLine$34;
    public long $observability$startCol$35;

    public BString $observability$fileName$36;
    public long $observability$startLine$37;
    public long $observability$startCol$38;

    public BString $observability$fileName$39;
    public long $observability$startLine$40;
    public long $observability$startCol$41;

    public BString $observability$fileName$42;
    public long $observability$startLine$43;
    public long $observability$startCol$44;

    public BString $observability$fileName$45;
    public long $observability$startLine$46;
    public long $observability$startCol$47;

    public BString $observability$fileName$48;
    public long $observability$startLine$49;
    public long $observability$startCol$50;

    public BString $observability$fileName$51;
    public long $observability$startLine$52;
    public long $observability$startCol$53;

    public BString $observability$fileName$54;
    public long $observability$startLine$55;
    public long $observability$startCol$56;

    public BString $observability$fileName$57;
    public long $observability$startLine$58;
    public long $observability$startCol$59;

    public BString $observability$fileName$60;
    public long $observability$startLine$61;
    public long $observability$startCol$62;

    public BString $observability$fileName$63;
    public long $observability$startLine$64;
    public long $observability$startCol$65;

    public BString $observability$fileName$66;
    public long $observability$startLine$67;
    public long $observability$startCol$68;

    public BString $observability$fileName$69;
    public long $observability$startLine$70;
    public long $observability$startCol$71;

    public BString $observability$fileName$72;
    public long $observability$startLine$73;
    public long $observability$startCol$74;

    public BString $observability$fileName$75;
    public long $observability$startLine$76;
    public long $observability$startCol$77;

    public BString $observability$fileName$78;
    public long $observability$startLine$79;
    public long $observability$startCol$80;

    public BString $observability$fileName$81;
    public long $observability$startLine$82;
    public long $observability$startCol$83;

    public BString $observability$fileName$84;
    public long $observability$startLine$85;
    public long $observability$startCol$86;

    public BString $observability$fileName$87;
    public long $observability$startLine$88;
    public long $observability$startCol$89;

    public BString $observability$fileName$90;
    public long $observability$startLine$91;
    public long $observability$startCol$92;

    public BString $observability$fileName$93;
    public long $observability$startLine$94;
    public long $observability$startCol$95;

    public BString $observability$fileName$96;
    public long $observability$startLine$97;
    public long $observability$startCol$98;

    public BString $observability$fileName$99;
    public long $observability$startLine$100;
    public long $observability$startCol$101;

    public BString $observability$fileName$102;
    public long $observability$startLine$103;
    public long $observability$startCol$104;

    public BString $observability$fileName$105;
    public long $observability$startLine$106;
    public long $observability$startCol$107;

    public BString $observability$fileName$108;
    public long $observability$startLine$109;
    public long $observability$startCol$110;

    public BString $observability$fileName$111;
    public long $observability$startLine$112;
    public long $observability$startCol$113;

    public BString $observability$fileName$114;
    public long $observability$startLine$115;
    public long $observability$startCol$116;

    public BString $observability$fileName$117;
    public long $observability$startLine$118;
    public long $observability$startCol$119;

    public BString $observability$fileName$120;
    public long $observability$startLine$121;
    public long $observability$startCol$122;

    public BString $observability$fileName$123;
    public long $observability$startLine$124;
    public long $observability$startCol$125;

    public BString $observability$fileName$126;
    public long $observability$startLine$127;
    public long $observability$startCol$128;

    public BString $observability$fileName$129;
    public long $observability$startLine$130;
    public long $observability$startCol$131;

    public BString $observability$fileName$132;
    public long $observability$startLine$133;
    public long $observability$startCol$134;

    public BString $observability$fileName$135;
    public long $observability$startLine$136;
    public long $observability$startCol$137;

    public BString $observability$fileName$138;
    public long $observability$startLine$139;
    public long $observability$startCol$140;

    public BString $observability$fileName$141;
    public long $observability$startLine$142;
    public long $observability$startCol$143;

    public BString $observability$fileName$144;
    public long $observability$startLine$145;
    public long $observability$startCol$146;

    public BString $observability$fileName$147;
    public long $observability$startLine$148;
    public long $observability$startCol$149;

    public BString $observability$fileName$150;
    public long $observability$startLine$151;
    public long $observability$startCol$152;

    public BString $observability$fileName$153;
    public long $observability$startLine$154;
    public long $observability$startCol$155;

    public BString $observability$fileName$156;
    public long $observability$startLine$157;
    public long $observability$startCol$158;

    public BString $observability$fileName$159;
    public long $observability$startLine$160;
    public long $observability$startCol$161;

    public BString $observability$fileName$162;
    public long $observability$startLine$163;
    public long $observability$startCol$164;

    public BString $observability$fileName$165;
    public long $observability$startLine$166;
    public long $observability$startCol$167;

    /**
     * This triple holds a captured value of any type, a boolean flag and an ErrorValue. It
     * continues the same counter, taking 168 to 170 between the group ending at 165 and the one
     * starting at 171.
     */
    public Object $observability$trappedError$168;
    public boolean $observability$invocation$isError$169;
    public ErrorValue $observability$invocation$castedError$170;

    public BString $observability$fileName$171;
    public long $observability$startLine$172;
    public long $observability$startCol$173;

    /**
     * A second triple of the same shape, numbered 174 to 176, between the groups at 171 and 177.
     */
    public Object $observability$trappedError$174;
    public boolean $observability$invocation$isError$175;
    public ErrorValue $observability$invocation$castedError$176;

    public BString $observability$fileName$177;
    public long $observability$startLine$178;
    public long $observability$startCol$179;

    /**
     * The funcBody fields hold ErrorValue casts and one flag. Numbers 180 and 181 are two
     * casted-error fields side by side, with no file-name group between them.
     */
    public ErrorValue $observability$funcBody$castedError$180;
    public ErrorValue $observability$funcBody$castedError$181;
    public boolean $observability$funcBody$isError$182;

    public ErrorValue $observability$funcBody$castedError$183;

    /**
     * The counter ends at 185. Any field added to a group must use a number not already taken,
     * since field names within one Java class must be unique.
     */
    public Object $observability$functionTrappedError$184;
    public ErrorValue $observability$funcBody$castedError$185;
}
