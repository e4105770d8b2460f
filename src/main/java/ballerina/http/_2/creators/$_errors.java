/*
 * Turns an error type name into a new Ballerina error value of that type. The two public methods
 * do the same work: createErrorValue hands its four arguments to createErrorValue0, which matches
 * the name against a fixed set of string labels. Each match reads the matching static type field
 * from $_init and builds an ErrorValue from that type and the caller's message, cause and detail,
 * passed through unchanged. There are 190 labels: 140 numbered intersection types, 4 numbered
 * anonymous types and 46 named types. A name with no label is not turned into an error result; it
 * causes an exception to be thrown instead.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds module error values by type name.
 */
public class $_errors {
    /**
     * Entry point that takes a type name and the three parts of the error. It adds no checks of
     * its own, so its result and its failure cases are exactly those of createErrorValue0.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        // Pure delegation. A caller that goes straight to createErrorValue0 gets the same error
        // value, or the same thrown exception, for the same arguments.
        return createErrorValue0(name, message, cause, detail);
    }

    /**
     * Picks the error type from name alone; message, cause and detail never affect which branch
     * runs. It has no map or cache: each call runs the switch and builds a fresh ErrorValue. It
     * returns only on a label match and otherwise ends in the throw after the switch.
     */
    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        // A Java switch on a String matches by exact, case-sensitive equality. Surrounding spaces,
        // a different letter case or a prefix of a label all miss. A null name makes the switch
        // itself throw NullPointerException, before any case or the fallback throw is reached.
        // Adding a second copy of an existing label is a compile error, so each name maps to one
        // type.
        switch (name) {
            // First of 140 numbered intersection-type labels, covering suffixes 20 through 159
            // with no gaps. The labels appear in plain string order, not numeric order, which is
            // why _100 to _159 come before _20 to _99. Order has no effect on which case matches,
            // because each label is compared for equality.
            case "$anonIntersectionErrorType$_100" -> {
                // Same shape as every other branch: the type object comes from the $_init field
                // whose name is $type$ followed by the label text. The other three arguments go
                // into the constructor exactly as received. Because the field is read on each
                // call, the new error uses whatever type object that field holds at the moment of
                // the call.
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_100, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_101" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_101, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_102" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_102, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_103" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_103, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_104" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_104, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_105" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_105, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_106" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_106, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_107" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_107, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_108" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_108, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_109" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_109, message, cause, detail);
            }
            // Example: the name "$anonIntersectionErrorType$_110" matches here, and the result is
            // an ErrorValue typed by $_init.$type$$anonIntersectionErrorType$_110. The name
            // "$anonIntersectionErrorType$_0110" has a leading zero, so it does not match any
            // label and falls through to the throw.
            case "$anonIntersectionErrorType$_110" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_110, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_111" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_111, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_112" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_112, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_113" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_113, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_114" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_114, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_115" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_115, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_116" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_116, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_117" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_117, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_118" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_118, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_119" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_119, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_120" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_120, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_121" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_121, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_122" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_122, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_123" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_123, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_124" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_124, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_125" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_125, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_126" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_126, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_127" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_127, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_128" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_128, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_129" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_129, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_130" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_130, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_131" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_131, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_132" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_132, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_133" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_133, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_134" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_134, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_135" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_135, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_136" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_136, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_137" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_137, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_138" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_138, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_139" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_139, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_140" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_140, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_141" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_141, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_142" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_142, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_143" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_143, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_144" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_144, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_145" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_145, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_146" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_146, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_147" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_147, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_148" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_148, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_149" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_149, message, cause, detail);
            }
            // Numbered labels have no numeric parsing behind them. "_150" matches only as the
            // exact characters shown, so the suffix must be written in decimal with no padding or
            // sign.
            case "$anonIntersectionErrorType$_150" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_150, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_151" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_151, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_152" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_152, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_153" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_153, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_154" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_154, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_155" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_155, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_156" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_156, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_157" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_157, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_158" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_158, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_159" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_159, message, cause, detail);
            }
            // Under string comparison "_20" sorts after "_159", because the character 2 comes
            // after 1. That is why the two-digit suffixes start here, after the three-digit ones
            // have finished.
            case "$anonIntersectionErrorType$_20" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_20, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_21" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_21, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_22" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_22, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_23" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_23, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_24" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_24, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_25" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_25, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_26" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_26, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_27" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_27, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_28" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_28, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_29" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_29, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_30" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_30, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_31" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_31, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_32" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_32, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_33" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_33, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_34" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_34, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_35" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_35, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_36" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_36, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_37" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_37, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_38" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_38, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_39" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_39, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_40" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_40, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_41" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_41, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_42" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_42, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_43" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_43, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_44" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_44, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_45" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_45, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_46" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_46, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_47" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_47, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_48" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_48, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_49" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_49, message, cause, detail);
            }
            // Nothing changes for the middle of the range. Like every other branch, this one
            // returns at once, and the arrow form of the case means control never falls through
            // into the next label.
            case "$anonIntersectionErrorType$_50" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_50, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_51" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_51, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_52" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_52, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_53" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_53, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_54" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_54, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_55" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_55, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_56" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_56, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_57" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_57, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_58" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_58, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_59" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_59, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_60" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_60, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_61" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_61, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_62" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_62, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_63" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_63, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_64" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_64, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_65" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_65, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_66" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_66, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_67" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_67, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_68" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_68, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_69" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_69, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_70" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_70, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_71" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_71, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_72" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_72, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_73" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_73, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_74" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_74, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_75" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_75, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_76" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_76, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_77" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_77, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_78" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_78, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_79" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_79, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_80" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_80, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_81" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_81, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_82" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_82, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_83" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_83, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_84" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_84, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_85" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_85, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_86" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_86, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_87" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_87, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_88" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_88, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_89" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_89, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_90" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_90, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_91" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_91, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_92" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_92, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_93" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_93, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_94" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_94, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_95" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_95, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_96" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_96, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_97" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_97, message, cause, detail);
            }
            case "$anonIntersectionErrorType$_98" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_98, message, cause, detail);
            }
            // Last numbered intersection label. The range ends here, so the name
            // "$anonIntersectionErrorType$_19" or "$anonIntersectionErrorType$_160" has no case
            // and reaches the throw after the switch.
            case "$anonIntersectionErrorType$_99" -> {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_99, message, cause, detail);
            }
            // Four anonymous-type labels, suffixes 172 to 175. Their prefix "$anonType$" sorts
            // after "$anonIntersectionErrorType$" because T comes after I. Both prefixes start
            // with '$', which sorts before any capital letter, so all 144 numbered labels come
            // before the named ones.
            case "$anonType$_172" -> {
                return new ErrorValue($_init.$type$$anonType$_172, message, cause, detail);
            }
            // The type field follows the same naming rule as in the intersection group: "$type$"
            // in front of the exact label, giving $type$$anonType$_173 for this case.
            case "$anonType$_173" -> {
                return new ErrorValue($_init.$type$$anonType$_173, message, cause, detail);
            }
            case "$anonType$_174" -> {
                return new ErrorValue($_init.$type$$anonType$_174, message, cause, detail);
            }
            case "$anonType$_175" -> {
                return new ErrorValue($_init.$type$$anonType$_175, message, cause, detail);
            }
            // First of 46 named error types, listed in alphabetical order by their characters. As
            // with the numbered groups, this ordering is only for layout; a new label added
            // anywhere in the switch matches the same way. Each label's text equals the suffix of
            // the $type$ field it uses.
            case "AllLoadBalanceEndpointsFailedError" -> {
                return new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, message, cause, detail);
            }
            case "AllRetryAttemptsFailed" -> {
                // Labels that share a prefix, such as AllLoadBalance… and AllRetry…, are still
                // told apart only by full equality. A name that is the shared prefix alone, "All",
                // matches nothing.
                return new ErrorValue($_init.$type$AllRetryAttemptsFailed, message, cause, detail);
            }
            case "ApplicationResponseError" -> {
                return new ErrorValue($_init.$type$ApplicationResponseError, message, cause, detail);
            }
            case "CircuitBreakerConfigError" -> {
                return new ErrorValue($_init.$type$CircuitBreakerConfigError, message, cause, detail);
            }
            case "ClientAuthError" -> {
                return new ErrorValue($_init.$type$ClientAuthError, message, cause, detail);
            }
            // Worked call: createErrorValue("ClientError", msg, null, d) passes through
            // createErrorValue0 to this case and returns new ErrorValue($_init.$type$ClientError,
            // msg, null, d). This label is distinct from "ClientAuthError" and
            // "ClientRequestError", which come before and after it because A sorts before E and E
            // before R.
            case "ClientError" -> {
                return new ErrorValue($_init.$type$ClientError, message, cause, detail);
            }
            case "ClientRequestError" -> {
                return new ErrorValue($_init.$type$ClientRequestError, message, cause, detail);
            }
            case "CookieHandlingError" -> {
                return new ErrorValue($_init.$type$CookieHandlingError, message, cause, detail);
            }
            // The bare name "Error" has its own type field, separate from every longer name ending
            // in Error. The matching is case-sensitive, so "error" or "ERROR" falls through to the
            // throw instead of matching here.
            case "Error" -> {
                return new ErrorValue($_init.$type$Error, message, cause, detail);
            }
            case "FailoverActionFailedError" -> {
                return new ErrorValue($_init.$type$FailoverActionFailedError, message, cause, detail);
            }
            case "FailoverAllEndpointsFailedError" -> {
                return new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, message, cause, detail);
            }
            case "GenericClientError" -> {
                return new ErrorValue($_init.$type$GenericClientError, message, cause, detail);
            }
            case "GenericListenerError" -> {
                return new ErrorValue($_init.$type$GenericListenerError, message, cause, detail);
            }
            case "HeaderNotFoundError" -> {
                return new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, detail);
            }
            // The digit in "Http2ClientError" is part of the label text. Writing the version in
            // any other way, for example "HTTP2ClientError", misses this case because letter case
            // counts.
            case "Http2ClientError" -> {
                return new ErrorValue($_init.$type$Http2ClientError, message, cause, detail);
            }
            case "IdleTimeoutError" -> {
                return new ErrorValue($_init.$type$IdleTimeoutError, message, cause, detail);
            }
            case "InboundRequestError" -> {
                return new ErrorValue($_init.$type$InboundRequestError, message, cause, detail);
            }
            case "InboundResponseError" -> {
                return new ErrorValue($_init.$type$InboundResponseError, message, cause, detail);
            }
            // Four labels start with "InitializingInbound" or "InitializingOutbound" and differ
            // only at the end. Each one maps to its own field, so a slip in the final word picks a
            // different type rather than failing.
            case "InitializingInboundRequestError" -> {
                return new ErrorValue($_init.$type$InitializingInboundRequestError, message, cause, detail);
            }
            case "InitializingInboundResponseError" -> {
                return new ErrorValue($_init.$type$InitializingInboundResponseError, message, cause, detail);
            }
            case "InitializingOutboundRequestError" -> {
                return new ErrorValue($_init.$type$InitializingOutboundRequestError, message, cause, detail);
            }
            case "InitializingOutboundResponseError" -> {
                return new ErrorValue($_init.$type$InitializingOutboundResponseError, message, cause, detail);
            }
            // This label sorts after the "Initializing…" labels because, at the first letter that
            // differs, t comes after l. Its digits are only text, as with every other label.
            case "Initiating100ContinueResponseError" -> {
                return new ErrorValue($_init.$type$Initiating100ContinueResponseError, message, cause, detail);
            }
            case "InvalidCookieError" -> {
                return new ErrorValue($_init.$type$InvalidCookieError, message, cause, detail);
            }
            case "ListenerAuthError" -> {
                return new ErrorValue($_init.$type$ListenerAuthError, message, cause, detail);
            }
            case "ListenerError" -> {
                return new ErrorValue($_init.$type$ListenerError, message, cause, detail);
            }
            case "LoadBalanceActionError" -> {
                return new ErrorValue($_init.$type$LoadBalanceActionError, message, cause, detail);
            }
            case "MaximumWaitTimeExceededError" -> {
                return new ErrorValue($_init.$type$MaximumWaitTimeExceededError, message, cause, detail);
            }
            case "NoContentError" -> {
                return new ErrorValue($_init.$type$NoContentError, message, cause, detail);
            }
            case "OutboundRequestError" -> {
                return new ErrorValue($_init.$type$OutboundRequestError, message, cause, detail);
            }
            case "OutboundResponseError" -> {
                return new ErrorValue($_init.$type$OutboundResponseError, message, cause, detail);
            }
            // The detail argument is typed Object and is not checked here, so any value compiles
            // for any name. Whether a detail fits the chosen error type is left entirely to the
            // ErrorValue constructor and the code around it.
            case "PayloadBindingError" -> {
                return new ErrorValue($_init.$type$PayloadBindingError, message, cause, detail);
            }
            case "ReadingInboundRequestBodyError" -> {
                return new ErrorValue($_init.$type$ReadingInboundRequestBodyError, message, cause, detail);
            }
            case "ReadingInboundRequestHeadersError" -> {
                return new ErrorValue($_init.$type$ReadingInboundRequestHeadersError, message, cause, detail);
            }
            case "ReadingInboundResponseBodyError" -> {
                return new ErrorValue($_init.$type$ReadingInboundResponseBodyError, message, cause, detail);
            }
            case "ReadingInboundResponseHeadersError" -> {
                return new ErrorValue($_init.$type$ReadingInboundResponseHeadersError, message, cause, detail);
            }
            // "RemoteServerError" follows the four "Reading…" labels because m comes after a, and
            // "ResiliencyError" follows it because s comes after m. A mistyped name in this
            // cluster either matches a neighbouring label exactly or misses all of them; it never
            // matches a nearby one approximately.
            case "RemoteServerError" -> {
                return new ErrorValue($_init.$type$RemoteServerError, message, cause, detail);
            }
            case "ResiliencyError" -> {
                return new ErrorValue($_init.$type$ResiliencyError, message, cause, detail);
            }
            case "SslError" -> {
                return new ErrorValue($_init.$type$SslError, message, cause, detail);
            }
            case "UnsupportedActionError" -> {
                return new ErrorValue($_init.$type$UnsupportedActionError, message, cause, detail);
            }
            case "UpstreamServiceUnavailableError" -> {
                return new ErrorValue($_init.$type$UpstreamServiceUnavailableError, message, cause, detail);
            }
            // Like the earlier "Initiating100…" label, the digits here are literal characters.
            // This label sorts before the "WritingOutbound…" labels because the character 1 comes
            // before the capital O.
            case "Writing100ContinueResponseError" -> {
                return new ErrorValue($_init.$type$Writing100ContinueResponseError, message, cause, detail);
            }
            case "WritingOutboundRequestBodyError" -> {
                return new ErrorValue($_init.$type$WritingOutboundRequestBodyError, message, cause, detail);
            }
            case "WritingOutboundRequestHeadersError" -> {
                return new ErrorValue($_init.$type$WritingOutboundRequestHeadersError, message, cause, detail);
            }
            case "WritingOutboundResponseBodyError" -> {
                return new ErrorValue($_init.$type$WritingOutboundResponseBodyError, message, cause, detail);
            }
            // Last label in the switch. Any name that has reached this point without an exact
            // match leaves the switch without returning.
            case "WritingOutboundResponseHeadersError" -> {
                return new ErrorValue($_init.$type$WritingOutboundResponseHeadersError, message, cause, detail);
            }
        }
        // Reached only for a non-null name with no label; a null name has already failed in the
        // switch. The ErrorValue is thrown, not returned, and the method declares no checked
        // exceptions, so callers receive it as an unchecked exception. It is built from a single
        // message, "No such error: " plus the raw name. For example, the name "clienterror" gives
        // "No such error: clienterror". The caller's message, cause and detail are not used in
        // this exception.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
