/*
 * Builds the runtime type objects of module ballerina/http version 2 and keeps each one in a
 * static field of $_init, which is the only state the methods here share. $createTypes drives the
 * work. It first calls $createTypeInstances, which runs the five $createTypeInstancesN blocks to
 * allocate bare BErrorType, BRecordType, BObjectType and BServiceType instances plus one
 * BIntersectionType, and then wraps ClientConfiguration in a typedesc. After that it calls the
 * populate routines of $_record_types, $_object_types and $_error_types in a fixed order. The
 * $populate$type$...$attachedFunctions0 helpers fill an array supplied by the caller with
 * BMethodType entries bound to object types read back from $_init, so they only work after
 * allocation has run.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.$typedesc$ClientConfiguration;
import ballerina.http._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;

/**
 * Types for module ballerina/http$2. The type objects are created empty first and filled in
 * afterwards, so that a type can refer to one that comes later in the order.
 */
public class $_types {
    /**
     * Allocates the 140 error types $anonIntersectionErrorType$_20 through _159 and then the
     * anonymous records _0, _1, _10 and _100 to _106. Every constructor call in this block reads
     * only $_module_constants.$module0 and a literal name. No line reads another type field, so
     * the order inside the block carries no dependency. The order is simply the text order of the
     * field names, and the same rule continues across all five blocks.
     */
    public static void $createTypeInstances0() {
        // A BErrorType gets only its name string and owning module here. Whatever else the error
        // type carries is left for $_error_types.$populate$type$$anonIntersectionErrorType$_100,
        // which $createTypes calls much later, so reading this instance before then sees an
        // incomplete type.
        $_init.$type$$anonIntersectionErrorType$_100 = new BErrorType("$anonIntersectionErrorType$_100", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_101 = new BErrorType("$anonIntersectionErrorType$_101", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_102 = new BErrorType("$anonIntersectionErrorType$_102", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_103 = new BErrorType("$anonIntersectionErrorType$_103", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_104 = new BErrorType("$anonIntersectionErrorType$_104", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_105 = new BErrorType("$anonIntersectionErrorType$_105", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_106 = new BErrorType("$anonIntersectionErrorType$_106", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_107 = new BErrorType("$anonIntersectionErrorType$_107", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_108 = new BErrorType("$anonIntersectionErrorType$_108", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_109 = new BErrorType("$anonIntersectionErrorType$_109", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_110 = new BErrorType("$anonIntersectionErrorType$_110", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_111 = new BErrorType("$anonIntersectionErrorType$_111", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_112 = new BErrorType("$anonIntersectionErrorType$_112", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_113 = new BErrorType("$anonIntersectionErrorType$_113", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_114 = new BErrorType("$anonIntersectionErrorType$_114", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_115 = new BErrorType("$anonIntersectionErrorType$_115", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_116 = new BErrorType("$anonIntersectionErrorType$_116", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_117 = new BErrorType("$anonIntersectionErrorType$_117", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_118 = new BErrorType("$anonIntersectionErrorType$_118", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_119 = new BErrorType("$anonIntersectionErrorType$_119", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_120 = new BErrorType("$anonIntersectionErrorType$_120", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_121 = new BErrorType("$anonIntersectionErrorType$_121", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_122 = new BErrorType("$anonIntersectionErrorType$_122", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_123 = new BErrorType("$anonIntersectionErrorType$_123", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_124 = new BErrorType("$anonIntersectionErrorType$_124", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_125 = new BErrorType("$anonIntersectionErrorType$_125", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_126 = new BErrorType("$anonIntersectionErrorType$_126", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_127 = new BErrorType("$anonIntersectionErrorType$_127", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_128 = new BErrorType("$anonIntersectionErrorType$_128", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_129 = new BErrorType("$anonIntersectionErrorType$_129", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_130 = new BErrorType("$anonIntersectionErrorType$_130", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_131 = new BErrorType("$anonIntersectionErrorType$_131", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_132 = new BErrorType("$anonIntersectionErrorType$_132", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_133 = new BErrorType("$anonIntersectionErrorType$_133", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_134 = new BErrorType("$anonIntersectionErrorType$_134", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_135 = new BErrorType("$anonIntersectionErrorType$_135", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_136 = new BErrorType("$anonIntersectionErrorType$_136", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_137 = new BErrorType("$anonIntersectionErrorType$_137", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_138 = new BErrorType("$anonIntersectionErrorType$_138", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_139 = new BErrorType("$anonIntersectionErrorType$_139", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_140 = new BErrorType("$anonIntersectionErrorType$_140", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_141 = new BErrorType("$anonIntersectionErrorType$_141", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_142 = new BErrorType("$anonIntersectionErrorType$_142", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_143 = new BErrorType("$anonIntersectionErrorType$_143", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_144 = new BErrorType("$anonIntersectionErrorType$_144", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_145 = new BErrorType("$anonIntersectionErrorType$_145", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_146 = new BErrorType("$anonIntersectionErrorType$_146", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_147 = new BErrorType("$anonIntersectionErrorType$_147", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_148 = new BErrorType("$anonIntersectionErrorType$_148", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_149 = new BErrorType("$anonIntersectionErrorType$_149", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_150 = new BErrorType("$anonIntersectionErrorType$_150", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_151 = new BErrorType("$anonIntersectionErrorType$_151", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_152 = new BErrorType("$anonIntersectionErrorType$_152", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_153 = new BErrorType("$anonIntersectionErrorType$_153", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_154 = new BErrorType("$anonIntersectionErrorType$_154", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_155 = new BErrorType("$anonIntersectionErrorType$_155", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_156 = new BErrorType("$anonIntersectionErrorType$_156", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_157 = new BErrorType("$anonIntersectionErrorType$_157", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_158 = new BErrorType("$anonIntersectionErrorType$_158", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_159 = new BErrorType("$anonIntersectionErrorType$_159", $_module_constants.$module0);
        // _20 follows _159 because the names compare as text, not as numbers. After the shared
        // prefix, the first differing character is '1' in _159 against '2' in _20, and '1' sorts
        // lower. So all of _100 to _159 come before _20, and _99 ends the run because '9' is the
        // highest digit.
        $_init.$type$$anonIntersectionErrorType$_20 = new BErrorType("$anonIntersectionErrorType$_20", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_21 = new BErrorType("$anonIntersectionErrorType$_21", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_22 = new BErrorType("$anonIntersectionErrorType$_22", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_23 = new BErrorType("$anonIntersectionErrorType$_23", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_24 = new BErrorType("$anonIntersectionErrorType$_24", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_25 = new BErrorType("$anonIntersectionErrorType$_25", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_26 = new BErrorType("$anonIntersectionErrorType$_26", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_27 = new BErrorType("$anonIntersectionErrorType$_27", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_28 = new BErrorType("$anonIntersectionErrorType$_28", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_29 = new BErrorType("$anonIntersectionErrorType$_29", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_30 = new BErrorType("$anonIntersectionErrorType$_30", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_31 = new BErrorType("$anonIntersectionErrorType$_31", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_32 = new BErrorType("$anonIntersectionErrorType$_32", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_33 = new BErrorType("$anonIntersectionErrorType$_33", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_34 = new BErrorType("$anonIntersectionErrorType$_34", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_35 = new BErrorType("$anonIntersectionErrorType$_35", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_36 = new BErrorType("$anonIntersectionErrorType$_36", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_37 = new BErrorType("$anonIntersectionErrorType$_37", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_38 = new BErrorType("$anonIntersectionErrorType$_38", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_39 = new BErrorType("$anonIntersectionErrorType$_39", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_40 = new BErrorType("$anonIntersectionErrorType$_40", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_41 = new BErrorType("$anonIntersectionErrorType$_41", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_42 = new BErrorType("$anonIntersectionErrorType$_42", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_43 = new BErrorType("$anonIntersectionErrorType$_43", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_44 = new BErrorType("$anonIntersectionErrorType$_44", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_45 = new BErrorType("$anonIntersectionErrorType$_45", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_46 = new BErrorType("$anonIntersectionErrorType$_46", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_47 = new BErrorType("$anonIntersectionErrorType$_47", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_48 = new BErrorType("$anonIntersectionErrorType$_48", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_49 = new BErrorType("$anonIntersectionErrorType$_49", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_50 = new BErrorType("$anonIntersectionErrorType$_50", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_51 = new BErrorType("$anonIntersectionErrorType$_51", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_52 = new BErrorType("$anonIntersectionErrorType$_52", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_53 = new BErrorType("$anonIntersectionErrorType$_53", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_54 = new BErrorType("$anonIntersectionErrorType$_54", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_55 = new BErrorType("$anonIntersectionErrorType$_55", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_56 = new BErrorType("$anonIntersectionErrorType$_56", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_57 = new BErrorType("$anonIntersectionErrorType$_57", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_58 = new BErrorType("$anonIntersectionErrorType$_58", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_59 = new BErrorType("$anonIntersectionErrorType$_59", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_60 = new BErrorType("$anonIntersectionErrorType$_60", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_61 = new BErrorType("$anonIntersectionErrorType$_61", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_62 = new BErrorType("$anonIntersectionErrorType$_62", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_63 = new BErrorType("$anonIntersectionErrorType$_63", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_64 = new BErrorType("$anonIntersectionErrorType$_64", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_65 = new BErrorType("$anonIntersectionErrorType$_65", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_66 = new BErrorType("$anonIntersectionErrorType$_66", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_67 = new BErrorType("$anonIntersectionErrorType$_67", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_68 = new BErrorType("$anonIntersectionErrorType$_68", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_69 = new BErrorType("$anonIntersectionErrorType$_69", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_70 = new BErrorType("$anonIntersectionErrorType$_70", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_71 = new BErrorType("$anonIntersectionErrorType$_71", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_72 = new BErrorType("$anonIntersectionErrorType$_72", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_73 = new BErrorType("$anonIntersectionErrorType$_73", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_74 = new BErrorType("$anonIntersectionErrorType$_74", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_75 = new BErrorType("$anonIntersectionErrorType$_75", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_76 = new BErrorType("$anonIntersectionErrorType$_76", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_77 = new BErrorType("$anonIntersectionErrorType$_77", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_78 = new BErrorType("$anonIntersectionErrorType$_78", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_79 = new BErrorType("$anonIntersectionErrorType$_79", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_80 = new BErrorType("$anonIntersectionErrorType$_80", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_81 = new BErrorType("$anonIntersectionErrorType$_81", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_82 = new BErrorType("$anonIntersectionErrorType$_82", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_83 = new BErrorType("$anonIntersectionErrorType$_83", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_84 = new BErrorType("$anonIntersectionErrorType$_84", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_85 = new BErrorType("$anonIntersectionErrorType$_85", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_86 = new BErrorType("$anonIntersectionErrorType$_86", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_87 = new BErrorType("$anonIntersectionErrorType$_87", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_88 = new BErrorType("$anonIntersectionErrorType$_88", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_89 = new BErrorType("$anonIntersectionErrorType$_89", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_90 = new BErrorType("$anonIntersectionErrorType$_90", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_91 = new BErrorType("$anonIntersectionErrorType$_91", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_92 = new BErrorType("$anonIntersectionErrorType$_92", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_93 = new BErrorType("$anonIntersectionErrorType$_93", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_94 = new BErrorType("$anonIntersectionErrorType$_94", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_95 = new BErrorType("$anonIntersectionErrorType$_95", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_96 = new BErrorType("$anonIntersectionErrorType$_96", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_97 = new BErrorType("$anonIntersectionErrorType$_97", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_98 = new BErrorType("$anonIntersectionErrorType$_98", $_module_constants.$module0);
        // _99 closes the error-type run. From the next line the block switches to records, and
        // names starting with $anonType$ sort after $anonIntersectionErrorType$ because 'T' has a
        // higher code than 'I'.
        $_init.$type$$anonIntersectionErrorType$_99 = new BErrorType("$anonIntersectionErrorType$_99", $_module_constants.$module0);
        // The arguments are the record name, the owning module, a flags value of 0L, the boolean
        // that BRecordType takes as its sealed flag, and a type-flags value of 6. Every plain
        // record in this file passes the same 0L, false and 6. The readonly intersection records
        // further down pass 33L and true, so those values tell the two groups apart when reading
        // the lines.
        $_init.$type$$anonType$_0 = new BRecordType("$anonType$_0", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_1 = new BRecordType("$anonType$_1", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_10 = new BRecordType("$anonType$_10", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_100 = new BRecordType("$anonType$_100", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_101 = new BRecordType("$anonType$_101", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_102 = new BRecordType("$anonType$_102", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_103 = new BRecordType("$anonType$_103", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_104 = new BRecordType("$anonType$_104", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_105 = new BRecordType("$anonType$_105", $_module_constants.$module0, 0L, false, 6);
        // This ends the first block at _106, and $createTypeInstances1 resumes at _107. Moving a
        // line from one block to another changes nothing, as long as $createTypeInstances still
        // runs all five blocks before any field is read.
        $_init.$type$$anonType$_106 = new BRecordType("$anonType$_106", $_module_constants.$module0, 0L, false, 6);
    }

    /**
     * Allocates the $anonType$ instances from _107 to _87 in text order. Most are records, but the
     * same name family also holds one service type (_131), six object types (_143 to _147 and
     * _171) and four error types (_172 to _175). The constructor chosen on each line decides which
     * of $_record_types, $_object_types or $_error_types must later populate that field, so
     * changing a constructor also means moving its populate call in $createTypes.
     */
    public static void $createTypeInstances1() {
        $_init.$type$$anonType$_107 = new BRecordType("$anonType$_107", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_108 = new BRecordType("$anonType$_108", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_109 = new BRecordType("$anonType$_109", $_module_constants.$module0, 0L, false, 6);
        // _11 sits between _109 and _110 by the text rule. "_109" sorts before "_11" because '0'
        // is lower than '1' at the fourth character. "_11" sorts before "_110" because a string
        // that is a prefix of another sorts first.
        $_init.$type$$anonType$_11 = new BRecordType("$anonType$_11", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_110 = new BRecordType("$anonType$_110", $_module_constants.$module0, 0L, false, 6);
        // _119 follows _110 directly, and no $anonType$ field with a suffix between them is
        // assigned in this file. The suffixes are labels, not a dense index, so they cannot be
        // used to count or loop over these types.
        $_init.$type$$anonType$_119 = new BRecordType("$anonType$_119", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_12 = new BRecordType("$anonType$_12", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_120 = new BRecordType("$anonType$_120", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_121 = new BRecordType("$anonType$_121", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_122 = new BRecordType("$anonType$_122", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_123 = new BRecordType("$anonType$_123", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_124 = new BRecordType("$anonType$_124", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_125 = new BRecordType("$anonType$_125", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_126 = new BRecordType("$anonType$_126", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_127 = new BRecordType("$anonType$_127", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_128 = new BRecordType("$anonType$_128", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_129 = new BRecordType("$anonType$_129", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_13 = new BRecordType("$anonType$_13", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_130 = new BRecordType("$anonType$_130", $_module_constants.$module0, 0L, false, 6);
        // _131 is the only anonymous BServiceType. It is built like the object types, with name,
        // module and a flags value of 1L, and no record arguments. For that reason $createTypes
        // skips it in the $_record_types run (from _130 it goes straight to _132) and populates it
        // through $_object_types instead.
        $_init.$type$$anonType$_131 = new BServiceType("$anonType$_131", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_132 = new BRecordType("$anonType$_132", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_133 = new BRecordType("$anonType$_133", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_134 = new BRecordType("$anonType$_134", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_135 = new BRecordType("$anonType$_135", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_136 = new BRecordType("$anonType$_136", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_137 = new BRecordType("$anonType$_137", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_138 = new BRecordType("$anonType$_138", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_139 = new BRecordType("$anonType$_139", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_14 = new BRecordType("$anonType$_14", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_140 = new BRecordType("$anonType$_140", $_module_constants.$module0, 0L, false, 6);
        // Five anonymous object types in a row. They use the same 1L flags as the named object
        // types such as Client, and they are populated by the consecutive $_object_types calls for
        // _143 to _147 in $createTypes, not by $_record_types.
        $_init.$type$$anonType$_143 = new BObjectType("$anonType$_143", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_144 = new BObjectType("$anonType$_144", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_145 = new BObjectType("$anonType$_145", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_146 = new BObjectType("$anonType$_146", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_147 = new BObjectType("$anonType$_147", $_module_constants.$module0, 1L);
        $_init.$type$$anonType$_148 = new BRecordType("$anonType$_148", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_149 = new BRecordType("$anonType$_149", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_15 = new BRecordType("$anonType$_15", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_150 = new BRecordType("$anonType$_150", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_151 = new BRecordType("$anonType$_151", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_152 = new BRecordType("$anonType$_152", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_153 = new BRecordType("$anonType$_153", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_154 = new BRecordType("$anonType$_154", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_155 = new BRecordType("$anonType$_155", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_156 = new BRecordType("$anonType$_156", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_157 = new BRecordType("$anonType$_157", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_158 = new BRecordType("$anonType$_158", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_159 = new BRecordType("$anonType$_159", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_16 = new BRecordType("$anonType$_16", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_160 = new BRecordType("$anonType$_160", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_161 = new BRecordType("$anonType$_161", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_162 = new BRecordType("$anonType$_162", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_163 = new BRecordType("$anonType$_163", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_164 = new BRecordType("$anonType$_164", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_165 = new BRecordType("$anonType$_165", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_166 = new BRecordType("$anonType$_166", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_167 = new BRecordType("$anonType$_167", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_168 = new BRecordType("$anonType$_168", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_169 = new BRecordType("$anonType$_169", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_17 = new BRecordType("$anonType$_17", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_170 = new BRecordType("$anonType$_170", $_module_constants.$module0, 0L, false, 6);
        // _171 is an object type whose method table has its own helper in this file,
        // $populate$type$$anonType$_171$attachedFunctions0. That helper writes a single getHeader
        // slot and casts this field to BObjectType, so this line must run before the helper is
        // used.
        $_init.$type$$anonType$_171 = new BObjectType("$anonType$_171", $_module_constants.$module0, 1L);
        // Error types can also carry $anonType$ names. _172 to _175 are populated by
        // $_error_types, and in $createTypes their calls sit among the named errors: _172 after
        // SslError, _173 and _174 after CookieHandlingError, and _175 after IdleTimeoutError, not
        // next to each other.
        $_init.$type$$anonType$_172 = new BErrorType("$anonType$_172", $_module_constants.$module0);
        $_init.$type$$anonType$_173 = new BErrorType("$anonType$_173", $_module_constants.$module0);
        $_init.$type$$anonType$_174 = new BErrorType("$anonType$_174", $_module_constants.$module0);
        $_init.$type$$anonType$_175 = new BErrorType("$anonType$_175", $_module_constants.$module0);
        // _176 is a plain mutable record. Its readonly counterpart
        // "(ballerina/http:2:$anonType$_176 & readonly)" is a separate instance created in
        // $createTypeInstances3. Each gets its own populate call, _176 early in the record run and
        // the readonly one after all the plain records.
        $_init.$type$$anonType$_176 = new BRecordType("$anonType$_176", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_177 = new BRecordType("$anonType$_177", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_178 = new BRecordType("$anonType$_178", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_179 = new BRecordType("$anonType$_179", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_18 = new BRecordType("$anonType$_18", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_180 = new BRecordType("$anonType$_180", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_181 = new BRecordType("$anonType$_181", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_182 = new BRecordType("$anonType$_182", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_183 = new BRecordType("$anonType$_183", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_184 = new BRecordType("$anonType$_184", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_185 = new BRecordType("$anonType$_185", $_module_constants.$module0, 0L, false, 6);
        // The suffixes jump from _185 to _189 here. As with the other gaps, nothing in this file
        // refers to the numbers in between, so a missing suffix is not an error in the list.
        $_init.$type$$anonType$_189 = new BRecordType("$anonType$_189", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_19 = new BRecordType("$anonType$_19", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_190 = new BRecordType("$anonType$_190", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_191 = new BRecordType("$anonType$_191", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_192 = new BRecordType("$anonType$_192", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_193 = new BRecordType("$anonType$_193", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_194 = new BRecordType("$anonType$_194", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_195 = new BRecordType("$anonType$_195", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_196 = new BRecordType("$anonType$_196", $_module_constants.$module0, 0L, false, 6);
        // _2 comes after _196 because '1' sorts below '2'. It comes before _20 because "_2" is a
        // prefix of "_20". The same pattern places _3 after _29, _4 after _36, and so on down the
        // block.
        $_init.$type$$anonType$_2 = new BRecordType("$anonType$_2", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_20 = new BRecordType("$anonType$_20", $_module_constants.$module0, 0L, false, 6);
        // _22 follows _20 because no $anonType$_21 is assigned. The two name families number on
        // their own: $anonIntersectionErrorType$_21 exists in $createTypeInstances0, so an equal
        // suffix says nothing about a link between an error type and a record.
        $_init.$type$$anonType$_22 = new BRecordType("$anonType$_22", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_23 = new BRecordType("$anonType$_23", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_24 = new BRecordType("$anonType$_24", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_25 = new BRecordType("$anonType$_25", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_26 = new BRecordType("$anonType$_26", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_27 = new BRecordType("$anonType$_27", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_28 = new BRecordType("$anonType$_28", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_29 = new BRecordType("$anonType$_29", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_3 = new BRecordType("$anonType$_3", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_30 = new BRecordType("$anonType$_30", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_31 = new BRecordType("$anonType$_31", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_32 = new BRecordType("$anonType$_32", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_33 = new BRecordType("$anonType$_33", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_34 = new BRecordType("$anonType$_34", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_35 = new BRecordType("$anonType$_35", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_36 = new BRecordType("$anonType$_36", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_4 = new BRecordType("$anonType$_4", $_module_constants.$module0, 0L, false, 6);
        // _40 follows _4, which follows _36. Comparing "_36" with "_4", the first differing
        // character is '3' against '4'. Comparing "_4" with "_40", the shorter prefix sorts first.
        $_init.$type$$anonType$_40 = new BRecordType("$anonType$_40", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_41 = new BRecordType("$anonType$_41", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_42 = new BRecordType("$anonType$_42", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_43 = new BRecordType("$anonType$_43", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_44 = new BRecordType("$anonType$_44", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_45 = new BRecordType("$anonType$_45", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_46 = new BRecordType("$anonType$_46", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_47 = new BRecordType("$anonType$_47", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_48 = new BRecordType("$anonType$_48", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_49 = new BRecordType("$anonType$_49", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_5 = new BRecordType("$anonType$_5", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_50 = new BRecordType("$anonType$_50", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_51 = new BRecordType("$anonType$_51", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_52 = new BRecordType("$anonType$_52", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_53 = new BRecordType("$anonType$_53", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_54 = new BRecordType("$anonType$_54", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_55 = new BRecordType("$anonType$_55", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_6 = new BRecordType("$anonType$_6", $_module_constants.$module0, 0L, false, 6);
        // _63 follows _6 directly. The next record suffix after _55 in this family is _63, and _6
        // sorts between them because "_55" is lower than "_6", which is lower than "_63" by
        // character comparison.
        $_init.$type$$anonType$_63 = new BRecordType("$anonType$_63", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_64 = new BRecordType("$anonType$_64", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_65 = new BRecordType("$anonType$_65", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_66 = new BRecordType("$anonType$_66", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_67 = new BRecordType("$anonType$_67", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_68 = new BRecordType("$anonType$_68", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_69 = new BRecordType("$anonType$_69", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_7 = new BRecordType("$anonType$_7", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_70 = new BRecordType("$anonType$_70", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_71 = new BRecordType("$anonType$_71", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_72 = new BRecordType("$anonType$_72", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_73 = new BRecordType("$anonType$_73", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_74 = new BRecordType("$anonType$_74", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_75 = new BRecordType("$anonType$_75", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_76 = new BRecordType("$anonType$_76", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_77 = new BRecordType("$anonType$_77", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_78 = new BRecordType("$anonType$_78", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_79 = new BRecordType("$anonType$_79", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_8 = new BRecordType("$anonType$_8", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_80 = new BRecordType("$anonType$_80", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_81 = new BRecordType("$anonType$_81", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_82 = new BRecordType("$anonType$_82", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_83 = new BRecordType("$anonType$_83", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_84 = new BRecordType("$anonType$_84", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_85 = new BRecordType("$anonType$_85", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_86 = new BRecordType("$anonType$_86", $_module_constants.$module0, 0L, false, 6);
        // _87 is the last allocation in this block, and $createTypeInstances2 resumes at _88. The
        // split has no meaning beyond the call order in $createTypeInstances.
        $_init.$type$$anonType$_87 = new BRecordType("$anonType$_87", $_module_constants.$module0, 0L, false, 6);
    }

    /**
     * Finishes the anonymous records _88 to _99, then allocates the named types from Accepted to
     * OutboundRequestError. All $anonType$ names sort ahead of the named ones because '$' (0x24)
     * has a lower code than any uppercase letter (0x41 and up).
     */
    public static void $createTypeInstances2() {
        // Same record shape as every plain record in the file: this module, flags 0L, not sealed,
        // type flags 6.
        $_init.$type$$anonType$_88 = new BRecordType("$anonType$_88", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_89 = new BRecordType("$anonType$_89", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_9 = new BRecordType("$anonType$_9", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_90 = new BRecordType("$anonType$_90", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_91 = new BRecordType("$anonType$_91", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_92 = new BRecordType("$anonType$_92", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_93 = new BRecordType("$anonType$_93", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_94 = new BRecordType("$anonType$_94", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_95 = new BRecordType("$anonType$_95", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_96 = new BRecordType("$anonType$_96", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_97 = new BRecordType("$anonType$_97", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_98 = new BRecordType("$anonType$_98", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$$anonType$_99 = new BRecordType("$anonType$_99", $_module_constants.$module0, 0L, false, 6);
        // Accepted is the first named type in text order. From here the named records, objects,
        // services and errors are mixed together, ordered only by their names.
        $_init.$type$Accepted = new BRecordType("Accepted", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$AccessLogConfiguration = new BRecordType("AccessLogConfiguration", $_module_constants.$module0, 0L, false, 6);
        // A named error type takes just a name and the module, like the anonymous ones.
        // $createTypes populates the named errors in its own order, not in this alphabetical
        // order, so errors created next to each other here may be populated far apart.
        $_init.$type$AllLoadBalanceEndpointsFailedError = new BErrorType("AllLoadBalanceEndpointsFailedError", $_module_constants.$module0);
        $_init.$type$AllRetryAttemptsFailed = new BErrorType("AllRetryAttemptsFailed", $_module_constants.$module0);
        $_init.$type$ApplicationResponseError = new BErrorType("ApplicationResponseError", $_module_constants.$module0);
        $_init.$type$BadGateway = new BRecordType("BadGateway", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$BadRequest = new BRecordType("BadRequest", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$BearerTokenConfig = new BRecordType("BearerTokenConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Bucket = new BRecordType("Bucket", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CacheConfig = new BRecordType("CacheConfig", $_module_constants.$module0, 0L, false, 6);
        // Caller is an object type with the shared 1L flags. Its
        // $populate$type$Caller$attachedFunctions0 helper writes nothing, so any method table for
        // it comes only from what the caller's array already holds.
        $_init.$type$Caller = new BObjectType("Caller", $_module_constants.$module0, 1L);
        $_init.$type$CertKey = new BRecordType("CertKey", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CircuitBreakerClient = new BObjectType("CircuitBreakerClient", $_module_constants.$module0, 1L);
        $_init.$type$CircuitBreakerConfig = new BRecordType("CircuitBreakerConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CircuitBreakerConfigError = new BErrorType("CircuitBreakerConfigError", $_module_constants.$module0);
        $_init.$type$CircuitBreakerInferredConfig = new BRecordType("CircuitBreakerInferredConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CircuitHealth = new BRecordType("CircuitHealth", $_module_constants.$module0, 0L, false, 6);
        // Client must exist before $populate$type$Client$attachedFunctions0 runs, because that
        // helper casts this field to BObjectType for each of the 15 method entries it writes.
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, 1L);
        $_init.$type$ClientAuthError = new BErrorType("ClientAuthError", $_module_constants.$module0);
        $_init.$type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", $_module_constants.$module0, 1L);
        // The typedesc built at the end of $createTypeInstances wraps this instance. This
        // assignment is in the third of the five blocks, so the call order in $createTypeInstances
        // makes sure the field is set before the typedesc reads it.
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ClientError = new BErrorType("ClientError", $_module_constants.$module0);
        $_init.$type$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ClientHttp2Settings = new BRecordType("ClientHttp2Settings", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ClientOAuth2Handler = new BObjectType("ClientOAuth2Handler", $_module_constants.$module0, 1L);
        // ClientObject is read by $populate$type$ClientObject$attachedFunctions0 as the parent of
        // every method it registers. That helper needs this block to have run, or it would bind
        // its methods to whatever the field held before.
        $_init.$type$ClientObject = new BObjectType("ClientObject", $_module_constants.$module0, 1L);
        $_init.$type$ClientRequestError = new BErrorType("ClientRequestError", $_module_constants.$module0);
        $_init.$type$ClientSecureSocket = new BRecordType("ClientSecureSocket", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$CommonClientConfiguration = new BRecordType("CommonClientConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CommonResponse = new BRecordType("CommonResponse", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CompressionConfig = new BRecordType("CompressionConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Conflict = new BRecordType("Conflict", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ConnectionManager = new BObjectType("ConnectionManager", $_module_constants.$module0, 1L);
        $_init.$type$Continue = new BRecordType("Continue", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Cookie = new BObjectType("Cookie", $_module_constants.$module0, 1L);
        // CookieClient gets the same 15 method names, in the same slot order, as Client,
        // HttpClient and the other client objects whose helpers appear below.
        $_init.$type$CookieClient = new BObjectType("CookieClient", $_module_constants.$module0, 1L);
        $_init.$type$CookieConfig = new BRecordType("CookieConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CookieHandlingError = new BErrorType("CookieHandlingError", $_module_constants.$module0);
        $_init.$type$CookieInferredConfig = new BRecordType("CookieInferredConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CookieOptions = new BRecordType("CookieOptions", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CookieStore = new BObjectType("CookieStore", $_module_constants.$module0, 1L);
        $_init.$type$CorsConfig = new BRecordType("CorsConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Created = new BRecordType("Created", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CredentialsConfig = new BRecordType("CredentialsConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$CsvPersistentCookieHandler = new BObjectType("CsvPersistentCookieHandler", $_module_constants.$module0, 1L);
        $_init.$type$Detail = new BRecordType("Detail", $_module_constants.$module0, 0L, false, 6);
        // The type named Error is allocated here in alphabetical order but populated by
        // $_error_types.$populate$type$Error right after the anonymous intersection errors in
        // $createTypes, ahead of the other named errors.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ExpectationFailed = new BRecordType("ExpectationFailed", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$FailoverActionFailedError = new BErrorType("FailoverActionFailedError", $_module_constants.$module0);
        $_init.$type$FailoverAllEndpointsFailedError = new BErrorType("FailoverAllEndpointsFailedError", $_module_constants.$module0);
        $_init.$type$FailoverClient = new BObjectType("FailoverClient", $_module_constants.$module0, 1L);
        $_init.$type$FailoverClientConfiguration = new BRecordType("FailoverClientConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$FailoverInferredConfig = new BRecordType("FailoverInferredConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$FollowRedirects = new BRecordType("FollowRedirects", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Forbidden = new BRecordType("Forbidden", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Found = new BRecordType("Found", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$GatewayTimeout = new BRecordType("GatewayTimeout", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$GenericClientError = new BErrorType("GenericClientError", $_module_constants.$module0);
        $_init.$type$GenericListenerError = new BErrorType("GenericListenerError", $_module_constants.$module0);
        $_init.$type$Gone = new BRecordType("Gone", $_module_constants.$module0, 0L, false, 6);
        // HTTPError comes before HeaderNotFoundError because the comparison is by character code.
        // At the second character 'T' (0x54) is lower than 'e' (0x65), so an all-caps prefix sorts
        // ahead of mixed case.
        $_init.$type$HTTPError = new BRecordType("HTTPError", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError", $_module_constants.$module0);
        $_init.$type$HeaderValue = new BRecordType("HeaderValue", $_module_constants.$module0, 0L, false, 6);
        // Headers is allocated as an object type. Its attachedFunctions helper is empty, so the
        // allocation here and the $_object_types populate call are all this file does for it.
        $_init.$type$Headers = new BObjectType("Headers", $_module_constants.$module0, 1L);
        $_init.$type$Http2ClientError = new BErrorType("Http2ClientError", $_module_constants.$module0);
        $_init.$type$HttpCache = new BObjectType("HttpCache", $_module_constants.$module0, 1L);
        $_init.$type$HttpCacheConfig = new BRecordType("HttpCacheConfig", $_module_constants.$module0, 0L, false, 6);
        // HttpCachingClient is one of the seven object types whose helpers in this file fill slots
        // 0 to 14 with the same method names.
        $_init.$type$HttpCachingClient = new BObjectType("HttpCachingClient", $_module_constants.$module0, 1L);
        $_init.$type$HttpCallerInfo = new BRecordType("HttpCallerInfo", $_module_constants.$module0, 0L, false, 6);
        // HttpClient is read back and cast to BObjectType by its attachedFunctions helper for each
        // of the 15 entries it writes.
        $_init.$type$HttpClient = new BObjectType("HttpClient", $_module_constants.$module0, 1L);
        // HttpFuture is an object type with no attachedFunctions helper in this file. Its
        // $_object_types populate call comes last in the object run of $createTypes.
        $_init.$type$HttpFuture = new BObjectType("HttpFuture", $_module_constants.$module0, 1L);
        $_init.$type$HttpHeader = new BRecordType("HttpHeader", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$HttpPayload = new BRecordType("HttpPayload", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$HttpResourceConfig = new BRecordType("HttpResourceConfig", $_module_constants.$module0, 0L, false, 6);
        // HttpSecureClient is read by $populate$type$HttpSecureClient$attachedFunctions0, which
        // writes slots 0 to 14 with the shared client method list.
        $_init.$type$HttpSecureClient = new BObjectType("HttpSecureClient", $_module_constants.$module0, 1L);
        $_init.$type$HttpServiceConfig = new BRecordType("HttpServiceConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$HttpVersionNotSupported = new BRecordType("HttpVersionNotSupported", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$IdleTimeoutError = new BErrorType("IdleTimeoutError", $_module_constants.$module0);
        $_init.$type$InboundRequestError = new BErrorType("InboundRequestError", $_module_constants.$module0);
        $_init.$type$InboundResponseError = new BErrorType("InboundResponseError", $_module_constants.$module0);
        $_init.$type$InferredListenerConfiguration = new BRecordType("InferredListenerConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$InitializingInboundRequestError = new BErrorType("InitializingInboundRequestError", $_module_constants.$module0);
        $_init.$type$InitializingInboundResponseError = new BErrorType("InitializingInboundResponseError", $_module_constants.$module0);
        $_init.$type$InitializingOutboundRequestError = new BErrorType("InitializingOutboundRequestError", $_module_constants.$module0);
        $_init.$type$InitializingOutboundResponseError = new BErrorType("InitializingOutboundResponseError", $_module_constants.$module0);
        $_init.$type$Initiating100ContinueResponseError = new BErrorType("Initiating100ContinueResponseError", $_module_constants.$module0);
        $_init.$type$InternalServerError = new BRecordType("InternalServerError", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$InvalidCookieError = new BErrorType("InvalidCookieError", $_module_constants.$module0);
        $_init.$type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$LengthRequired = new BRecordType("LengthRequired", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Link = new BRecordType("Link", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Links = new BRecordType("Links", $_module_constants.$module0, 0L, false, 6);
        // Listener's helper writes only five slots (attach, detach, start, gracefulStop,
        // immediateStop), so its array must hold at least five entries.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 1L);
        $_init.$type$ListenerAuthError = new BErrorType("ListenerAuthError", $_module_constants.$module0);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module0);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = new BObjectType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerOAuth2Handler = new BObjectType("ListenerOAuth2Handler", $_module_constants.$module0, 1L);
        $_init.$type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$LoadBalanceActionError = new BErrorType("LoadBalanceActionError", $_module_constants.$module0);
        $_init.$type$LoadBalanceActionErrorData = new BRecordType("LoadBalanceActionErrorData", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$LoadBalanceClient = new BObjectType("LoadBalanceClient", $_module_constants.$module0, 1L);
        $_init.$type$LoadBalanceClientConfiguration = new BRecordType("LoadBalanceClientConfiguration", $_module_constants.$module0, 0L, false, 6);
        // LoadBalancerRoundRobinRule sorts before LoadBalancerRule because the strings first
        // differ at 'o' against 'u'. Both helpers in this file are empty.
        $_init.$type$LoadBalancerRoundRobinRule = new BObjectType("LoadBalancerRoundRobinRule", $_module_constants.$module0, 1L);
        $_init.$type$LoadBalancerRule = new BObjectType("LoadBalancerRule", $_module_constants.$module0, 1L);
        $_init.$type$Local = new BRecordType("Local", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$MaximumWaitTimeExceededError = new BErrorType("MaximumWaitTimeExceededError", $_module_constants.$module0);
        $_init.$type$MethodNotAllowed = new BRecordType("MethodNotAllowed", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$MovedPermanently = new BRecordType("MovedPermanently", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$MultipleChoices = new BRecordType("MultipleChoices", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$MutualSslHandshake = new BRecordType("MutualSslHandshake", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$NoContent = new BRecordType("NoContent", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$NoContentError = new BErrorType("NoContentError", $_module_constants.$module0);
        $_init.$type$NonAuthoritativeInformation = new BRecordType("NonAuthoritativeInformation", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$NotAcceptable = new BRecordType("NotAcceptable", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$NotFound = new BRecordType("NotFound", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$NotImplemented = new BRecordType("NotImplemented", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$NotModified = new BRecordType("NotModified", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 0L, false, 6);
        // Ok comes after the OAuth2 records because 'k' (0x6B) is higher than 'A' (0x41) at the
        // second character.
        $_init.$type$Ok = new BRecordType("Ok", $_module_constants.$module0, 0L, false, 6);
        // OutboundRequestError ends this block, and $createTypeInstances3 begins with
        // OutboundResponseError, its neighbour in text order.
        $_init.$type$OutboundRequestError = new BErrorType("OutboundRequestError", $_module_constants.$module0);
    }

    /**
     * Allocates named types from OutboundResponseError to WritingOutboundResponseHeadersError,
     * then the first readonly intersection records, up to the jwt record for $anonType$_18. The
     * readonly records come after every named type because their field names start with '_'
     * (0x5F), which sorts above all uppercase letters.
     */
    public static void $createTypeInstances3() {
        // OutboundResponseError follows OutboundRequestError from the previous block. The two are
        // populated next to each other's group in $createTypes (1689 and 1692), not next to each
        // other.
        $_init.$type$OutboundResponseError = new BErrorType("OutboundResponseError", $_module_constants.$module0);
        $_init.$type$PartialContent = new BRecordType("PartialContent", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $_init.$type$PayloadTooLarge = new BRecordType("PayloadTooLarge", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$PaymentRequired = new BRecordType("PaymentRequired", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$PermanentRedirect = new BRecordType("PermanentRedirect", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$PersistentCookieHandler = new BObjectType("PersistentCookieHandler", $_module_constants.$module0, 1L);
        $_init.$type$PoolConfiguration = new BRecordType("PoolConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$PreconditionFailed = new BRecordType("PreconditionFailed", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ProxyAuthenticationRequired = new BRecordType("ProxyAuthenticationRequired", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ProxyConfig = new BRecordType("ProxyConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$PushPromise = new BObjectType("PushPromise", $_module_constants.$module0, 1L);
        $_init.$type$RangeNotSatisfiable = new BRecordType("RangeNotSatisfiable", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ReadingInboundRequestBodyError = new BErrorType("ReadingInboundRequestBodyError", $_module_constants.$module0);
        $_init.$type$ReadingInboundRequestHeadersError = new BErrorType("ReadingInboundRequestHeadersError", $_module_constants.$module0);
        $_init.$type$ReadingInboundResponseBodyError = new BErrorType("ReadingInboundResponseBodyError", $_module_constants.$module0);
        $_init.$type$ReadingInboundResponseHeadersError = new BErrorType("ReadingInboundResponseHeadersError", $_module_constants.$module0);
        $_init.$type$RedirectClient = new BObjectType("RedirectClient", $_module_constants.$module0, 1L);
        $_init.$type$RedirectInferredConfig = new BRecordType("RedirectInferredConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Remote = new BRecordType("Remote", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$RemoteServerError = new BErrorType("RemoteServerError", $_module_constants.$module0);
        // Request is an object type. Its helper in this file is empty, and it is populated by
        // $_object_types right after Client.
        $_init.$type$Request = new BObjectType("Request", $_module_constants.$module0, 1L);
        $_init.$type$RequestCacheControl = new BObjectType("RequestCacheControl", $_module_constants.$module0, 1L);
        $_init.$type$RequestContext = new BObjectType("RequestContext", $_module_constants.$module0, 1L);
        // RequestErrorInterceptor is a BServiceType, so its populate call is in the $_object_types
        // run, right after RequestInterceptor.
        $_init.$type$RequestErrorInterceptor = new BServiceType("RequestErrorInterceptor", $_module_constants.$module0, 1L);
        $_init.$type$RequestHeaderFieldsTooLarge = new BRecordType("RequestHeaderFieldsTooLarge", $_module_constants.$module0, 0L, false, 6);
        // RequestInterceptor is the third of the four service types allocated in this file. The
        // others are $anonType$_131, RequestErrorInterceptor and Service.
        $_init.$type$RequestInterceptor = new BServiceType("RequestInterceptor", $_module_constants.$module0, 1L);
        $_init.$type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$RequestTimeout = new BRecordType("RequestTimeout", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ResetContent = new BRecordType("ResetContent", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$ResiliencyError = new BErrorType("ResiliencyError", $_module_constants.$module0);
        $_init.$type$Response = new BObjectType("Response", $_module_constants.$module0, 1L);
        $_init.$type$ResponseCacheControl = new BObjectType("ResponseCacheControl", $_module_constants.$module0, 1L);
        $_init.$type$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", $_module_constants.$module0, 0L, false, 6);
        // RetryClient is read by $populate$type$RetryClient$attachedFunctions0, which needs this
        // block to have run before it casts the field.
        $_init.$type$RetryClient = new BObjectType("RetryClient", $_module_constants.$module0, 1L);
        $_init.$type$RetryConfig = new BRecordType("RetryConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$RetryInferredConfig = new BRecordType("RetryInferredConfig", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$RollingWindow = new BRecordType("RollingWindow", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Scopes = new BRecordType("Scopes", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$SeeOther = new BRecordType("SeeOther", $_module_constants.$module0, 0L, false, 6);
        // Service is a BServiceType. In $createTypes it is the first of all object-run populate
        // calls, ahead of Status and ClientObject.
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 1L);
        $_init.$type$ServiceUnavailable = new BRecordType("ServiceUnavailable", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$SslError = new BErrorType("SslError", $_module_constants.$module0);
        // Status and the Status... objects that follow are allocated alphabetically here.
        // $createTypes populates Status early and the Status... objects in their own fixed order,
        // starting with StatusContinue.
        $_init.$type$Status = new BObjectType("Status", $_module_constants.$module0, 1L);
        $_init.$type$StatusAccepted = new BObjectType("StatusAccepted", $_module_constants.$module0, 1L);
        $_init.$type$StatusBadGateway = new BObjectType("StatusBadGateway", $_module_constants.$module0, 1L);
        $_init.$type$StatusBadRequest = new BObjectType("StatusBadRequest", $_module_constants.$module0, 1L);
        $_init.$type$StatusConflict = new BObjectType("StatusConflict", $_module_constants.$module0, 1L);
        $_init.$type$StatusContinue = new BObjectType("StatusContinue", $_module_constants.$module0, 1L);
        $_init.$type$StatusCreated = new BObjectType("StatusCreated", $_module_constants.$module0, 1L);
        $_init.$type$StatusExpectationFailed = new BObjectType("StatusExpectationFailed", $_module_constants.$module0, 1L);
        $_init.$type$StatusForbidden = new BObjectType("StatusForbidden", $_module_constants.$module0, 1L);
        $_init.$type$StatusFound = new BObjectType("StatusFound", $_module_constants.$module0, 1L);
        $_init.$type$StatusGatewayTimeout = new BObjectType("StatusGatewayTimeout", $_module_constants.$module0, 1L);
        $_init.$type$StatusGone = new BObjectType("StatusGone", $_module_constants.$module0, 1L);
        $_init.$type$StatusHttpVersionNotSupported = new BObjectType("StatusHttpVersionNotSupported", $_module_constants.$module0, 1L);
        $_init.$type$StatusInternalServerError = new BObjectType("StatusInternalServerError", $_module_constants.$module0, 1L);
        $_init.$type$StatusLengthRequired = new BObjectType("StatusLengthRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusMethodNotAllowed = new BObjectType("StatusMethodNotAllowed", $_module_constants.$module0, 1L);
        $_init.$type$StatusMovedPermanently = new BObjectType("StatusMovedPermanently", $_module_constants.$module0, 1L);
        $_init.$type$StatusMultipleChoices = new BObjectType("StatusMultipleChoices", $_module_constants.$module0, 1L);
        $_init.$type$StatusNoContent = new BObjectType("StatusNoContent", $_module_constants.$module0, 1L);
        $_init.$type$StatusNonAuthoritativeInformation = new BObjectType("StatusNonAuthoritativeInformation", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotAcceptable = new BObjectType("StatusNotAcceptable", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotFound = new BObjectType("StatusNotFound", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotImplemented = new BObjectType("StatusNotImplemented", $_module_constants.$module0, 1L);
        $_init.$type$StatusNotModified = new BObjectType("StatusNotModified", $_module_constants.$module0, 1L);
        $_init.$type$StatusOK = new BObjectType("StatusOK", $_module_constants.$module0, 1L);
        $_init.$type$StatusPartialContent = new BObjectType("StatusPartialContent", $_module_constants.$module0, 1L);
        $_init.$type$StatusPayloadTooLarge = new BObjectType("StatusPayloadTooLarge", $_module_constants.$module0, 1L);
        $_init.$type$StatusPaymentRequired = new BObjectType("StatusPaymentRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", $_module_constants.$module0, 1L);
        $_init.$type$StatusPreconditionFailed = new BObjectType("StatusPreconditionFailed", $_module_constants.$module0, 1L);
        $_init.$type$StatusProxyAuthenticationRequired = new BObjectType("StatusProxyAuthenticationRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusRangeNotSatisfiable = new BObjectType("StatusRangeNotSatisfiable", $_module_constants.$module0, 1L);
        $_init.$type$StatusRequestHeaderFieldsTooLarge = new BObjectType("StatusRequestHeaderFieldsTooLarge", $_module_constants.$module0, 1L);
        $_init.$type$StatusRequestTimeout = new BObjectType("StatusRequestTimeout", $_module_constants.$module0, 1L);
        $_init.$type$StatusResetContent = new BObjectType("StatusResetContent", $_module_constants.$module0, 1L);
        $_init.$type$StatusSeeOther = new BObjectType("StatusSeeOther", $_module_constants.$module0, 1L);
        $_init.$type$StatusServiceUnavailable = new BObjectType("StatusServiceUnavailable", $_module_constants.$module0, 1L);
        $_init.$type$StatusSwitchingProtocols = new BObjectType("StatusSwitchingProtocols", $_module_constants.$module0, 1L);
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", $_module_constants.$module0, 1L);
        $_init.$type$StatusUnauthorized = new BObjectType("StatusUnauthorized", $_module_constants.$module0, 1L);
        $_init.$type$StatusUnsupportedMediaType = new BObjectType("StatusUnsupportedMediaType", $_module_constants.$module0, 1L);
        $_init.$type$StatusUpgradeRequired = new BObjectType("StatusUpgradeRequired", $_module_constants.$module0, 1L);
        $_init.$type$StatusUriTooLong = new BObjectType("StatusUriTooLong", $_module_constants.$module0, 1L);
        $_init.$type$StatusUseProxy = new BObjectType("StatusUseProxy", $_module_constants.$module0, 1L);
        // SwitchingProtocols comes after every Status... object because "St" is lower than "Sw"
        // ('t' is lower than 'w').
        $_init.$type$SwitchingProtocols = new BRecordType("SwitchingProtocols", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$TargetService = new BRecordType("TargetService", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$TemporaryRedirect = new BRecordType("TemporaryRedirect", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$TraceLogAdvancedConfiguration = new BRecordType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Unauthorized = new BRecordType("Unauthorized", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$UnsupportedActionError = new BErrorType("UnsupportedActionError", $_module_constants.$module0);
        $_init.$type$UnsupportedMediaType = new BRecordType("UnsupportedMediaType", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$UpgradeRequired = new BRecordType("UpgradeRequired", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$UpstreamServiceUnavailableError = new BErrorType("UpstreamServiceUnavailableError", $_module_constants.$module0);
        $_init.$type$UriTooLong = new BRecordType("UriTooLong", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$UseProxy = new BRecordType("UseProxy", $_module_constants.$module0, 0L, false, 6);
        $_init.$type$Writing100ContinueResponseError = new BErrorType("Writing100ContinueResponseError", $_module_constants.$module0);
        $_init.$type$WritingOutboundRequestBodyError = new BErrorType("WritingOutboundRequestBodyError", $_module_constants.$module0);
        $_init.$type$WritingOutboundRequestHeadersError = new BErrorType("WritingOutboundRequestHeadersError", $_module_constants.$module0);
        $_init.$type$WritingOutboundResponseBodyError = new BErrorType("WritingOutboundResponseBodyError", $_module_constants.$module0);
        $_init.$type$WritingOutboundResponseHeadersError = new BErrorType("WritingOutboundResponseHeadersError", $_module_constants.$module0);
        // This readonly record is tagged with module ballerina.auth._2.$_init.$moduleName, not
        // this module's $module0, though its field lives in this module's $_init. Reading that
        // static field makes the JVM initialise the auth $_init class if that has not happened
        // yet. The name string includes the other module's path, so it differs from this module's
        // types.
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", ballerina.auth._2.$_init.$moduleName, 33L, true, 6);
        // This one belongs to the cache module under its _3 package and uses that class's
        // $moduleName. The other foreign readonly records in this file use _2 packages.
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", ballerina.cache._3.$_init.$moduleName, 33L, true, 6);
        // The crypto KeyStore and TrustStore readonly records both take the module from
        // ballerina.crypto._2.$_init.$moduleName, and each has its own populate call in
        // $createTypes.
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", ballerina.crypto._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", ballerina.crypto._2.$_init.$moduleName, 33L, true, 6);
        // The readonly form of this module's own $anonType$_176 passes $module0 like the plain
        // records, but with 33L and sealed set to true. It is populated after every plain record,
        // including _176 itself.
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_176 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_177 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_178 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_192 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_50 & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_ = new BRecordType("(ballerina/http:2:$anonType$_51 & readonly)", $_module_constants.$module0, 33L, true, 6);
        // This is a separate instance from the plain AccessLogConfiguration allocated in
        // $createTypeInstances2. Filling one does not fill the other, which is why each has its
        // own populate call.
        $_init.$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_ = new BRecordType("(ballerina/http:2:AccessLogConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/http:2:BearerTokenConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058CacheConfig___readonly_ = new BRecordType("(ballerina/http:2:CacheConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_ = new BRecordType("(ballerina/http:2:CertKey & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_ = new BRecordType("(ballerina/http:2:CircuitBreakerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_ = new BRecordType("(ballerina/http:2:CircuitBreakerInferredConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_ = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_ = new BRecordType("(ballerina/http:2:CookieInferredConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_ = new BRecordType("(ballerina/http:2:FailoverInferredConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_ = new BRecordType("(ballerina/http:2:FileUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_ = new BRecordType("(ballerina/http:2:FollowRedirects & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_ = new BRecordType("(ballerina/http:2:InferredListenerConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_ = new BRecordType("(ballerina/http:2:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_ = new BRecordType("(ballerina/http:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_ = new BRecordType("(ballerina/http:2:ListenerHttp1Settings & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_ = new BRecordType("(ballerina/http:2:ListenerSecureSocket & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058Local___readonly_ = new BRecordType("(ballerina/http:2:Local & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/http:2:PoolConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_ = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_ = new BRecordType("(ballerina/http:2:RedirectInferredConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058Remote___readonly_ = new BRecordType("(ballerina/http:2:Remote & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_ = new BRecordType("(ballerina/http:2:RequestLimitConfigs & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_ = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058RetryConfig___readonly_ = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_ = new BRecordType("(ballerina/http:2:RetryInferredConfig & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058RollingWindow___readonly_ = new BRecordType("(ballerina/http:2:RollingWindow & readonly)", $_module_constants.$module0, 33L, true, 6);
        $_init.$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_ = new BRecordType("(ballerina/http:2:TraceLogAdvancedConfiguration & readonly)", $_module_constants.$module0, 33L, true, 6);
        // The jwt readonly records start here and continue at the top of $createTypeInstances4.
        // Their field names sort between the http ones and the lang.value intersection because
        // "jwt" is lower than "lang".
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$_18 & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
    }

    /**
     * Allocates the remaining jwt readonly records, the one BIntersectionType (Cloneable &
     * readonly), the oauth2 readonly records and myCookie. The intersection is the only line in
     * the file that reads a type field owned by another module instead of just that module's name.
     */
    public static void $createTypeInstances4() {
        // Same shape as the jwt records before it: jwt module name, 33L, sealed true and 6.
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$_19 & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$_22 & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$_23 & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        // This is the last jwt record. The intersection statement right after it is built in full
        // in one expression, and it gets no populate call in $createTypes.
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", ballerina.jwt._2.$_init.$moduleName, 33L, true, 6);
        // Cloneable & readonly: checked against lang.value's Cloneable, which is created before this module.
        $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_ = new BIntersectionType(ballerina.lang$0046value._0.$_init.$moduleName, new Type[] {
            ballerina.lang$0046value._0.$_init.$type$Cloneable, PredefinedTypes.TYPE_READONLY
        }, ballerina.lang$0046value._0.$_init.$type$Cloneable, 1, true);
        // The oauth2 readonly records come after the lang.value intersection because "lang" is
        // lower than "oauth2" at the first character ('l' against 'o').
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_ = new BRecordType("(ballerina/oauth2:2:$anonType$_16 & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", ballerina.oauth2._2.$_init.$moduleName, 33L, true, 6);
        // myCookie is last because its name starts with a lowercase letter, and 'm' (0x6D) sorts
        // above '_' (0x5F). Its populate call is also the last in the record run of $createTypes.
        $_init.$type$myCookie = new BRecordType("myCookie", $_module_constants.$module0, 0L, false, 6);
    }

    /**
     * Runs the five allocation blocks in order, then creates the ClientConfiguration typedesc.
     * Nothing here checks whether the fields are already set. A second call would replace every
     * field with a new, unpopulated instance and drop whatever the populate steps had put into the
     * previous ones, so this must run once per initialisation.
     */
    public static void $createTypeInstances() {
        // The blocks read no type fields of this module, so their order among themselves is free.
        // All five must still finish before the typedesc statement below and before any populate
        // routine.
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();
        $createTypeInstances3();
        // The typedesc statement that follows reads $_init.$type$ClientConfiguration, which
        // $createTypeInstances2 sets. Moving it above the block calls would pass it whatever that
        // field held before.
        $createTypeInstances4();
        // The typedesc wraps the same instance as the type field, so populating one updates both.
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($_init.$type$ClientConfiguration, null);
    }

    /**
     * The remote actions named in the string constants.
     */
    public static void $populate$type$ClientObject$attachedFunctions0(BMethodType[] functions) {
        // Slot 0 gets "submit". Each entry is a BMethodType bound to ClientObject, with an empty
        // parameter array, no rest type, a return type of any and the flag value 8193L. The helper
        // writes indices 0 to 14, so the array passed in must have at least 15 elements, or the
        // first write past its end throws ArrayIndexOutOfBoundsException.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // The cast runs again for each slot. If $_init.$type$ClientObject held a type other than
        // BObjectType, every line would throw ClassCastException; $createTypeInstances2 assigns a
        // BObjectType, so the cast holds once allocation has run.
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Each slot gets a fresh BFunctionType, so no two methods share a function-type instance,
        // even though all their signatures are built from identical arguments.
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // "post" is at index 11 and "get" at 12. Consumers that read this array by position see
        // these slots, so reordering lines changes which method sits at which index.
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Index 14 is the highest slot written. Any slots beyond it in the caller's array are left
        // as this method found them.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$ClientObject), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$PersistentCookieHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Writes one method, getHeader, into slot 0, bound to $anonType$_171, which
     * $createTypeInstances1 allocates, and leaves every other slot untouched. The caller's array
     * must have at least one element. The entry uses the flag value 1L, unlike the 8193L passed
     * for every method in the client and listener helpers, and that value goes to BMethodType
     * unchanged.
     */
    public static void $populate$type$$anonType$_171$attachedFunctions0(BMethodType[] functions) {
        // As in the other helpers, the signature has no parameters, no rest type and a return type
        // of any.
        functions[0] = new BMethodType("getHeader", ((BObjectType) $_init.$type$$anonType$_171), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 1L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$LoadBalancerRule$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$CsvPersistentCookieHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * The methods shown by the tree (the remote actions named in the string constants); the remaining slots stay empty.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] functions) {
        // The same fifteen names in the same slot order as the ClientObject helper, but bound to
        // $_init.$type$Client. Changing the order in one helper without the others makes the same
        // index mean different methods on different types.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Each entry gets its parent from the Client field, so Client must be allocated by
        // $createTypeInstances2 before this helper runs.
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // "options" fills slot 14, the highest index written here, so the array needs a length of
        // at least 15.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$Client), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$Request$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$Response$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * The remote actions named in the string constants.
     */
    public static void $populate$type$HttpClient$attachedFunctions0(BMethodType[] functions) {
        // Bound to $_init.$type$HttpClient, with the same slot-to-name mapping as the other client
        // helpers: 0 submit through 14 options, all with flag 8193L.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // The last write is to index 14. An array shorter than 15 fails at the first index past
        // its end, after the earlier slots have already been written.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$HttpClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * The remote actions named in the string constants.
     */
    public static void $populate$type$CookieClient$attachedFunctions0(BMethodType[] functions) {
        // Bound to $_init.$type$CookieClient. Every entry is rebuilt from scratch on each call, so
        // calling the helper twice replaces the objects in these slots.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 14 is the last one this helper writes.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$CookieClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$Cookie$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$PushPromise$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$CircuitBreakerClient$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$HttpCache$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$LoadBalancerRoundRobinRule$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$CookieStore$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$RequestContext$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * The remote actions named in the string constants.
     */
    public static void $populate$type$RetryClient$attachedFunctions0(BMethodType[] functions) {
        // Bound to $_init.$type$RetryClient, which $createTypeInstances3 allocates. This is the
        // only client helper whose type comes from that block, so all of the first four blocks
        // must have run before this helper is used.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 14 closes the fixed list of fifteen, the same as in the other client helpers.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$RetryClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$Headers$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$RedirectClient$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * The remote actions named in the string constants.
     */
    public static void $populate$type$HttpSecureClient$attachedFunctions0(BMethodType[] functions) {
        // Bound to $_init.$type$HttpSecureClient. The method list and slot order match the
        // ClientObject helper entry for entry.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // The last write, to index 14.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$HttpSecureClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$FailoverClient$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$LoadBalanceClient$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$RequestCacheControl$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * The remote actions named in the string constants.
     */
    public static void $populate$type$HttpCachingClient$attachedFunctions0(BMethodType[] functions) {
        // Bound to $_init.$type$HttpCachingClient, with the same fifteen names, an empty parameter
        // list, an any return type and flag 8193L for each entry.
        functions[0] = new BMethodType("submit", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[1] = new BMethodType("getResponse", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[2] = new BMethodType("forward", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[3] = new BMethodType("getNextPromise", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[4] = new BMethodType("execute", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[5] = new BMethodType("delete", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[6] = new BMethodType("put", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[7] = new BMethodType("head", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[8] = new BMethodType("patch", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[9] = new BMethodType("getPromisedResponse", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[10] = new BMethodType("hasPromise", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[11] = new BMethodType("post", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[12] = new BMethodType("get", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        functions[13] = new BMethodType("rejectPromise", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 14, the last one written.
        functions[14] = new BMethodType("options", ((BObjectType) $_init.$type$HttpCachingClient), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * The methods shown by the tree (the listener protocol); the remaining slots stay empty.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] functions) {
        // Slot 0 holds "attach". The listener list has five entries, indices 0 to 4, and shares no
        // names with the client lists. Each entry uses the same empty signature and 8193L flag as
        // the client methods.
        functions[0] = new BMethodType("attach", ((BObjectType) $_init.$type$Listener), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 1 holds "detach".
        functions[1] = new BMethodType("detach", ((BObjectType) $_init.$type$Listener), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 2 holds "start". Position is what links each slot to its name, so inserting a
        // method here would shift gracefulStop and immediateStop to higher indices.
        functions[2] = new BMethodType("start", ((BObjectType) $_init.$type$Listener), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 3 holds "gracefulStop".
        functions[3] = new BMethodType("gracefulStop", ((BObjectType) $_init.$type$Listener), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
        // Slot 4, "immediateStop", is the last write, so the array must hold at least five
        // entries.
        functions[4] = new BMethodType("immediateStop", ((BObjectType) $_init.$type$Listener), new BFunctionType(
                new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0L), 8193L);
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Nothing in the tree names these methods, so the slots stay empty.
     */
    public static void $populate$type$ResponseCacheControl$attachedFunctions0(BMethodType[] functions) {
    }

    /**
     * Instances must exist before any populate step, since the populate steps cross-reference them.
     */
    public static void $createTypes() {
        // Allocation comes first and only once. Every call below it reads fields that this call
        // assigns.
        $createTypeInstances();
        // The record run starts here. It follows the same text order as allocation, going through
        // each BRecordType from $anonType$_0 to myCookie, and it skips fields built with other
        // constructors.
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_100();
        $_record_types.$populate$type$$anonType$_101();
        $_record_types.$populate$type$$anonType$_102();
        $_record_types.$populate$type$$anonType$_103();
        $_record_types.$populate$type$$anonType$_104();
        $_record_types.$populate$type$$anonType$_105();
        $_record_types.$populate$type$$anonType$_106();
        $_record_types.$populate$type$$anonType$_107();
        $_record_types.$populate$type$$anonType$_108();
        $_record_types.$populate$type$$anonType$_109();
        $_record_types.$populate$type$$anonType$_11();
        $_record_types.$populate$type$$anonType$_110();
        $_record_types.$populate$type$$anonType$_119();
        $_record_types.$populate$type$$anonType$_12();
        $_record_types.$populate$type$$anonType$_120();
        $_record_types.$populate$type$$anonType$_121();
        $_record_types.$populate$type$$anonType$_122();
        $_record_types.$populate$type$$anonType$_123();
        $_record_types.$populate$type$$anonType$_124();
        $_record_types.$populate$type$$anonType$_125();
        $_record_types.$populate$type$$anonType$_126();
        $_record_types.$populate$type$$anonType$_127();
        $_record_types.$populate$type$$anonType$_128();
        $_record_types.$populate$type$$anonType$_129();
        $_record_types.$populate$type$$anonType$_13();
        // _130 is followed directly by _132 because _131 is a BServiceType, and its populate call
        // is in the $_object_types run below.
        $_record_types.$populate$type$$anonType$_130();
        $_record_types.$populate$type$$anonType$_132();
        $_record_types.$populate$type$$anonType$_133();
        $_record_types.$populate$type$$anonType$_134();
        $_record_types.$populate$type$$anonType$_135();
        $_record_types.$populate$type$$anonType$_136();
        $_record_types.$populate$type$$anonType$_137();
        $_record_types.$populate$type$$anonType$_138();
        $_record_types.$populate$type$$anonType$_139();
        $_record_types.$populate$type$$anonType$_14();
        // After _140 the next call is _148. The object types _143 to _147 are populated in the
        // object run, not here.
        $_record_types.$populate$type$$anonType$_140();
        $_record_types.$populate$type$$anonType$_148();
        $_record_types.$populate$type$$anonType$_149();
        $_record_types.$populate$type$$anonType$_15();
        $_record_types.$populate$type$$anonType$_150();
        $_record_types.$populate$type$$anonType$_151();
        $_record_types.$populate$type$$anonType$_152();
        $_record_types.$populate$type$$anonType$_153();
        $_record_types.$populate$type$$anonType$_154();
        $_record_types.$populate$type$$anonType$_155();
        $_record_types.$populate$type$$anonType$_156();
        $_record_types.$populate$type$$anonType$_157();
        $_record_types.$populate$type$$anonType$_158();
        $_record_types.$populate$type$$anonType$_159();
        $_record_types.$populate$type$$anonType$_16();
        $_record_types.$populate$type$$anonType$_160();
        $_record_types.$populate$type$$anonType$_161();
        $_record_types.$populate$type$$anonType$_162();
        $_record_types.$populate$type$$anonType$_163();
        $_record_types.$populate$type$$anonType$_164();
        $_record_types.$populate$type$$anonType$_165();
        $_record_types.$populate$type$$anonType$_166();
        $_record_types.$populate$type$$anonType$_167();
        $_record_types.$populate$type$$anonType$_168();
        $_record_types.$populate$type$$anonType$_169();
        $_record_types.$populate$type$$anonType$_17();
        // _170 is followed by _176. _171 is an object type and _172 to _175 are error types, so
        // their populate calls are in those later runs.
        $_record_types.$populate$type$$anonType$_170();
        $_record_types.$populate$type$$anonType$_176();
        $_record_types.$populate$type$$anonType$_177();
        $_record_types.$populate$type$$anonType$_178();
        $_record_types.$populate$type$$anonType$_179();
        $_record_types.$populate$type$$anonType$_18();
        $_record_types.$populate$type$$anonType$_180();
        $_record_types.$populate$type$$anonType$_181();
        $_record_types.$populate$type$$anonType$_182();
        $_record_types.$populate$type$$anonType$_183();
        $_record_types.$populate$type$$anonType$_184();
        $_record_types.$populate$type$$anonType$_185();
        $_record_types.$populate$type$$anonType$_189();
        $_record_types.$populate$type$$anonType$_19();
        $_record_types.$populate$type$$anonType$_190();
        $_record_types.$populate$type$$anonType$_191();
        $_record_types.$populate$type$$anonType$_192();
        $_record_types.$populate$type$$anonType$_193();
        $_record_types.$populate$type$$anonType$_194();
        $_record_types.$populate$type$$anonType$_195();
        $_record_types.$populate$type$$anonType$_196();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_20();
        $_record_types.$populate$type$$anonType$_22();
        $_record_types.$populate$type$$anonType$_23();
        $_record_types.$populate$type$$anonType$_24();
        $_record_types.$populate$type$$anonType$_25();
        $_record_types.$populate$type$$anonType$_26();
        $_record_types.$populate$type$$anonType$_27();
        $_record_types.$populate$type$$anonType$_28();
        $_record_types.$populate$type$$anonType$_29();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_30();
        $_record_types.$populate$type$$anonType$_31();
        $_record_types.$populate$type$$anonType$_32();
        $_record_types.$populate$type$$anonType$_33();
        $_record_types.$populate$type$$anonType$_34();
        $_record_types.$populate$type$$anonType$_35();
        $_record_types.$populate$type$$anonType$_36();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_40();
        $_record_types.$populate$type$$anonType$_41();
        $_record_types.$populate$type$$anonType$_42();
        $_record_types.$populate$type$$anonType$_43();
        $_record_types.$populate$type$$anonType$_44();
        $_record_types.$populate$type$$anonType$_45();
        $_record_types.$populate$type$$anonType$_46();
        $_record_types.$populate$type$$anonType$_47();
        $_record_types.$populate$type$$anonType$_48();
        $_record_types.$populate$type$$anonType$_49();
        $_record_types.$populate$type$$anonType$_5();
        $_record_types.$populate$type$$anonType$_50();
        $_record_types.$populate$type$$anonType$_51();
        $_record_types.$populate$type$$anonType$_52();
        $_record_types.$populate$type$$anonType$_53();
        $_record_types.$populate$type$$anonType$_54();
        $_record_types.$populate$type$$anonType$_55();
        $_record_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$$anonType$_63();
        $_record_types.$populate$type$$anonType$_64();
        $_record_types.$populate$type$$anonType$_65();
        $_record_types.$populate$type$$anonType$_66();
        $_record_types.$populate$type$$anonType$_67();
        $_record_types.$populate$type$$anonType$_68();
        $_record_types.$populate$type$$anonType$_69();
        $_record_types.$populate$type$$anonType$_7();
        $_record_types.$populate$type$$anonType$_70();
        $_record_types.$populate$type$$anonType$_71();
        $_record_types.$populate$type$$anonType$_72();
        $_record_types.$populate$type$$anonType$_73();
        $_record_types.$populate$type$$anonType$_74();
        $_record_types.$populate$type$$anonType$_75();
        $_record_types.$populate$type$$anonType$_76();
        $_record_types.$populate$type$$anonType$_77();
        $_record_types.$populate$type$$anonType$_78();
        $_record_types.$populate$type$$anonType$_79();
        $_record_types.$populate$type$$anonType$_8();
        $_record_types.$populate$type$$anonType$_80();
        $_record_types.$populate$type$$anonType$_81();
        $_record_types.$populate$type$$anonType$_82();
        $_record_types.$populate$type$$anonType$_83();
        $_record_types.$populate$type$$anonType$_84();
        $_record_types.$populate$type$$anonType$_85();
        $_record_types.$populate$type$$anonType$_86();
        $_record_types.$populate$type$$anonType$_87();
        $_record_types.$populate$type$$anonType$_88();
        $_record_types.$populate$type$$anonType$_89();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$$anonType$_90();
        $_record_types.$populate$type$$anonType$_91();
        $_record_types.$populate$type$$anonType$_92();
        $_record_types.$populate$type$$anonType$_93();
        $_record_types.$populate$type$$anonType$_94();
        $_record_types.$populate$type$$anonType$_95();
        $_record_types.$populate$type$$anonType$_96();
        $_record_types.$populate$type$$anonType$_97();
        $_record_types.$populate$type$$anonType$_98();
        // This is the last anonymous record populate call. The named records follow, again in
        // character-code order.
        $_record_types.$populate$type$$anonType$_99();
        // Accepted starts the named records. The named errors, objects and services that were
        // allocated between these names in the creation blocks are left out of this run.
        $_record_types.$populate$type$Accepted();
        $_record_types.$populate$type$AccessLogConfiguration();
        $_record_types.$populate$type$BadGateway();
        $_record_types.$populate$type$BadRequest();
        $_record_types.$populate$type$BearerTokenConfig();
        $_record_types.$populate$type$Bucket();
        $_record_types.$populate$type$CacheConfig();
        $_record_types.$populate$type$CertKey();
        $_record_types.$populate$type$CircuitBreakerConfig();
        $_record_types.$populate$type$CircuitBreakerInferredConfig();
        $_record_types.$populate$type$CircuitHealth();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$ClientHttp1Settings();
        $_record_types.$populate$type$ClientHttp2Settings();
        $_record_types.$populate$type$ClientSecureSocket();
        $_record_types.$populate$type$CommonClientConfiguration();
        $_record_types.$populate$type$CommonResponse();
        $_record_types.$populate$type$CompressionConfig();
        $_record_types.$populate$type$Conflict();
        $_record_types.$populate$type$Continue();
        $_record_types.$populate$type$CookieConfig();
        $_record_types.$populate$type$CookieInferredConfig();
        $_record_types.$populate$type$CookieOptions();
        $_record_types.$populate$type$CorsConfig();
        $_record_types.$populate$type$Created();
        $_record_types.$populate$type$CredentialsConfig();
        $_record_types.$populate$type$Detail();
        $_record_types.$populate$type$ExpectationFailed();
        $_record_types.$populate$type$FailoverClientConfiguration();
        $_record_types.$populate$type$FailoverInferredConfig();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        $_record_types.$populate$type$FollowRedirects();
        $_record_types.$populate$type$Forbidden();
        $_record_types.$populate$type$Found();
        $_record_types.$populate$type$GatewayTimeout();
        $_record_types.$populate$type$Gone();
        $_record_types.$populate$type$HTTPError();
        $_record_types.$populate$type$HeaderValue();
        $_record_types.$populate$type$HttpCacheConfig();
        $_record_types.$populate$type$HttpCallerInfo();
        $_record_types.$populate$type$HttpHeader();
        $_record_types.$populate$type$HttpPayload();
        $_record_types.$populate$type$HttpResourceConfig();
        $_record_types.$populate$type$HttpServiceConfig();
        $_record_types.$populate$type$HttpVersionNotSupported();
        $_record_types.$populate$type$InferredListenerConfiguration();
        $_record_types.$populate$type$InternalServerError();
        $_record_types.$populate$type$JwtIssuerConfig();
        $_record_types.$populate$type$JwtValidatorConfig();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes();
        $_record_types.$populate$type$LengthRequired();
        $_record_types.$populate$type$Link();
        $_record_types.$populate$type$Links();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$ListenerHttp1Settings();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_record_types.$populate$type$LoadBalanceActionErrorData();
        $_record_types.$populate$type$LoadBalanceClientConfiguration();
        $_record_types.$populate$type$Local();
        $_record_types.$populate$type$MethodNotAllowed();
        $_record_types.$populate$type$MovedPermanently();
        $_record_types.$populate$type$MultipleChoices();
        $_record_types.$populate$type$MutualSslHandshake();
        $_record_types.$populate$type$NoContent();
        $_record_types.$populate$type$NonAuthoritativeInformation();
        $_record_types.$populate$type$NotAcceptable();
        $_record_types.$populate$type$NotFound();
        $_record_types.$populate$type$NotImplemented();
        $_record_types.$populate$type$NotModified();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig();
        $_record_types.$populate$type$OAuth2IntrospectionConfig();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig();
        $_record_types.$populate$type$Ok();
        $_record_types.$populate$type$PartialContent();
        $_record_types.$populate$type$PayloadTooLarge();
        $_record_types.$populate$type$PaymentRequired();
        $_record_types.$populate$type$PermanentRedirect();
        $_record_types.$populate$type$PoolConfiguration();
        $_record_types.$populate$type$PreconditionFailed();
        $_record_types.$populate$type$ProxyAuthenticationRequired();
        $_record_types.$populate$type$ProxyConfig();
        $_record_types.$populate$type$RangeNotSatisfiable();
        $_record_types.$populate$type$RedirectInferredConfig();
        $_record_types.$populate$type$Remote();
        $_record_types.$populate$type$RequestHeaderFieldsTooLarge();
        $_record_types.$populate$type$RequestLimitConfigs();
        $_record_types.$populate$type$RequestTimeout();
        $_record_types.$populate$type$ResetContent();
        $_record_types.$populate$type$ResponseLimitConfigs();
        $_record_types.$populate$type$RetryConfig();
        $_record_types.$populate$type$RetryInferredConfig();
        $_record_types.$populate$type$RollingWindow();
        $_record_types.$populate$type$Scopes();
        $_record_types.$populate$type$SeeOther();
        $_record_types.$populate$type$ServiceUnavailable();
        $_record_types.$populate$type$SwitchingProtocols();
        $_record_types.$populate$type$TargetService();
        $_record_types.$populate$type$TemporaryRedirect();
        $_record_types.$populate$type$TraceLogAdvancedConfiguration();
        $_record_types.$populate$type$Unauthorized();
        $_record_types.$populate$type$UnsupportedMediaType();
        $_record_types.$populate$type$UpgradeRequired();
        $_record_types.$populate$type$UriTooLong();
        // UseProxy is the last plain named record. The readonly intersection records follow, so
        // every plain record is populated before any readonly one.
        $_record_types.$populate$type$UseProxy();
        // The readonly records are populated in the same order they were allocated in
        // $createTypeInstances3 and $createTypeInstances4, starting with the auth record.
        $_record_types.$populate$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_176___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_177___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_178___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_192___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_50___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058$anonType$_51___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058AccessLogConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CacheConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientHttp2Settings___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CookieInferredConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058FailoverInferredConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058FileUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058FollowRedirects___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058JwtValidatorConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058LdapUserStoreConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058Local___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2IntrospectionConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RedirectInferredConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058Remote___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058ResponseLimitConfigs___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RetryConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058RollingWindow___readonly_();
        $_record_types.$populate$type$_ballerina$0047http$00582$0058TraceLogAdvancedConfiguration___readonly_();
        // The jwt readonly records start here. The lang.value intersection that sorts between jwt
        // and oauth2 is not in this run.
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_16___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        // myCookie ends the record run. The object and service populate calls start next.
        $_record_types.$populate$type$myCookie();
        // The object run does not follow text order. It starts with Service, Status and
        // ClientObject, and this fixed order is the one to keep when adding a type.
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$Status();
        $_object_types.$populate$type$ClientObject();
        // The anonymous service type _131 is populated here in the object run, not among the
        // records.
        $_object_types.$populate$type$$anonType$_131();
        $_object_types.$populate$type$PersistentCookieHandler();
        // The five anonymous object types _143 to _147 are populated one after another, right
        // after PersistentCookieHandler.
        $_object_types.$populate$type$$anonType$_143();
        $_object_types.$populate$type$$anonType$_144();
        $_object_types.$populate$type$$anonType$_145();
        $_object_types.$populate$type$$anonType$_146();
        $_object_types.$populate$type$$anonType$_147();
        // _171 is populated here. Its method table helper, which writes only getHeader, is defined
        // in this file.
        $_object_types.$populate$type$$anonType$_171();
        $_object_types.$populate$type$LoadBalancerRule();
        // The two interceptor service types come next, RequestInterceptor before
        // RequestErrorInterceptor. This is the reverse of their alphabetical allocation order.
        $_object_types.$populate$type$RequestInterceptor();
        $_object_types.$populate$type$RequestErrorInterceptor();
        $_object_types.$populate$type$CsvPersistentCookieHandler();
        // Client is populated after CsvPersistentCookieHandler and before Request, well apart from
        // the other client objects (HttpClient at 1513, RetryClient at 1524).
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$Request();
        // The Status... objects start with StatusContinue and end with
        // StatusHttpVersionNotSupported. This sequence differs from their alphabetical allocation
        // order.
        $_object_types.$populate$type$StatusContinue();
        $_object_types.$populate$type$StatusSwitchingProtocols();
        $_object_types.$populate$type$StatusOK();
        $_object_types.$populate$type$StatusCreated();
        $_object_types.$populate$type$StatusAccepted();
        $_object_types.$populate$type$StatusNonAuthoritativeInformation();
        $_object_types.$populate$type$StatusNoContent();
        $_object_types.$populate$type$StatusResetContent();
        $_object_types.$populate$type$StatusPartialContent();
        $_object_types.$populate$type$StatusMultipleChoices();
        $_object_types.$populate$type$StatusMovedPermanently();
        $_object_types.$populate$type$StatusFound();
        $_object_types.$populate$type$StatusSeeOther();
        $_object_types.$populate$type$StatusNotModified();
        $_object_types.$populate$type$StatusUseProxy();
        $_object_types.$populate$type$StatusTemporaryRedirect();
        $_object_types.$populate$type$StatusPermanentRedirect();
        $_object_types.$populate$type$StatusBadRequest();
        $_object_types.$populate$type$StatusUnauthorized();
        $_object_types.$populate$type$StatusPaymentRequired();
        $_object_types.$populate$type$StatusForbidden();
        $_object_types.$populate$type$StatusNotFound();
        $_object_types.$populate$type$StatusMethodNotAllowed();
        $_object_types.$populate$type$StatusNotAcceptable();
        $_object_types.$populate$type$StatusProxyAuthenticationRequired();
        $_object_types.$populate$type$StatusRequestTimeout();
        $_object_types.$populate$type$StatusConflict();
        $_object_types.$populate$type$StatusGone();
        $_object_types.$populate$type$StatusLengthRequired();
        $_object_types.$populate$type$StatusPreconditionFailed();
        $_object_types.$populate$type$StatusPayloadTooLarge();
        $_object_types.$populate$type$StatusUriTooLong();
        $_object_types.$populate$type$StatusUnsupportedMediaType();
        $_object_types.$populate$type$StatusRangeNotSatisfiable();
        $_object_types.$populate$type$StatusExpectationFailed();
        $_object_types.$populate$type$StatusUpgradeRequired();
        $_object_types.$populate$type$StatusRequestHeaderFieldsTooLarge();
        $_object_types.$populate$type$StatusInternalServerError();
        $_object_types.$populate$type$StatusNotImplemented();
        $_object_types.$populate$type$StatusBadGateway();
        $_object_types.$populate$type$StatusServiceUnavailable();
        $_object_types.$populate$type$StatusGatewayTimeout();
        // StatusHttpVersionNotSupported ends the Status... sequence. The remaining objects follow,
        // beginning with Caller.
        $_object_types.$populate$type$StatusHttpVersionNotSupported();
        // From here the object run mixes clients, handlers, caches and cookie types in a fixed
        // order. Each call refers to a field assigned in one of the creation blocks.
        $_object_types.$populate$type$Caller();
        $_object_types.$populate$type$ClientBasicAuthHandler();
        $_object_types.$populate$type$Response();
        $_object_types.$populate$type$HttpClient();
        $_object_types.$populate$type$CookieClient();
        $_object_types.$populate$type$Cookie();
        $_object_types.$populate$type$PushPromise();
        $_object_types.$populate$type$CircuitBreakerClient();
        $_object_types.$populate$type$ListenerOAuth2Handler();
        $_object_types.$populate$type$HttpCache();
        $_object_types.$populate$type$ListenerJwtAuthHandler();
        $_object_types.$populate$type$LoadBalancerRoundRobinRule();
        $_object_types.$populate$type$CookieStore();
        $_object_types.$populate$type$RequestContext();
        $_object_types.$populate$type$RetryClient();
        $_object_types.$populate$type$Headers();
        $_object_types.$populate$type$RedirectClient();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthHandler();
        $_object_types.$populate$type$HttpSecureClient();
        $_object_types.$populate$type$FailoverClient();
        $_object_types.$populate$type$LoadBalanceClient();
        $_object_types.$populate$type$RequestCacheControl();
        $_object_types.$populate$type$HttpCachingClient();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthHandler();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$ClientBearerTokenAuthHandler();
        $_object_types.$populate$type$ConnectionManager();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ClientOAuth2Handler();
        $_object_types.$populate$type$ResponseCacheControl();
        // HttpFuture is the last object type populated. It has no attachedFunctions helper in this
        // file.
        $_object_types.$populate$type$HttpFuture();
        // The error run starts with four named errors before the anonymous intersection errors,
        // unlike the allocation order, which put all $anonIntersectionErrorType$ fields first.
        $_error_types.$populate$type$ApplicationResponseError();
        $_error_types.$populate$type$ClientRequestError();
        $_error_types.$populate$type$RemoteServerError();
        $_error_types.$populate$type$LoadBalanceActionError();
        // The anonymous intersection errors are populated in numeric order, _20, _21, up to _159.
        // Allocation used text order, so the two lists differ: here _99 comes before _100.
        $_error_types.$populate$type$$anonIntersectionErrorType$_20();
        $_error_types.$populate$type$$anonIntersectionErrorType$_21();
        $_error_types.$populate$type$$anonIntersectionErrorType$_22();
        $_error_types.$populate$type$$anonIntersectionErrorType$_23();
        $_error_types.$populate$type$$anonIntersectionErrorType$_24();
        $_error_types.$populate$type$$anonIntersectionErrorType$_25();
        $_error_types.$populate$type$$anonIntersectionErrorType$_26();
        $_error_types.$populate$type$$anonIntersectionErrorType$_27();
        $_error_types.$populate$type$$anonIntersectionErrorType$_28();
        $_error_types.$populate$type$$anonIntersectionErrorType$_29();
        $_error_types.$populate$type$$anonIntersectionErrorType$_30();
        $_error_types.$populate$type$$anonIntersectionErrorType$_31();
        $_error_types.$populate$type$$anonIntersectionErrorType$_32();
        $_error_types.$populate$type$$anonIntersectionErrorType$_33();
        $_error_types.$populate$type$$anonIntersectionErrorType$_34();
        $_error_types.$populate$type$$anonIntersectionErrorType$_35();
        $_error_types.$populate$type$$anonIntersectionErrorType$_36();
        $_error_types.$populate$type$$anonIntersectionErrorType$_37();
        $_error_types.$populate$type$$anonIntersectionErrorType$_38();
        $_error_types.$populate$type$$anonIntersectionErrorType$_39();
        $_error_types.$populate$type$$anonIntersectionErrorType$_40();
        $_error_types.$populate$type$$anonIntersectionErrorType$_41();
        $_error_types.$populate$type$$anonIntersectionErrorType$_42();
        $_error_types.$populate$type$$anonIntersectionErrorType$_43();
        $_error_types.$populate$type$$anonIntersectionErrorType$_44();
        $_error_types.$populate$type$$anonIntersectionErrorType$_45();
        $_error_types.$populate$type$$anonIntersectionErrorType$_46();
        $_error_types.$populate$type$$anonIntersectionErrorType$_47();
        $_error_types.$populate$type$$anonIntersectionErrorType$_48();
        $_error_types.$populate$type$$anonIntersectionErrorType$_49();
        $_error_types.$populate$type$$anonIntersectionErrorType$_50();
        $_error_types.$populate$type$$anonIntersectionErrorType$_51();
        $_error_types.$populate$type$$anonIntersectionErrorType$_52();
        $_error_types.$populate$type$$anonIntersectionErrorType$_53();
        $_error_types.$populate$type$$anonIntersectionErrorType$_54();
        $_error_types.$populate$type$$anonIntersectionErrorType$_55();
        $_error_types.$populate$type$$anonIntersectionErrorType$_56();
        $_error_types.$populate$type$$anonIntersectionErrorType$_57();
        $_error_types.$populate$type$$anonIntersectionErrorType$_58();
        $_error_types.$populate$type$$anonIntersectionErrorType$_59();
        $_error_types.$populate$type$$anonIntersectionErrorType$_60();
        $_error_types.$populate$type$$anonIntersectionErrorType$_61();
        $_error_types.$populate$type$$anonIntersectionErrorType$_62();
        $_error_types.$populate$type$$anonIntersectionErrorType$_63();
        $_error_types.$populate$type$$anonIntersectionErrorType$_64();
        $_error_types.$populate$type$$anonIntersectionErrorType$_65();
        $_error_types.$populate$type$$anonIntersectionErrorType$_66();
        $_error_types.$populate$type$$anonIntersectionErrorType$_67();
        $_error_types.$populate$type$$anonIntersectionErrorType$_68();
        $_error_types.$populate$type$$anonIntersectionErrorType$_69();
        $_error_types.$populate$type$$anonIntersectionErrorType$_70();
        $_error_types.$populate$type$$anonIntersectionErrorType$_71();
        $_error_types.$populate$type$$anonIntersectionErrorType$_72();
        $_error_types.$populate$type$$anonIntersectionErrorType$_73();
        $_error_types.$populate$type$$anonIntersectionErrorType$_74();
        $_error_types.$populate$type$$anonIntersectionErrorType$_75();
        $_error_types.$populate$type$$anonIntersectionErrorType$_76();
        $_error_types.$populate$type$$anonIntersectionErrorType$_77();
        $_error_types.$populate$type$$anonIntersectionErrorType$_78();
        $_error_types.$populate$type$$anonIntersectionErrorType$_79();
        $_error_types.$populate$type$$anonIntersectionErrorType$_80();
        $_error_types.$populate$type$$anonIntersectionErrorType$_81();
        $_error_types.$populate$type$$anonIntersectionErrorType$_82();
        $_error_types.$populate$type$$anonIntersectionErrorType$_83();
        $_error_types.$populate$type$$anonIntersectionErrorType$_84();
        $_error_types.$populate$type$$anonIntersectionErrorType$_85();
        $_error_types.$populate$type$$anonIntersectionErrorType$_86();
        $_error_types.$populate$type$$anonIntersectionErrorType$_87();
        $_error_types.$populate$type$$anonIntersectionErrorType$_88();
        $_error_types.$populate$type$$anonIntersectionErrorType$_89();
        $_error_types.$populate$type$$anonIntersectionErrorType$_90();
        $_error_types.$populate$type$$anonIntersectionErrorType$_91();
        $_error_types.$populate$type$$anonIntersectionErrorType$_92();
        $_error_types.$populate$type$$anonIntersectionErrorType$_93();
        $_error_types.$populate$type$$anonIntersectionErrorType$_94();
        $_error_types.$populate$type$$anonIntersectionErrorType$_95();
        $_error_types.$populate$type$$anonIntersectionErrorType$_96();
        $_error_types.$populate$type$$anonIntersectionErrorType$_97();
        $_error_types.$populate$type$$anonIntersectionErrorType$_98();
        // _99 is followed by _100 here. In $createTypeInstances0, _100 was the first allocation
        // and _99 the last error type.
        $_error_types.$populate$type$$anonIntersectionErrorType$_99();
        // _100 to _159 follow in numeric order.
        $_error_types.$populate$type$$anonIntersectionErrorType$_100();
        $_error_types.$populate$type$$anonIntersectionErrorType$_101();
        $_error_types.$populate$type$$anonIntersectionErrorType$_102();
        $_error_types.$populate$type$$anonIntersectionErrorType$_103();
        $_error_types.$populate$type$$anonIntersectionErrorType$_104();
        $_error_types.$populate$type$$anonIntersectionErrorType$_105();
        $_error_types.$populate$type$$anonIntersectionErrorType$_106();
        $_error_types.$populate$type$$anonIntersectionErrorType$_107();
        $_error_types.$populate$type$$anonIntersectionErrorType$_108();
        $_error_types.$populate$type$$anonIntersectionErrorType$_109();
        $_error_types.$populate$type$$anonIntersectionErrorType$_110();
        $_error_types.$populate$type$$anonIntersectionErrorType$_111();
        $_error_types.$populate$type$$anonIntersectionErrorType$_112();
        $_error_types.$populate$type$$anonIntersectionErrorType$_113();
        $_error_types.$populate$type$$anonIntersectionErrorType$_114();
        $_error_types.$populate$type$$anonIntersectionErrorType$_115();
        $_error_types.$populate$type$$anonIntersectionErrorType$_116();
        $_error_types.$populate$type$$anonIntersectionErrorType$_117();
        $_error_types.$populate$type$$anonIntersectionErrorType$_118();
        $_error_types.$populate$type$$anonIntersectionErrorType$_119();
        $_error_types.$populate$type$$anonIntersectionErrorType$_120();
        $_error_types.$populate$type$$anonIntersectionErrorType$_121();
        $_error_types.$populate$type$$anonIntersectionErrorType$_122();
        $_error_types.$populate$type$$anonIntersectionErrorType$_123();
        $_error_types.$populate$type$$anonIntersectionErrorType$_124();
        $_error_types.$populate$type$$anonIntersectionErrorType$_125();
        $_error_types.$populate$type$$anonIntersectionErrorType$_126();
        $_error_types.$populate$type$$anonIntersectionErrorType$_127();
        $_error_types.$populate$type$$anonIntersectionErrorType$_128();
        $_error_types.$populate$type$$anonIntersectionErrorType$_129();
        $_error_types.$populate$type$$anonIntersectionErrorType$_130();
        $_error_types.$populate$type$$anonIntersectionErrorType$_131();
        $_error_types.$populate$type$$anonIntersectionErrorType$_132();
        $_error_types.$populate$type$$anonIntersectionErrorType$_133();
        $_error_types.$populate$type$$anonIntersectionErrorType$_134();
        $_error_types.$populate$type$$anonIntersectionErrorType$_135();
        $_error_types.$populate$type$$anonIntersectionErrorType$_136();
        $_error_types.$populate$type$$anonIntersectionErrorType$_137();
        $_error_types.$populate$type$$anonIntersectionErrorType$_138();
        $_error_types.$populate$type$$anonIntersectionErrorType$_139();
        $_error_types.$populate$type$$anonIntersectionErrorType$_140();
        $_error_types.$populate$type$$anonIntersectionErrorType$_141();
        $_error_types.$populate$type$$anonIntersectionErrorType$_142();
        $_error_types.$populate$type$$anonIntersectionErrorType$_143();
        $_error_types.$populate$type$$anonIntersectionErrorType$_144();
        $_error_types.$populate$type$$anonIntersectionErrorType$_145();
        $_error_types.$populate$type$$anonIntersectionErrorType$_146();
        $_error_types.$populate$type$$anonIntersectionErrorType$_147();
        $_error_types.$populate$type$$anonIntersectionErrorType$_148();
        $_error_types.$populate$type$$anonIntersectionErrorType$_149();
        $_error_types.$populate$type$$anonIntersectionErrorType$_150();
        $_error_types.$populate$type$$anonIntersectionErrorType$_151();
        $_error_types.$populate$type$$anonIntersectionErrorType$_152();
        $_error_types.$populate$type$$anonIntersectionErrorType$_153();
        $_error_types.$populate$type$$anonIntersectionErrorType$_154();
        $_error_types.$populate$type$$anonIntersectionErrorType$_155();
        $_error_types.$populate$type$$anonIntersectionErrorType$_156();
        $_error_types.$populate$type$$anonIntersectionErrorType$_157();
        $_error_types.$populate$type$$anonIntersectionErrorType$_158();
        // _159 ends the intersection errors. The named error hierarchy follows, starting with
        // Error.
        $_error_types.$populate$type$$anonIntersectionErrorType$_159();
        // Error is populated before ListenerError and ClientError, and the remaining named errors
        // come after them in a fixed order rather than alphabetically.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$ListenerError();
        $_error_types.$populate$type$ClientError();
        $_error_types.$populate$type$InboundRequestError();
        $_error_types.$populate$type$OutboundResponseError();
        $_error_types.$populate$type$GenericListenerError();
        $_error_types.$populate$type$ListenerAuthError();
        $_error_types.$populate$type$OutboundRequestError();
        $_error_types.$populate$type$InboundResponseError();
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$GenericClientError();
        $_error_types.$populate$type$Http2ClientError();
        $_error_types.$populate$type$SslError();
        // The anonymous error type _172 is populated between SslError and HeaderNotFoundError, not
        // with the other anonymous types.
        $_error_types.$populate$type$$anonType$_172();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_error_types.$populate$type$UnsupportedActionError();
        $_error_types.$populate$type$MaximumWaitTimeExceededError();
        $_error_types.$populate$type$CookieHandlingError();
        // _173 and _174 come after CookieHandlingError, and the next anonymous error type, _175,
        // comes after IdleTimeoutError.
        $_error_types.$populate$type$$anonType$_173();
        $_error_types.$populate$type$$anonType$_174();
        $_error_types.$populate$type$PayloadBindingError();
        $_error_types.$populate$type$NoContentError();
        $_error_types.$populate$type$FailoverAllEndpointsFailedError();
        $_error_types.$populate$type$FailoverActionFailedError();
        $_error_types.$populate$type$UpstreamServiceUnavailableError();
        $_error_types.$populate$type$AllLoadBalanceEndpointsFailedError();
        $_error_types.$populate$type$CircuitBreakerConfigError();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_error_types.$populate$type$IdleTimeoutError();
        // _175 is the last anonymous error type populated. The named errors for the read, write
        // and initialising stages follow.
        $_error_types.$populate$type$$anonType$_175();
        // The Initializing..., Writing... and Reading... errors are populated as request and
        // response groups, outbound request first, then inbound response, inbound request and
        // outbound response.
        $_error_types.$populate$type$InitializingOutboundRequestError();
        $_error_types.$populate$type$WritingOutboundRequestHeadersError();
        $_error_types.$populate$type$WritingOutboundRequestBodyError();
        $_error_types.$populate$type$InitializingInboundResponseError();
        $_error_types.$populate$type$ReadingInboundResponseHeadersError();
        $_error_types.$populate$type$ReadingInboundResponseBodyError();
        $_error_types.$populate$type$InitializingInboundRequestError();
        $_error_types.$populate$type$ReadingInboundRequestHeadersError();
        $_error_types.$populate$type$ReadingInboundRequestBodyError();
        $_error_types.$populate$type$InitializingOutboundResponseError();
        $_error_types.$populate$type$WritingOutboundResponseHeadersError();
        $_error_types.$populate$type$WritingOutboundResponseBodyError();
        $_error_types.$populate$type$Initiating100ContinueResponseError();
        $_error_types.$populate$type$Writing100ContinueResponseError();
        // InvalidCookieError is the last populate call. Once $createTypes returns, every field it
        // touched has been both allocated and populated.
        $_error_types.$populate$type$InvalidCookieError();
    }
}
