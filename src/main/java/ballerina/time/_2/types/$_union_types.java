/*
 * Each method fills a union type shell from $_init twice: first with its member types, then with
 * its original member types. Each list is written by a $_types helper into a new array before it
 * is set. DayOfWeek gets seven slots and HeaderZoneHandling three, and each length must match how
 * many members its helper writes.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of ballerina/time:2, filled from the member helpers in $_types.
 */
public class $_union_types {

    public static void $populate$type$DayOfWeek() {
        BUnionType unionType = (BUnionType) $_init.$type$DayOfWeek;
        Type[] unionType_Members = new Type[7];
        $_types.createMembers$$type$DayOfWeek0(unionType_Members);
        // The members are set before the original members, and each uses its own array, so the two
        // lists are separate.
        unionType.setMemberTypes(unionType_Members);
        Type[] unionType_OriginalMembers = new Type[7];
        $_types.createMembers$original$type$DayOfWeek0(unionType_OriginalMembers);
        unionType.setOriginalMemberTypes(unionType_OriginalMembers);
    }

    public static void $populate$type$HeaderZoneHandling() {
        BUnionType unionType = (BUnionType) $_init.$type$HeaderZoneHandling;
        Type[] unionType_Members = new Type[3];
        $_types.createMembers$$type$HeaderZoneHandling0(unionType_Members);
        unionType.setMemberTypes(unionType_Members);
        Type[] unionType_OriginalMembers = new Type[3];
        $_types.createMembers$original$type$HeaderZoneHandling0(unionType_OriginalMembers);
        unionType.setOriginalMemberTypes(unionType_OriginalMembers);
    }
}
