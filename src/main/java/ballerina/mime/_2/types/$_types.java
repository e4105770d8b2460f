/*
 * Builds the module's runtime type descriptors in two phases that share state through static
 * fields on $_init. $createTypes first calls $createTypeInstances, which makes empty shells for
 * the error, record and object types and stores each one in its own $_init field. It then runs one
 * populate step per shell, delegated to $_error_types, $_record_types and $_object_types. The
 * attached-function helpers build BMethodType entries for the object types, reading the owner
 * object type and any parameter or return object type from $_init. They therefore only give usable
 * signatures after the instances exist.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$typedesc$$anonType$_0;
import ballerina.mime._2.$typedesc$$anonType$_1;
import ballerina.mime._2.$typedesc$StreamEntry;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_bunion_type_constants;
import ballerina.mime._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;

// Type definitions for the module
public class $_types {

    /**
     * Only constructs the type objects and publishes them; none of them is populated here. Later
     * steps read these $_init fields, so this must run before any populate call or
     * attached-function helper, or those steps would read fields this method has not yet assigned.
     */
    public static void $createTypeInstances0() {
        // Each error type gets its name and the shared module descriptor
        // $_module_constants.$module0 and nothing else, so an error shell cannot be told apart
        // from another by anything here except its name string.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = new BErrorType("$anonIntersectionErrorType$_2",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = new BErrorType("$anonIntersectionErrorType$_3",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = new BErrorType("$anonIntersectionErrorType$_4",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_5 = new BErrorType("$anonIntersectionErrorType$_5",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_6 = new BErrorType("$anonIntersectionErrorType$_6",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_7 = new BErrorType("$anonIntersectionErrorType$_7",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_8 = new BErrorType("$anonIntersectionErrorType$_8",
                $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_9 = new BErrorType("$anonIntersectionErrorType$_9",
                $_module_constants.$module0);
        // The named error types follow the ten anonymous intersection error types. Every error
        // type created in this method has a matching populate call in $createTypes.
        $_init.$type$Error = new BErrorType("Error",
                $_module_constants.$module0);
        $_init.$type$EncodeError = new BErrorType("EncodeError",
                $_module_constants.$module0);
        $_init.$type$DecodeError = new BErrorType("DecodeError",
                $_module_constants.$module0);
        $_init.$type$GenericMimeError = new BErrorType("GenericMimeError",
                $_module_constants.$module0);
        $_init.$type$SetHeaderError = new BErrorType("SetHeaderError",
                $_module_constants.$module0);
        $_init.$type$InvalidHeaderValueError = new BErrorType("InvalidHeaderValueError",
                $_module_constants.$module0);
        $_init.$type$InvalidHeaderParamError = new BErrorType("InvalidHeaderParamError",
                $_module_constants.$module0);
        $_init.$type$InvalidContentLengthError = new BErrorType("InvalidContentLengthError",
                $_module_constants.$module0);
        $_init.$type$HeaderNotFoundError = new BErrorType("HeaderNotFoundError",
                $_module_constants.$module0);
        $_init.$type$InvalidHeaderOperationError = new BErrorType("InvalidHeaderOperationError",
                $_module_constants.$module0);
        $_init.$type$SerializationError = new BErrorType("SerializationError",
                $_module_constants.$module0);
        $_init.$type$ParserError = new BErrorType("ParserError",
                $_module_constants.$module0);
        $_init.$type$InvalidContentTypeError = new BErrorType("InvalidContentTypeError",
                $_module_constants.$module0);
        $_init.$type$HeaderUnavailableError = new BErrorType("HeaderUnavailableError",
                $_module_constants.$module0);
        $_init.$type$IdleTimeoutTriggeredError = new BErrorType("IdleTimeoutTriggeredError",
                $_module_constants.$module0);
        $_init.$type$NoContentError = new BErrorType("NoContentError",
                $_module_constants.$module0);
        // The record shell is created before its typedesc, because the typedesc constructor below
        // receives this same instance rather than a lookup through $_init.
        BRecordType $recordType$0 = new BRecordType("StreamEntry",
                            $_module_constants.$module0, 0, true, 6);
        // The typedesc and the $_init type field both hold the one $recordType$0 instance, so
        // whatever the later populate step adds to the record is seen through either reference.
        $_init.$typedesce$StreamEntry = new $typedesc$StreamEntry($recordType$0, null);
        $_init.$type$StreamEntry = $recordType$0;
        // The two anonymous records use the same name string and the same constructor arguments,
        // but each gets its own BRecordType instance. $type$$anonType$_0 and $type$$anonType$_1
        // are therefore distinct objects that their populate steps fill separately.
        BRecordType $recordType$1 = new BRecordType("record {| byte[] value; |}",
                            $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($recordType$1, null);
        $_init.$type$$anonType$_0 = $recordType$1;
        // A second, separate instance with the same name as $recordType$1 is created here instead
        // of reusing that one, so that $anonType$_1 and its typedesc own a record object of their
        // own.
        BRecordType $recordType$2 = new BRecordType("record {| byte[] value; |}",
                            $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($recordType$2, null);
        $_init.$type$$anonType$_1 = $recordType$2;
        // The object types are created after the records and errors, but only their name, module
        // and a numeric flag value are set here. Their methods come later from the
        // attached-function helpers below, which cast these fields back to BObjectType.
        $_init.$type$ByteStream = new BObjectType("ByteStream",
                $_module_constants.$module0, 268435456);
        $_init.$type$ContentDisposition = new BObjectType("ContentDisposition",
                $_module_constants.$module0, 268435457);
        $_init.$type$MediaType = new BObjectType("MediaType",
                $_module_constants.$module0, 268435457);
        $_init.$type$Entity = new BObjectType("Entity",
                $_module_constants.$module0, 268435457);
    }

    /**
     * Single entry point for the instance phase. It delegates to $createTypeInstances0, and
     * $createTypes calls it before its first populate step.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes indices 0 and 1 of the caller's array, so the array must have room for at least two
     * entries or an ArrayIndexOutOfBoundsException is thrown. Earlier slots are overwritten
     * without any check.
     */
    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Neither ByteStream method takes parameters (new Parameter[0]) or has a rest parameter
        // (null). Only the return union differs between next and close.
        attachedFunctions[0] = new BMethodType("next",
                    (BObjectType) $_init.$type$ByteStream,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType16,
                            536870944), 536870925);
        // close returns $unionType1, the same union used further down as the completion type of
        // the byte stream that setByteStream accepts.
        attachedFunctions[1] = new BMethodType("close",
                    (BObjectType) $_init.$type$ByteStream,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1,
                            536870944), 536870925);
    }

    /**
     * Fills only slot 0, so a one-element array is enough. The owner type is read from $_init at
     * call time.
     */
    public static void $populate$type$ContentDisposition$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("toString",
                    (BObjectType) $_init.$type$ContentDisposition,
                    new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                            536870944), 536870925);
    }

    /**
     * Writes slots 0 and 1 with two parameterless string-returning methods, so the caller's array
     * needs length two or more.
     */
    public static void $populate$type$MediaType$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("getBaseType",
                    (BObjectType) $_init.$type$MediaType,
                    new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                            536870944), 536870925);
        attachedFunctions[1] = new BMethodType("toString",
                    (BObjectType) $_init.$type$MediaType,
                    new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                            536870944), 536870925);
    }

    /**
     * Writes slots 0 through 33, so the array passed in must have at least 34 entries. Several
     * entries take the type of a parameter or return value from $_init or from another module's
     * $_init. These helpers need both modules' instance phases to have run before this one.
     */
    public static void $populate$type$Entity$attachedFunctions0(BMethodType[] attachedFunctions) {
        // setContentType is the only setter here that returns a union ($unionType19) instead of
        // TYPE_NULL.
        attachedFunctions[0] = new BMethodType("setContentType",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("mediaType", false,
                        PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType19,
                            536870944), 536870925);
        // Getters take new Parameter[0] and pass null for the rest parameter, so none of these
        // signatures accepts extra arguments.
        attachedFunctions[1] = new BMethodType("getContentType",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944),
                        536870925);
        attachedFunctions[2] = new BMethodType("setContentId",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("contentId", false,
                        PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944), 536870925);
        attachedFunctions[3] = new BMethodType("getContentId",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 536870944),
                        536870925);
        attachedFunctions[4] = new BMethodType("setContentLength",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("contentLength", false,
                        PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_NULL, 536870944), 536870925);
        attachedFunctions[5] = new BMethodType("getContentLength",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType20,
                            536870944), 536870925);
        // The parameter type is the ContentDisposition object shell. It is captured by reference
        // here, so the method signature keeps whatever the later ContentDisposition populate step
        // adds to that shell.
        attachedFunctions[6] = new BMethodType("setContentDisposition",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("contentDisposition", false,
                        $_init.$type$ContentDisposition)}, null, PredefinedTypes.TYPE_NULL,
                            536870944), 536870925);
        // Returns the ContentDisposition type directly, not a union, which matches the parameter
        // type its setter accepts.
        attachedFunctions[7] = new BMethodType("getContentDisposition",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_init.$type$ContentDisposition, 536870944),
                        536870925);
        // setBody takes a single parameter typed by $unionType21 and has no contentType argument,
        // unlike the typed setters that follow.
        attachedFunctions[8] = new BMethodType("setBody",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("entityBody", false,
                        $_bunion_type_constants.$unionType21)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                            536870925);
        // In the Ballerina runtime, the boolean in Parameter marks a defaultable parameter. Here
        // filePath is required (false) and contentType is defaultable (true), so callers may leave
        // out the second argument. The setters for JSON, XML, text, byte array, channel, stream
        // and body parts follow the same pattern.
        attachedFunctions[9] = new BMethodType("setFileAsEntityBody",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("filePath", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("contentType", true,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        attachedFunctions[10] = new BMethodType("setJson",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("jsonContent", false,
                        PredefinedTypes.TYPE_JSON), new Parameter("contentType", true,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL,
                                536870944), 536870925);
        attachedFunctions[11] = new BMethodType("getJson",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType3,
                            536870944), 536870925);
        // A new BXmlType is built inline for this parameter, constrained by $unionType0, with
        // false as its second argument, instead of a shared predefined XML type.
        attachedFunctions[12] = new BMethodType("setXml",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("xmlContent", false,
                        new BXmlType($_bunion_type_constants.$unionType0, false)), new Parameter("contentType",
                            true, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        attachedFunctions[13] = new BMethodType("getXml",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType4,
                            536870944), 536870925);
        attachedFunctions[14] = new BMethodType("setText",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("textContent", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("contentType", true,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        attachedFunctions[15] = new BMethodType("getText",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType5,
                            536870944), 536870925);
        attachedFunctions[16] = new BMethodType("setByteArray",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("blobContent", false,
                        $_array_type_constants.$arrayType0), new Parameter("contentType", true,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        attachedFunctions[17] = new BMethodType("getByteArray",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType6,
                            536870944), 536870925);
        // The channel type comes from the io module's $_init, so that module's types must already
        // be created before this helper runs. This entry also passes 536870924 as its last
        // argument, not the 536870925 used by most methods here, and so do getByteChannel and
        // getBodyPartsAsChannel.
        attachedFunctions[18] = new BMethodType("setByteChannel",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("byteChannel", false,
                        ballerina.io._1.$_init.$type$ReadableByteChannel), new Parameter("contentType", true,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870924);
        // A BStreamType is built inline whose value type is $arrayType0, the same array type
        // setByteArray accepts. Its completion type $unionType1 is the one ByteStream.close
        // returns.
        attachedFunctions[19] = new BMethodType("setByteStream",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("byteStream", false,
                        new BStreamType($_array_type_constants.$arrayType0, $_bunion_type_constants.$unionType1)),
                            new Parameter("contentType", true, PredefinedTypes.TYPE_STRING)}, null,
                                PredefinedTypes.TYPE_NULL, 536870944), 536870925);
        // Shares its return union $unionType7 with getBodyPartsAsChannel, so the two channel
        // getters have identical signatures apart from their names.
        attachedFunctions[20] = new BMethodType("getByteChannel",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7,
                            536870944), 536870924);
        // arraySize is defaultable (true), so the method can be called with no arguments. Its
        // return union $unionType22 is also the one used by getBodyPartsAsStream.
        attachedFunctions[21] = new BMethodType("getByteStream",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("arraySize", true,
                        PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType22, 536870944),
                            536870925);
        attachedFunctions[22] = new BMethodType("getBodyParts",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType23,
                            536870944), 536870925);
        attachedFunctions[23] = new BMethodType("getBodyPartsAsChannel",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType7,
                            536870944), 536870924);
        // Has the same parameter list and return type as getByteStream, with arraySize optional
        // and $unionType22 returned.
        attachedFunctions[24] = new BMethodType("getBodyPartsAsStream",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("arraySize", true,
                        PredefinedTypes.TYPE_INT)}, null, $_bunion_type_constants.$unionType22, 536870944),
                            536870925);
        // bodyParts uses $arrayType6, which differs from $arrayType0, the type of setByteArray's
        // parameter. The optional contentType follows the same defaultable rule as the other
        // setters.
        attachedFunctions[25] = new BMethodType("setBodyParts",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("bodyParts", false,
                        $_array_type_constants.$arrayType6), new Parameter("contentType", true,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        // getHeader and getHeaders take the same single required string but return different
        // unions ($unionType24 and $unionType25). The two must not be swapped when the slot order
        // is edited.
        attachedFunctions[26] = new BMethodType("getHeader",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("headerName", false,
                        PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType24, 536870944),
                            536870925);
        // The header methods continue the fixed slot sequence up to 33. Adding a method means both
        // adding a slot here and making sure the caller's array is one larger.
        attachedFunctions[27] = new BMethodType("getHeaders",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("headerName", false,
                        PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType25, 536870944),
                            536870925);
        attachedFunctions[28] = new BMethodType("getHeaderNames",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, $_array_type_constants.$arrayType2,
                            536870944), 536870925);
        attachedFunctions[29] = new BMethodType("addHeader",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("headerName", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        attachedFunctions[30] = new BMethodType("setHeader",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("headerName", false,
                        PredefinedTypes.TYPE_STRING), new Parameter("headerValue", false,
                            PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944),
                                536870925);
        attachedFunctions[31] = new BMethodType("removeHeader",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("headerName", false,
                        PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944), 536870925);
        attachedFunctions[32] = new BMethodType("removeAllHeaders",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944),
                        536870925);
        attachedFunctions[33] = new BMethodType("hasHeader",
                    (BObjectType) $_init.$type$Entity,
                    new BFunctionType(new Parameter[]{new Parameter("headerName", false,
                        PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 536870925);
    }

    /**
     * Runs the two phases in order: all shells first, then exactly one populate call for each of
     * the 33 types the instance phase created (26 error types, 3 records and 4 objects).
     */
    public static void $createTypes() {
        // Must come first. Every populate call that follows reads $_init fields that only this
        // call assigns.
        $createTypeInstances();
        // The populate calls are interleaved across error, object and record types rather than
        // grouped. This works because every shell already exists, so any step can refer to a type
        // whose own populate call comes later, for example Entity before ContentDisposition.
        $_error_types.$populate$type$SetHeaderError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_8();
        $_error_types.$populate$type$$anonIntersectionErrorType$_9();
        $_error_types.$populate$type$SerializationError();
        $_object_types.$populate$type$MediaType();
        $_error_types.$populate$type$IdleTimeoutTriggeredError();
        $_error_types.$populate$type$DecodeError();
        $_error_types.$populate$type$ParserError();
        $_object_types.$populate$type$ByteStream();
        $_record_types.$populate$type$$anonType$_0();
        $_error_types.$populate$type$EncodeError();
        $_object_types.$populate$type$Entity();
        $_object_types.$populate$type$ContentDisposition();
        $_error_types.$populate$type$InvalidHeaderValueError();
        $_error_types.$populate$type$InvalidHeaderOperationError();
        $_record_types.$populate$type$$anonType$_1();
        $_error_types.$populate$type$InvalidContentLengthError();
        $_record_types.$populate$type$StreamEntry();
        $_error_types.$populate$type$HeaderNotFoundError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_error_types.$populate$type$$anonIntersectionErrorType$_5();
        $_error_types.$populate$type$$anonIntersectionErrorType$_6();
        $_error_types.$populate$type$HeaderUnavailableError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_7();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_error_types.$populate$type$GenericMimeError();
        $_error_types.$populate$type$NoContentError();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InvalidHeaderParamError();
        $_error_types.$populate$type$InvalidContentTypeError();
    }

}
