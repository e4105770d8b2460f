/*
 * Holds this module's string constants as shared BString values, all created once by stringInit0
 * from the class's static initializer. The values mix identifiers, such as "prevFunc" or
 * "$orderKey$", with user-facing messages, such as "limit cannot be < 1.". The field numbers don't
 * follow the order of declaration or assignment, so find a value by its field name, not by its
 * position.
 */
package ballerina.lang$0046query._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    
    /**
     * The fields are public, static and not final, so every reader shares the same instances, and
     * each field is null until the static initializer has run.
     */
    public static BString $bString22;
    
    public static BString $bString12;
    
    public static BString $bString17;
    
    public static BString $bString42;
    
    public static BString $bString49;
    
    public static BString $bString31;
    
    public static BString $bString41;
    
    public static BString $bString0;
    
    public static BString $bString3;
    
    public static BString $bString2;
    
    public static BString $bString29;
    
    public static BString $bString11;
    
    public static BString $bString40;
    
    public static BString $bString30;
    
    public static BString $bString19;
    
    public static BString $bString5;
    
    public static BString $bString35;
    
    public static BString $bString7;
    
    public static BString $bString50;
    
    public static BString $bString38;
    
    public static BString $bString15;
    
    public static BString $bString4;
    
    public static BString $bString25;
    
    public static BString $bString10;
    
    public static BString $bString45;
    
    public static BString $bString39;
    
    public static BString $bString23;
    
    public static BString $bString48;
    
    public static BString $bString1;
    
    public static BString $bString24;
    
    public static BString $bString13;
    
    public static BString $bString14;
    
    public static BString $bString44;
    
    public static BString $bString20;
    
    public static BString $bString16;
    
    public static BString $bString21;
    
    public static BString $bString33;
    
    public static BString $bString8;
    
    public static BString $bString46;
    
    public static BString $bString9;
    
    public static BString $bString6;
    
    public static BString $bString36;
    
    public static BString $bString32;
    
    public static BString $bString37;
    
    public static BString $bString34;
    
    public static BString $bString43;
    
    public static BString $bString18;
    
    public static BString $bString28;
    
    public static BString $bString26;
    
    public static BString $bString47;
    
    public static BString $bString27;
    
    private  $_string_constants() {
    }

    static {
        stringInit0();
    }
    
    /**
     * Every literal here is plain ASCII, so each one fits BmpStringValue, the runtime's BString
     * form for text within the Basic Multilingual Plane.
     */
    static void stringInit0() {
        $bString22 = new BmpStringValue("");
        $bString12 = new BmpStringValue("collectionFunc");
        $bString17 = new BmpStringValue("letFunc");
        $bString42 = new BmpStringValue("nodesDirection");
        // This constant and $bString48 prefix a name with "$param$.", while $bString0 and
        // $bString37 hold the same names without the prefix.
        $bString49 = new BmpStringValue("$param$.streamFunction");
        $bString31 = new BmpStringValue("doFunc");
        $bString41 = new BmpStringValue("descending");
        $bString0 = new BmpStringValue("streamFunction");
        $bString3 = new BmpStringValue("constraintTd");
        $bString2 = new BmpStringValue("prevFunc");
        // Names wrapped in dollar signs, such as this one, "$orderDirection$" and "$value$", are
        // distinct values from plain names such as "value" in $bString14.
        $bString29 = new BmpStringValue("$orderKey$");
        $bString11 = new BmpStringValue("inputFunc");
        $bString40 = new BmpStringValue("frames");
        $bString30 = new BmpStringValue("selectFunc");
        $bString19 = new BmpStringValue("rhsFramesMap");
        $bString5 = new BmpStringValue("itr");
        $bString35 = new BmpStringValue("count");
        $bString7 = new BmpStringValue("collection");
        $bString50 = new BmpStringValue("addStreamFunction");
        $bString38 = new BmpStringValue("$value$");
        // $bString15 and $bString16 are two separate message constants about an unsupported
        // collection, differing in capitalisation and wording.
        $bString15 = new BmpStringValue("Unsuppored collection");
        $bString4 = new BmpStringValue("completionTd");
        $bString25 = new BmpStringValue("filterFunc");
        // This full sentence is a separate value from the shorter "Unable to reset" held in
        // $bString8.
        $bString10 = new BmpStringValue("cannot reset an already consumed iterator.");
        $bString45 = new BmpStringValue("keys");
        $bString39 = new BmpStringValue("outputType");
        $bString23 = new BmpStringValue("rhsKeyFunction");
        $bString48 = new BmpStringValue("$param$.pipeline");
        $bString1 = new BmpStringValue("sf");
        $bString24 = new BmpStringValue("nilFrame");
        $bString13 = new BmpStringValue("currentFrame");
        $bString14 = new BmpStringValue("value");
        $bString44 = new BmpStringValue("key");
        $bString20 = new BmpStringValue("rhsCandidates");
        $bString16 = new BmpStringValue("unsuppored collection type.");
        $bString21 = new BmpStringValue("lhsFrame");
        // "Invalid limit" and "limit cannot be < 1." (in $bString34) are separate constants. For
        // example, a limit of 0 lies below the bound the second message states.
        $bString33 = new BmpStringValue("Invalid limit");
        $bString8 = new BmpStringValue("Unable to reset");
        $bString46 = new BmpStringValue("ascending");
        $bString9 = new BmpStringValue("message");
        $bString6 = new BmpStringValue("resettable");
        $bString36 = new BmpStringValue("m");
        $bString32 = new BmpStringValue("limitFunc");
        $bString37 = new BmpStringValue("pipeline");
        $bString34 = new BmpStringValue("limit cannot be < 1.");
        $bString43 = new BmpStringValue("nodes");
        $bString18 = new BmpStringValue("lhsKeyFunction");
        $bString28 = new BmpStringValue("$orderDirection$");
        $bString26 = new BmpStringValue("orderedStream");
        // This is colon-separated text giving organization/module, version and name, with the same
        // "ballerina" organization and version "0" used in $_module_constants.
        $bString47 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        $bString27 = new BmpStringValue("orderKeyFunc");
    }
}
