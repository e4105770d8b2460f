/*
 * Builds the runtime type objects of the jwt module's records, unions, error and objects, and
 * stores each one in a static field of $_init. $createTypes is the entry point. It first calls
 * $createTypeInstances, which constructs each type as a shell holding only a name, the module and
 * the numeric arguments given. It then runs a fixed sequence of populate calls in $_record_types,
 * $_union_types, $_object_types and $_error_types. Many jwt records are created twice, once in
 * plain form and once as a readonly intersection, and each record is also wrapped in a typedesc
 * object stored next to it. The remaining static methods fill arrays passed in by the caller with
 * union members or object methods.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$_18;
import ballerina.jwt._2.$typedesc$$anonType$_19;
import ballerina.jwt._2.$typedesc$$anonType$_22;
import ballerina.jwt._2.$typedesc$$anonType$_23;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own; all results live in static fields of $_init, so running
 * $createTypeInstances0 a second time would overwrite those fields with new objects.
 */
public class $_types {

	/**
	 * Each record step follows the same three moves: construct the BRecordType, wrap it in its
	 * typedesc with a null second argument, then assign both into $_init. Fields, union members
	 * and methods are not set here, so the objects stored by this method stay incomplete until the
	 * populate calls in $createTypes have run.
	 */
	public static void $createTypeInstances0() {
		// The readonly records are named by the full intersection text in parentheses, and that
		// includes types from the crypto and cache modules. All of them are still registered
		// against $_module_constants.$module0, like every type in this file.
		BRecordType recType0 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(recType0, null);
		$_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = recType0;
		// The anonymous records pass a different first numeric argument from the named ones. The
		// readonly anonymous forms pass 2081 where readonly named forms pass 33, and the plain
		// anonymous forms pass 2049 where plain named forms pass 1; the values are forwarded to
		// the runtime as written.
		BRecordType recType1 = new BRecordType("(ballerina/jwt:2:$anonType$_22 & readonly)", $_module_constants.$module0, 2081, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_(recType1, null);
		$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = recType1;
		BRecordType recType2 = new BRecordType("(ballerina/jwt:2:$anonType$_23 & readonly)", $_module_constants.$module0, 2081, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_(recType2, null);
		$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = recType2;
		BRecordType recType3 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(recType3, null);
		$_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = recType3;
		BRecordType recType4 = new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(recType4, null);
		$_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = recType4;
		BRecordType recType5 = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(recType5, null);
		$_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = recType5;
		BRecordType recType6 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(recType6, null);
		$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = recType6;
		BRecordType recType7 = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(recType7, null);
		$_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = recType7;
		BRecordType recType8 = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(recType8, null);
		$_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = recType8;
		BRecordType recType9 = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(recType9, null);
		$_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = recType9;
		BRecordType recType10 = new BRecordType("(ballerina/jwt:2:$anonType$_18 & readonly)", $_module_constants.$module0, 2081, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_(recType10, null);
		$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_ = recType10;
		BRecordType recType11 = new BRecordType("(ballerina/jwt:2:$anonType$_19 & readonly)", $_module_constants.$module0, 2081, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_(recType11, null);
		$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_ = recType11;
		BRecordType recType12 = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(recType12, null);
		$_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = recType12;
		BRecordType recType13 = new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)", $_module_constants.$module0, 33, false, 6);
		$_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(recType13, null);
		$_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = recType13;
		// Created with only a name and module; $_error_types.$populate$type$Error is called for it
		// as the very last step of $createTypes.
		$_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
		// The union is created without members; $createTypes later calls
		// $_union_types.$populate$type$SigningAlgorithm for it.
		$_init.$type$SigningAlgorithm = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33);
		// Header, Payload and the plain ValidatorConfig pass false as the fourth argument, whereas
		// the other plain named records created in this method pass true.
		BRecordType recType14 = new BRecordType("Header", $_module_constants.$module0, 1, false, 6);
		$_init.$typedesce$Header = new $typedesc$Header(recType14, null);
		$_init.$type$Header = recType14;
		BRecordType recType15 = new BRecordType("Payload", $_module_constants.$module0, 1, false, 6);
		$_init.$typedesce$Payload = new $typedesc$Payload(recType15, null);
		$_init.$type$Payload = recType15;
		BRecordType recType16 = new BRecordType("ValidatorConfig", $_module_constants.$module0, 1, false, 6);
		$_init.$typedesce$ValidatorConfig = new $typedesc$ValidatorConfig(recType16, null);
		$_init.$type$ValidatorConfig = recType16;
		// Anonymous records carry their whole record-type text as the name, with qualified,
		// versioned field types, so the name string itself lists the fields rather than giving a
		// short alias.
		BRecordType recType17 = new BRecordType("record {| string url; ballerina/cache:3.2.0:CacheConfig cacheConfig?; ballerina/jwt:2.2.0:ClientConfiguration clientConfig; |}", $_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$_18 = new $typedesc$$anonType$_18(recType17, null);
		$_init.$type$$anonType$_18 = recType17;
		BRecordType recType18 = new BRecordType("record {| ballerina/crypto:2.2.0:TrustStore trustStore; string certAlias; |}", $_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$_19 = new $typedesc$$anonType$_19(recType18, null);
		$_init.$type$$anonType$_19 = recType18;
		BRecordType recType19 = new BRecordType("ValidatorSignatureConfig", $_module_constants.$module0, 1, true, 6);
		$_init.$typedesce$ValidatorSignatureConfig = new $typedesc$ValidatorSignatureConfig(recType19, null);
		$_init.$type$ValidatorSignatureConfig = recType19;
		BRecordType recType20 = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1, true, 6);
		$_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration(recType20, null);
		$_init.$type$ClientConfiguration = recType20;
		// The last argument needs the L suffix because 8589934625 exceeds the int maximum of
		// 2147483647; without it the literal would not compile as an int.
		$_init.$type$HttpVersion = new BUnionType("HttpVersion", $_module_constants.$module0, 6, false, 8589934625L);
		BRecordType recType21 = new BRecordType("SecureSocket", $_module_constants.$module0, 1, true, 6);
		$_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(recType21, null);
		$_init.$type$SecureSocket = recType21;
		BRecordType recType22 = new BRecordType("CertKey", $_module_constants.$module0, 1, true, 6);
		$_init.$typedesce$CertKey = new $typedesc$CertKey(recType22, null);
		$_init.$type$CertKey = recType22;
		BRecordType recType23 = new BRecordType("IssuerConfig", $_module_constants.$module0, 1, true, 6);
		$_init.$typedesce$IssuerConfig = new $typedesc$IssuerConfig(recType23, null);
		$_init.$type$IssuerConfig = recType23;
		BRecordType recType24 = new BRecordType("record {| ballerina/crypto:2.2.0:KeyStore keyStore; string keyAlias; string keyPassword; |}", $_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$_22 = new $typedesc$$anonType$_22(recType24, null);
		$_init.$type$$anonType$_22 = recType24;
		BRecordType recType25 = new BRecordType("record {| string keyFile; string keyPassword?; |}", $_module_constants.$module0, 2049, true, 6);
		$_init.$typedesce$$anonType$_23 = new $typedesc$$anonType$_23(recType25, null);
		$_init.$type$$anonType$_23 = recType25;
		BRecordType recType26 = new BRecordType("IssuerSignatureConfig", $_module_constants.$module0, 1, true, 6);
		$_init.$typedesce$IssuerSignatureConfig = new $typedesc$IssuerSignatureConfig(recType26, null);
		$_init.$type$IssuerSignatureConfig = recType26;
		// Both object types are built with the same numeric argument. The two attachedFunctions0
		// helpers below read these fields back from $_init, so they must run after this point, or
		// they would attach a null owner.
		$_init.$type$ClientSelfSignedJwtAuthProvider = new BObjectType("ClientSelfSignedJwtAuthProvider", $_module_constants.$module0, 805306369);
		$_init.$type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", $_module_constants.$module0, 805306369);
	}

	/**
	 * Adds nothing beyond delegating to $createTypeInstances0; $createTypes calls it before any
	 * populate step.
	 */
	public static void $createTypeInstances() {
		$createTypeInstances0();
	}

	/**
	 * Fills slots 0 through 6 of the caller's array with seven finite types, each allowing exactly
	 * one string constant, so the union's allowed values are those seven strings. The array needs
	 * at least seven slots, otherwise writing index 6 throws ArrayIndexOutOfBoundsException; any
	 * slots past 6 are left untouched.
	 */
	static void createMembers$$type$SigningAlgorithm0(Type[] e$members) {
		// A fresh LinkedHashSet is made for every member, so no two finite types share a value
		// set, and a change to one set cannot leak into another.
		Set<Object> $allowedValueSet = new LinkedHashSet<>();
		$allowedValueSet.add($_string_constants.$bString6);
		// Member names run $anonType$_0 to $anonType$_6 in step with the slot index, while the
		// constants are $bString6 and then $bString31 through $bString35 and $bString48.
		e$members[0] = new BFiniteType("$anonType$_0", $allowedValueSet, 6);
		Set<Object> $allowedValueSet1 = new LinkedHashSet<>();
		$allowedValueSet1.add($_string_constants.$bString31);
		e$members[1] = new BFiniteType("$anonType$_1", $allowedValueSet1, 6);
		Set<Object> $allowedValueSet2 = new LinkedHashSet<>();
		$allowedValueSet2.add($_string_constants.$bString32);
		e$members[2] = new BFiniteType("$anonType$_2", $allowedValueSet2, 6);
		Set<Object> $allowedValueSet3 = new LinkedHashSet<>();
		$allowedValueSet3.add($_string_constants.$bString33);
		e$members[3] = new BFiniteType("$anonType$_3", $allowedValueSet3, 6);
		Set<Object> $allowedValueSet4 = new LinkedHashSet<>();
		$allowedValueSet4.add($_string_constants.$bString34);
		e$members[4] = new BFiniteType("$anonType$_4", $allowedValueSet4, 6);
		Set<Object> $allowedValueSet5 = new LinkedHashSet<>();
		$allowedValueSet5.add($_string_constants.$bString35);
		e$members[5] = new BFiniteType("$anonType$_5", $allowedValueSet5, 6);
		Set<Object> $allowedValueSet6 = new LinkedHashSet<>();
		$allowedValueSet6.add($_string_constants.$bString48);
		e$members[6] = new BFiniteType("$anonType$_6", $allowedValueSet6, 6);
	}

	/**
	 * Writes the same seven members, with the same names, constants and order, as
	 * createMembers$$type$SigningAlgorithm0. Every call still builds new objects, so two arrays
	 * filled by these two methods hold equal-looking but distinct BFiniteType instances.
	 */
	static void createMembers$original$type$SigningAlgorithm0(Type[] e$members) {
		Set<Object> $allowedValueSet = new LinkedHashSet<>();
		$allowedValueSet.add($_string_constants.$bString6);
		e$members[0] = new BFiniteType("$anonType$_0", $allowedValueSet, 6);
		Set<Object> $allowedValueSet1 = new LinkedHashSet<>();
		$allowedValueSet1.add($_string_constants.$bString31);
		e$members[1] = new BFiniteType("$anonType$_1", $allowedValueSet1, 6);
		Set<Object> $allowedValueSet2 = new LinkedHashSet<>();
		$allowedValueSet2.add($_string_constants.$bString32);
		e$members[2] = new BFiniteType("$anonType$_2", $allowedValueSet2, 6);
		Set<Object> $allowedValueSet3 = new LinkedHashSet<>();
		$allowedValueSet3.add($_string_constants.$bString33);
		e$members[3] = new BFiniteType("$anonType$_3", $allowedValueSet3, 6);
		Set<Object> $allowedValueSet4 = new LinkedHashSet<>();
		$allowedValueSet4.add($_string_constants.$bString34);
		e$members[4] = new BFiniteType("$anonType$_4", $allowedValueSet4, 6);
		Set<Object> $allowedValueSet5 = new LinkedHashSet<>();
		$allowedValueSet5.add($_string_constants.$bString35);
		e$members[5] = new BFiniteType("$anonType$_5", $allowedValueSet5, 6);
		Set<Object> $allowedValueSet6 = new LinkedHashSet<>();
		$allowedValueSet6.add($_string_constants.$bString48);
		e$members[6] = new BFiniteType("$anonType$_6", $allowedValueSet6, 6);
	}

	/**
	 * Needs at least two slots. Slot 0 receives $anonType$_21 with $bString136 and slot 1 receives
	 * $anonType$_20 with $bString2, so the slot order does not follow the number in the member
	 * name.
	 */
	static void createMembers$$type$HttpVersion0(Type[] e$members) {
		Set<Object> $allowedValueSet = new LinkedHashSet<>();
		$allowedValueSet.add($_string_constants.$bString136);
		e$members[0] = new BFiniteType("$anonType$_21", $allowedValueSet, 6);
		Set<Object> $allowedValueSet1 = new LinkedHashSet<>();
		$allowedValueSet1.add($_string_constants.$bString2);
		e$members[1] = new BFiniteType("$anonType$_20", $allowedValueSet1, 6);
	}

	/**
	 * Matches createMembers$$type$HttpVersion0 member for member, in the same slot order, but
	 * creates new set and type objects on each call.
	 */
	static void createMembers$original$type$HttpVersion0(Type[] e$members) {
		Set<Object> $allowedValueSet = new LinkedHashSet<>();
		$allowedValueSet.add($_string_constants.$bString136);
		e$members[0] = new BFiniteType("$anonType$_21", $allowedValueSet, 6);
		Set<Object> $allowedValueSet1 = new LinkedHashSet<>();
		$allowedValueSet1.add($_string_constants.$bString2);
		e$members[1] = new BFiniteType("$anonType$_20", $allowedValueSet1, 6);
	}

	/**
	 * Writes one method into slot 0: generateToken, with an empty parameter list and return type
	 * $_bunion_type_constants.$unionType1. Its owner is cast from
	 * $_init.$type$ClientSelfSignedJwtAuthProvider, so $createTypeInstances must have run first,
	 * or the owner is null.
	 */
	public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] attachedFuncs0) {
		// The empty Parameter array and the null second argument give the function type no
		// parameters at all; the two trailing numbers are the same pair used for authenticate
		// below.
		attachedFuncs0[0] = new BMethodType("generateToken", ((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider), new BFunctionType(new Parameter[] {
}, null, $_bunion_type_constants.$unionType1, 536870944), 536870925);
	}

	/**
	 * The owner is cast once into objectType5 and then reused for the method, so the method refers
	 * to the same BObjectType instance that $createTypeInstances0 stored in $_init.
	 */
	public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] attachedFuncs0) {
		BObjectType objectType5 = ((BObjectType) $_init.$type$ListenerJwtAuthProvider);
		Parameter[] params6 = new Parameter[1];
		// Declares the single parameter, a string named credential; params6 has exactly one slot,
		// so there is no room for another parameter.
		params6[0] = new Parameter("credential", false, PredefinedTypes.TYPE_STRING);
		// authenticate returns $_bunion_type_constants.$unionType14 and is written to slot 0, so
		// the caller's array needs at least one slot.
		attachedFuncs0[0] = new BMethodType("authenticate", objectType5, new BFunctionType(params6, null, $_bunion_type_constants.$unionType14, 536870944), 536870925);
	}

	/**
	 * Runs the whole setup in one pass: type creation first, then thirty-two populate calls
	 * covering records, both unions, both objects and the error type.
	 */
	public static void $createTypes() {
		// Assigns every $_init type field that this file sets. Keeping it first guarantees those
		// fields hold objects before any populate call below runs.
		$createTypeInstances();
		// Each populate call is a static method with no arguments and no return value, so whatever
		// it produces can only take effect through static state. Record calls for readonly and
		// plain forms are interleaved rather than grouped.
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_();
		// HttpVersion is filled early, while the other union, SigningAlgorithm, is not filled
		// until near the end of the sequence.
		$_union_types.$populate$type$HttpVersion();
		$_record_types.$populate$type$Payload();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_();
		$_record_types.$populate$type$$anonType$_18();
		$_record_types.$populate$type$$anonType$_19();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_();
		$_record_types.$populate$type$Header();
		$_record_types.$populate$type$ClientConfiguration();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
		$_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
		$_record_types.$populate$type$$anonType$_23();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_18___readonly_();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_19___readonly_();
		$_record_types.$populate$type$$anonType$_22();
		$_record_types.$populate$type$ValidatorSignatureConfig();
		$_record_types.$populate$type$SecureSocket();
		// The first object type is populated in the middle of the record calls, after SecureSocket
		// and before the readonly KeyStore record.
		$_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
		$_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_();
		// ListenerJwtAuthProvider is populated after the readonly anonymous record $anonType$_22
		// and before the plain ValidatorConfig record.
		$_object_types.$populate$type$ListenerJwtAuthProvider();
		$_record_types.$populate$type$ValidatorConfig();
		$_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_();
		$_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
		$_record_types.$populate$type$IssuerSignatureConfig();
		// SigningAlgorithm is populated only after most records, and after both object types.
		$_union_types.$populate$type$SigningAlgorithm();
		$_record_types.$populate$type$CertKey();
		$_record_types.$populate$type$IssuerConfig();
		// The error type is populated last, after all records, unions and objects have had their
		// populate calls.
		$_error_types.$populate$type$Error();
	}
}
