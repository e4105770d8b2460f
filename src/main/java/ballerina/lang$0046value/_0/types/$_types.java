/*
 * Builds the module's four union types and stores them in static fields of $_init, where other
 * code reads them; those fields are unset until $createTypes has run. The module descriptor comes
 * from $_module_constants, whose static initializer sets it on first access.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;
import ballerina.lang$0046value._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Types for module ballerina/lang.value$0.
 */
public class $_types {

    /**
     * The unions are created first and given their members after, since each one is a member of its own
     * list and map types.
     */
    public static void $createTypes() {
        // The fourth constructor argument is true only for the read-only union; all other
        // arguments match, and the read-only union even shares the name Cloneable.
        BUnionType cloneable = new BUnionType("Cloneable", $_module_constants.$module0, 1, false, 1L);
        BUnionType cloneableReadonly = new BUnionType("Cloneable", $_module_constants.$module0, 1, true, 1L);
        BUnionType jsonDecimal = new BUnionType("JsonDecimal", $_module_constants.$module0, 1, false, 1L);
        BUnionType jsonFloat = new BUnionType("JsonFloat", $_module_constants.$module0, 1, false, 1L);
        // The fields receive the same instances that are populated below, so once this method
        // returns they hold complete unions.
        $_init.$type$Cloneable = cloneable;
        $_init.$type$_ballerina$0047lang$0046value$00580$0058Cloneable___readonly_ = cloneableReadonly;
        $_init.$type$JsonDecimal = jsonDecimal;
        $_init.$type$JsonFloat = jsonFloat;
        // Cloneable = readonly|xml|Cloneable[]|map<Cloneable>|table<map<Cloneable>>
        $populate(cloneable, new Type[]{PredefinedTypes.TYPE_READONLY,
            new BXmlType(PredefinedTypes.TYPE_ANY, false), new BArrayType(cloneable),
            new BMapType(cloneable, false), new BTableType(new BMapType(cloneable, false), false)});
        // The read-only Cloneable has readonly as its only member.
        $populate(cloneableReadonly, new Type[]{PredefinedTypes.TYPE_READONLY});
        // JsonDecimal and JsonFloat are json with the one fraction type.
        $populate(jsonDecimal, new Type[]{PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING,
            new BArrayType(jsonDecimal), new BMapType(jsonDecimal, false)});
        // Same seven members as JsonDecimal with float in place of decimal; its list and map types
        // point back at jsonFloat.
        $populate(jsonFloat, new Type[]{PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING,
            new BArrayType(jsonFloat), new BMapType(jsonFloat, false)});
    }

    /**
     * The caller's array is passed to both setters, as the current and the original member list.
     */
    private static void $populate(BUnionType type, Type[] members) {
        type.setMemberTypes(members);
        type.setOriginalMemberTypes(members);
    }
}
