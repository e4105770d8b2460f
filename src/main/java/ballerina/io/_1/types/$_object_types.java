/*
 * Fills in the shapes of the module's object types at runtime. Each public populate method takes a
 * type object already stored in $_init, casts it to BObjectType, and attaches a field map, an
 * initializer pair and an attached-method array to it. Fields are built in private helpers that
 * put BField entries into a LinkedHashMap keyed by field name, so the order of the put calls
 * becomes the field order. Method arrays are sized here and filled by matching helpers in $_types,
 * so every $_init type field these methods read must be assigned before they are called.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_bunion_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** This class contains initializers for all object types in the module. **/
public class $_object_types {

    /**
     * Gives PrintableRawTemplate its two fields and an empty method array. Unlike every other
     * populate method in this class, it sets neither "$init$" nor "init", so this code gives the
     * type no initializer description.
     */
    public static void $populate$type$PrintableRawTemplate() {
        // The cast assumes $_init already holds a BObjectType under this name. Any other type
        // throws ClassCastException; a null field passes the cast but fails at the first setter
        // call below.
        BObjectType objectType = (BObjectType) $_init.$type$PrintableRawTemplate;
        // Raw LinkedHashMap: insertion order is kept, so strings comes before insertions in this
        // type's field map.
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper only puts entries; the map is handed to the type on the next line once it is
        // complete.
        addPrintableRawTemplateFields(fields);
        objectType.setFields(fields);

        // An empty but non-null array, so the type is given zero attached methods.
        objectType.setMethods(new BMethodType[]{
        });
    }

    /**
     * Both fields use flag value 274877906945L, which differs from the 274877907968L used by the
     * channel and stream fields further down.
     */
    private static void addPrintableRawTemplateFields(LinkedHashMap fields) {
        Module module0 = $_module_constants.$module0;
        // vt0 holds the constituents of the strings field's intersection: $arrayType2 first, then
        // the predefined readonly type.
        Type[] vt0 = new Type[2];
        vt0[0] = $_array_type_constants.$arrayType2;
        vt0[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is created with $module0, the two constituents, $arrayType5 as its
        // effective type, type flags 6 and a final true. PrintableRawTemplateImpl builds the same
        // shape but passes $module1.
        fields.put("strings", new BField(new BIntersectionType(module0, vt0, $_array_type_constants.$arrayType5, 6, true), "strings", 274877906945L));
        // insertions is a plain array type with no intersection wrapper, and it carries the same
        // field flag as strings.
        fields.put("insertions", new BField($_array_type_constants.$arrayType6, "insertions", 274877906945L));
    }

    /**
     * Describes WritableCharacterChannel: two fields, an initializer taking a WritableByteChannel
     * and a charset string, and six attached methods.
     */
    public static void $populate$type$WritableCharacterChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$WritableCharacterChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        addWritableCharacterChannelFields(fields);
        // The fields are set before the initializers and methods, following the same step order as
        // every populate method here.
        objectType.setFields(fields);

        // "$init$" and "init" below list the same two parameters, both with a Parameter flag of
        // false, and both return TYPE_NULL. They differ only in the method flags: 9L here against
        // 536870921L for init. Every populate method in this class keeps the two parameter lists
        // identical. $_init.$type$WritableByteChannel is read when this runs, so that field must
        // already be assigned.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$WritableCharacterChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("bChannel", false,
                                                                           $_init.$type$WritableByteChannel),
                                                                     new Parameter("charset", false,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // The null argument to BFunctionType is the rest-parameter slot, so neither initializer
        // form declares a rest parameter.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$WritableCharacterChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("bChannel", false,
                                                                  $_init.$type$WritableByteChannel),
                                                            new Parameter("charset", false,
                                                                  PredefinedTypes.TYPE_STRING),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // The length must cover every slot the $_types helper writes. A Java array cannot grow, so
        // a write past index 5 would throw ArrayIndexOutOfBoundsException, and this size has to
        // change together with that helper.
        BMethodType[] methods = new BMethodType[6];
        // The helper receives the array by reference, so the entries it writes are what setMethods
        // attaches on the next line.
        $_types.$populate$type$WritableCharacterChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Puts bChannel, then charset. Both use flag 274877907968L, the value shared by most channel
     * and stream fields in this class.
     */
    private static void addWritableCharacterChannelFields(LinkedHashMap fields) {
        fields.put("bChannel", new BField($_init.$type$WritableByteChannel, "bChannel", 274877907968L));
        fields.put("charset", new BField(PredefinedTypes.TYPE_STRING, "charset", 274877907968L));
    }

    /**
     * WritableCSVChannel takes a WritableCharacterChannel plus fs, whose type is $unionType0. The
     * fs Parameter flag is true, marking it as having a default, so callers may omit it.
     */
    public static void $populate$type$WritableCSVChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$WritableCSVChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        addWritableCSVChannelFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$WritableCSVChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("characterChannel", false,
                                                                           $_init.$type$WritableCharacterChannel),
                                                                     new Parameter("fs", true,
                                                                           $_bunion_type_constants.$unionType0),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // Same parameter list as "$init$" above, including the defaulted fs.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$WritableCSVChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("characterChannel", false,
                                                                  $_init.$type$WritableCharacterChannel),
                                                            new Parameter("fs", true,
                                                                  $_bunion_type_constants.$unionType0),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Two slots for the methods written by the matching $_types helper.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$WritableCSVChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * A single field named dc, typed by $unionType20. ReadableCSVChannel's dc field uses
     * $unionType26 instead.
     */
    private static void addWritableCSVChannelFields(LinkedHashMap fields) {
        fields.put("dc", new BField($_bunion_type_constants.$unionType20, "dc", 274877907968L));
    }

    /**
     * WritableDataChannel gets no fields, an initializer taking byteChannel plus an optional
     * bOrder, and nine methods.
     */
    public static void $populate$type$WritableDataChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$WritableDataChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        // An empty but non-null map is set, since no fields are put for this type.
        objectType.setFields(fields);

        // bOrder is typed by a finite type named ByteOrder whose value set holds the string
        // constants $bString16 and $bString17. LinkedHashSet keeps them in that order and would
        // keep only one entry if the two were equal.
        Set byteOrders = new LinkedHashSet<>();
        byteOrders.add($_string_constants.$bString16);
        byteOrders.add($_string_constants.$bString17);
        // The finite type is built inline with type flags 6, the same value the init version below
        // uses.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$WritableDataChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("byteChannel", false,
                                                                           $_init.$type$WritableByteChannel),
                                                                     new Parameter("bOrder", true,
                                                                           new BFiniteType("ByteOrder", byteOrders, 6)),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // A second set and a second BFiniteType are built for init, so "$init$" and init do not
        // share one ByteOrder instance. Both hold the same two constants in the same order.
        Set initByteOrders = new LinkedHashSet<>();
        initByteOrders.add($_string_constants.$bString16);
        initByteOrders.add($_string_constants.$bString17);
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$WritableDataChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("byteChannel", false,
                                                                  $_init.$type$WritableByteChannel),
                                                            new Parameter("bOrder", true,
                                                                  new BFiniteType("ByteOrder", initByteOrders, 6)),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Nine slots, the same count ReadableDataChannel and ReadableCharacterChannel use.
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$WritableDataChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * PrintableClassImpl wraps one value typed by $unionType16. Its field and the single required
     * initializer parameter both use that union type.
     */
    public static void $populate$type$PrintableClassImpl() {
        BObjectType objectType = (BObjectType) $_init.$type$PrintableClassImpl;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPrintableClassImplFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PrintableClassImpl,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("printable", false,
                                                                           $_bunion_type_constants.$unionType16),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // The init form again takes only printable, with no default.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PrintableClassImpl,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("printable", false,
                                                                  $_bunion_type_constants.$unionType16),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // One method slot, so the $_types helper may write only index 0.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$PrintableClassImpl$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * The printable field uses flag 274877906944L, a value that appears nowhere else in this
     * class.
     */
    private static void addPrintableClassImplFields(LinkedHashMap fields) {
        fields.put("printable", new BField($_bunion_type_constants.$unionType16, "printable", 274877906944L));
    }

    /**
     * PrintableRawTemplateImpl takes a PrintableRawTemplate in its initializer, carries the same
     * two fields as that type, and has one method. It is the only type in this class given a
     * type-id set.
     */
    public static void $populate$type$PrintableRawTemplateImpl() {
        BObjectType objectType = (BObjectType) $_init.$type$PrintableRawTemplateImpl;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPrintableRawTemplateImplFields(fields);
        objectType.setFields(fields);

        // The parameter type is the $_init PrintableRawTemplate object, which must already be
        // assigned when this runs.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$PrintableRawTemplateImpl,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("printableRawTemplate", false,
                                                                           $_init.$type$PrintableRawTemplate),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$PrintableRawTemplateImpl,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("printableRawTemplate", false,
                                                                  $_init.$type$PrintableRawTemplate),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        BMethodType[] methods = new BMethodType[1];
        // Fills the single method slot before the type-id set is attached below.
        $_types.$populate$type$PrintableRawTemplateImpl$attachedFunctions0(methods);
        objectType.setMethods(methods);

        // A new BTypeIdSet is created, given the id "RawTemplate" under $module1 with a true flag,
        // and attached as this type's id set.
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        typeIdSet0.add($_module_constants.$module1, "RawTemplate", true);
        objectType.setTypeIdSet(typeIdSet0);
    }

    /**
     * Same two fields as addPrintableRawTemplateFields, but put in the opposite order, insertions
     * first. The strings intersection also names $module1 rather than $module0. Because the map is
     * a LinkedHashMap, the two types end up with different field orders.
     */
    private static void addPrintableRawTemplateImplFields(LinkedHashMap fields) {
        fields.put("insertions", new BField($_array_type_constants.$arrayType6, "insertions", 274877906945L));
        Module module0 = $_module_constants.$module1;
        Type[] vt0 = new Type[2];
        vt0[0] = $_array_type_constants.$arrayType2;
        vt0[1] = PredefinedTypes.TYPE_READONLY;
        fields.put("strings", new BField(new BIntersectionType(module0, vt0, $_array_type_constants.$arrayType5, 6, true), "strings", 274877906945L));
    }

    /**
     * LineStream reads from a ReadableCharacterChannel passed as its single required initializer
     * parameter. The same channel type is the first of its two fields.
     */
    public static void $populate$type$LineStream() {
        BObjectType objectType = (BObjectType) $_init.$type$LineStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addLineStreamFields(fields);
        objectType.setFields(fields);

        // "$init$" and init both take just readableCharacterChannel, with no default.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$LineStream,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("readableCharacterChannel", false,
                                                                           $_init.$type$ReadableCharacterChannel),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$LineStream,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("readableCharacterChannel", false,
                                                                  $_init.$type$ReadableCharacterChannel),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Two method slots, the same count CSVStream and BlockStream use.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$LineStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * readableCharacterChannel first, then the isClosed boolean. CSVStream and BlockStream follow
     * the same pattern of source field followed by isClosed.
     */
    private static void addLineStreamFields(LinkedHashMap fields) {
        fields.put("readableCharacterChannel", new BField($_init.$type$ReadableCharacterChannel, "readableCharacterChannel", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * ReadableByteChannel has no fields and no initializer parameters. Its init flags are
     * 536870920L, which only this type and WritableByteChannel use; every init that has parameters
     * uses 536870921L.
     */
    public static void $populate$type$ReadableByteChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$ReadableByteChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        objectType.setFields(fields);

        // An empty Parameter array gives a zero-argument signature; the "$init$" flags stay 9L as
        // for every other type.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ReadableByteChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ReadableByteChannel,
                                                      new BFunctionType(new Parameter[]{
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        // Six method slots for the matching $_types helper.
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$ReadableByteChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * ReadableCSVChannel's first initializer parameter is named byteChannel but typed as
     * ReadableCharacterChannel. fs and nHeaders are both flagged as having defaults, so only the
     * first argument is required.
     */
    public static void $populate$type$ReadableCSVChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$ReadableCSVChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadableCSVChannelFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ReadableCSVChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("byteChannel", false,
                                                                           $_init.$type$ReadableCharacterChannel),
                                                                     new Parameter("fs", true,
                                                                           $_bunion_type_constants.$unionType0),
                                                                     new Parameter("nHeaders", true,
                                                                           PredefinedTypes.TYPE_INT),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // The init form repeats all three parameters with the same default flags: false, true,
        // true.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ReadableCSVChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("byteChannel", false,
                                                                  $_init.$type$ReadableCharacterChannel),
                                                            new Parameter("fs", true,
                                                                  $_bunion_type_constants.$unionType0),
                                                            new Parameter("nHeaders", true,
                                                                  PredefinedTypes.TYPE_INT),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Seven slots, filled by the ReadableCSVChannel helper in $_types.
        BMethodType[] methods = new BMethodType[7];
        $_types.$populate$type$ReadableCSVChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * The single dc field is typed by $unionType26.
     */
    private static void addReadableCSVChannelFields(LinkedHashMap fields) {
        fields.put("dc", new BField($_bunion_type_constants.$unionType26, "dc", 274877907968L));
    }

    /**
     * WritableTextRecordChannel takes a WritableCharacterChannel and three optional strings: fs,
     * rs and fmt. Only the first three become fields, so fmt appears only as an initializer
     * parameter in this type description.
     */
    public static void $populate$type$WritableTextRecordChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$WritableTextRecordChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        addWritableTextRecordChannelFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$WritableTextRecordChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("characterChannel", false,
                                                                           $_init.$type$WritableCharacterChannel),
                                                                     new Parameter("fs", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                     new Parameter("rs", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                     new Parameter("fmt", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // init repeats the four parameters, with the three strings still flagged as defaulted.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$WritableTextRecordChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("characterChannel", false,
                                                                  $_init.$type$WritableCharacterChannel),
                                                            new Parameter("fs", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                            new Parameter("rs", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                            new Parameter("fmt", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Two method slots.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$WritableTextRecordChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Puts characterChannel, fs, then rs. ReadableTextRecordChannel puts rs before fs, so the two
     * types' field orders differ.
     */
    private static void addWritableTextRecordChannelFields(LinkedHashMap fields) {
        fields.put("characterChannel", new BField($_init.$type$WritableCharacterChannel, "characterChannel", 274877907968L));
        fields.put("fs", new BField(PredefinedTypes.TYPE_STRING, "fs", 274877907968L));
        fields.put("rs", new BField(PredefinedTypes.TYPE_STRING, "rs", 274877907968L));
    }

    /**
     * CSVStream is built over a ReadableTextRecordChannel and follows LineStream's layout: a
     * source field, an isClosed flag and two methods.
     */
    public static void $populate$type$CSVStream() {
        BObjectType objectType = (BObjectType) $_init.$type$CSVStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCSVStreamFields(fields);
        objectType.setFields(fields);

        // The required parameter's type is the $_init ReadableTextRecordChannel object, read when
        // this runs.
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$CSVStream,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("readableTextRecordChannel", false,
                                                                           $_init.$type$ReadableTextRecordChannel),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$CSVStream,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("readableTextRecordChannel", false,
                                                                  $_init.$type$ReadableTextRecordChannel),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$CSVStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * readableTextRecordChannel first, then isClosed.
     */
    private static void addCSVStreamFields(LinkedHashMap fields) {
        fields.put("readableTextRecordChannel", new BField($_init.$type$ReadableTextRecordChannel, "readableTextRecordChannel", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * WritableByteChannel, like ReadableByteChannel, has no fields and an empty initializer
     * parameter list, but has two method slots rather than six.
     */
    public static void $populate$type$WritableByteChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$WritableByteChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$WritableByteChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // Uses the parameterless init flag value 536870920L, as ReadableByteChannel does.
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$WritableByteChannel,
                                                      new BFunctionType(new Parameter[]{
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870920L));

        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$WritableByteChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * BlockStream needs both a ReadableByteChannel and an int blockSize. Neither parameter has a
     * default, so both must be supplied.
     */
    public static void $populate$type$BlockStream() {
        BObjectType objectType = (BObjectType) $_init.$type$BlockStream;
        LinkedHashMap fields = new LinkedHashMap<>();
        addBlockStreamFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$BlockStream,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("readableByteChannel", false,
                                                                           $_init.$type$ReadableByteChannel),
                                                                     new Parameter("blockSize", false,
                                                                           PredefinedTypes.TYPE_INT),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$BlockStream,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("readableByteChannel", false,
                                                                  $_init.$type$ReadableByteChannel),
                                                            new Parameter("blockSize", false,
                                                                  PredefinedTypes.TYPE_INT),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Two method slots.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$BlockStream$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * Three fields in put order: readableByteChannel, blockSize, isClosed. Both initializer
     * arguments are kept as fields here.
     */
    private static void addBlockStreamFields(LinkedHashMap fields) {
        fields.put("readableByteChannel", new BField($_init.$type$ReadableByteChannel, "readableByteChannel", 274877907968L));
        fields.put("blockSize", new BField(PredefinedTypes.TYPE_INT, "blockSize", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    /**
     * ReadableTextRecordChannel follows WritableTextRecordChannel's layout, with a
     * ReadableCharacterChannel named charChannel as its first parameter and three methods.
     */
    public static void $populate$type$ReadableTextRecordChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$ReadableTextRecordChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadableTextRecordChannelFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ReadableTextRecordChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("charChannel", false,
                                                                           $_init.$type$ReadableCharacterChannel),
                                                                     new Parameter("fs", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                     new Parameter("rs", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                     new Parameter("fmt", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ReadableTextRecordChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("charChannel", false,
                                                                  $_init.$type$ReadableCharacterChannel),
                                                            new Parameter("fs", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                            new Parameter("rs", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                            new Parameter("fmt", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Three method slots, one more than the writing variant.
        BMethodType[] methods = new BMethodType[3];
        $_types.$populate$type$ReadableTextRecordChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * charChannel, then rs before fs. fmt again has no field.
     */
    private static void addReadableTextRecordChannelFields(LinkedHashMap fields) {
        fields.put("charChannel", new BField($_init.$type$ReadableCharacterChannel, "charChannel", 274877907968L));
        fields.put("rs", new BField(PredefinedTypes.TYPE_STRING, "rs", 274877907968L));
        fields.put("fs", new BField(PredefinedTypes.TYPE_STRING, "fs", 274877907968L));
    }

    /**
     * StringReader takes a required content string and an optional encoding string, and neither
     * becomes a field. Its only field, charChannel, is typed by $unionType31 rather than directly
     * by a channel type.
     */
    public static void $populate$type$StringReader() {
        BObjectType objectType = (BObjectType) $_init.$type$StringReader;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStringReaderFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$StringReader,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("content", false,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                     new Parameter("encoding", true,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$StringReader,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("content", false,
                                                                  PredefinedTypes.TYPE_STRING),
                                                            new Parameter("encoding", true,
                                                                  PredefinedTypes.TYPE_STRING),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Four method slots.
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$StringReader$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * The single charChannel field uses the common channel field flag.
     */
    private static void addStringReaderFields(LinkedHashMap fields) {
        fields.put("charChannel", new BField($_bunion_type_constants.$unionType31, "charChannel", 274877907968L));
    }

    /**
     * ReadableCharacterChannel pairs a ReadableByteChannel with a required charset string. Its
     * layout matches WritableCharacterChannel, but it has nine methods instead of six.
     */
    public static void $populate$type$ReadableCharacterChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$ReadableCharacterChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadableCharacterChannelFields(fields);
        objectType.setFields(fields);

        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ReadableCharacterChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("byteChannel", false,
                                                                           $_init.$type$ReadableByteChannel),
                                                                     new Parameter("charset", false,
                                                                           PredefinedTypes.TYPE_STRING),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ReadableCharacterChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("byteChannel", false,
                                                                  $_init.$type$ReadableByteChannel),
                                                            new Parameter("charset", false,
                                                                  PredefinedTypes.TYPE_STRING),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Nine slots, filled by the ReadableCharacterChannel helper in $_types.
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$ReadableCharacterChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    /**
     * byteChannel then charset, both with the common channel field flag.
     */
    private static void addReadableCharacterChannelFields(LinkedHashMap fields) {
        fields.put("byteChannel", new BField($_init.$type$ReadableByteChannel, "byteChannel", 274877907968L));
        fields.put("charset", new BField(PredefinedTypes.TYPE_STRING, "charset", 274877907968L));
    }

    /**
     * ReadableDataChannel is laid out like WritableDataChannel except that byteChannel is a
     * ReadableByteChannel: no fields, an optional ByteOrder parameter built from $bString16 and
     * $bString17, and nine methods.
     */
    public static void $populate$type$ReadableDataChannel() {
        BObjectType objectType = (BObjectType) $_init.$type$ReadableDataChannel;
        LinkedHashMap fields = new LinkedHashMap<>();
        objectType.setFields(fields);

        // Value set for the "$init$" form of bOrder; insertion order is $bString16, then
        // $bString17.
        Set byteOrders = new LinkedHashSet<>();
        byteOrders.add($_string_constants.$bString16);
        byteOrders.add($_string_constants.$bString17);
        objectType.setGeneratedInitializer(new BMethodType("$init$", (BObjectType) $_init.$type$ReadableDataChannel,
                                                               new BFunctionType(new Parameter[]{
                                                                     new Parameter("byteChannel", false,
                                                                           $_init.$type$ReadableByteChannel),
                                                                     new Parameter("bOrder", true,
                                                                           new BFiniteType("ByteOrder", byteOrders, 6)),
                                                                }, null, PredefinedTypes.TYPE_NULL, 536870944L), 9L));

        // A separate value set and finite type for init, as in WritableDataChannel, so the two
        // forms hold distinct but equal-content ByteOrder types.
        Set initByteOrders = new LinkedHashSet<>();
        initByteOrders.add($_string_constants.$bString16);
        initByteOrders.add($_string_constants.$bString17);
        objectType.setInitializer(new BMethodType("init", (BObjectType) $_init.$type$ReadableDataChannel,
                                                      new BFunctionType(new Parameter[]{
                                                            new Parameter("byteChannel", false,
                                                                  $_init.$type$ReadableByteChannel),
                                                            new Parameter("bOrder", true,
                                                                  new BFiniteType("ByteOrder", initByteOrders, 6)),
                                                       }, null, PredefinedTypes.TYPE_NULL, 536870944L), 536870921L));

        // Nine slots, filled by the ReadableDataChannel helper in $_types.
        BMethodType[] methods = new BMethodType[9];
        $_types.$populate$type$ReadableDataChannel$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }
}
