/*
 * Fills the string, decimal and long constant fields of $_init in a single pass. $constant_init
 * calls initConstants0, which assigns the first batch and then calls initConstants1 for the rest.
 * Most string values are not created here but taken by reference from $_string_constants, so
 * several fields end up holding the same object. Numeric values are built inline as long literals
 * or DecimalValue instances. All the state lives in static fields of $_init, and this class keeps
 * none of its own.
 */
package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    /**
     * Private so the class cannot be instantiated; its methods are all static.
     */
    private $_constants() {}

    /**
     * Assigns the first batch and ends by calling initConstants1, so one call here sets every
     * field in both methods; calling initConstants1 on its own would leave this batch unassigned.
     * Under Java's class-initialization rules, the first read of a $_string_constants field causes
     * that class to be initialized first if it has not been already.
     */
    static void initConstants0() {
        $_init.NO_CACHE = $_string_constants.$bString181;
        $_init.NO_STORE = $_string_constants.$bString182;
        $_init.NO_TRANSFORM = $_string_constants.$bString183;
        $_init.MAX_AGE = $_string_constants.$bString186;
        $_init.MAX_STALE = $_string_constants.$bString187;
        $_init.MIN_FRESH = $_string_constants.$bString189;
        $_init.ONLY_IF_CACHED = $_string_constants.$bString184;
        $_init.MUST_REVALIDATE = $_string_constants.$bString352;
        $_init.PUBLIC = $_string_constants.$bString354;
        $_init.PRIVATE = $_string_constants.$bString353;
        $_init.PROXY_REVALIDATE = $_string_constants.$bString355;
        $_init.S_MAX_AGE = $_string_constants.$bString356;
        // A decimal built from 9223372036854775807, the largest Java long (2^63 − 1), rather than
        // a long literal; the string constructor keeps the exact digits.
        $_init.MAX_STALE_ANY_AGE = new DecimalValue("9223372036854775807");
        $_init.WEAK_VALIDATOR_TAG = $_string_constants.$bString281;
        // A decimal zero, in contrast to the long zero assigned to
        // DEFAULT_FAILOVER_EP_STARTING_INDEX below.
        $_init.STALE = new DecimalValue("0");
        $_init.HTTP_1_0 = $_string_constants.$bString526;
        $_init.HTTP_1_1 = $_string_constants.$bString60;
        $_init.HTTP_2_0 = $_string_constants.$bString527;
        $_init.HTTP_SCHEME = $_string_constants.$bString361;
        $_init.HTTPS_SCHEME = $_string_constants.$bString362;
        // Held as a decimal 120, while the next two settings are plain longs, so code reading
        // these fields gets different Java types.
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("120");
        $_init.DEFAULT_FAILOVER_EP_STARTING_INDEX = 0L;
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        $_init.MULTIPART_AS_PRIMARY_TYPE = $_string_constants.$bString429;
        $_init.HTTP_FORWARD = $_string_constants.$bString303;
        // HTTP_GET and the plain GET further down read the same field ($bString152), as do the
        // other HTTP_-prefixed method names and their short forms. Each pair therefore refers to
        // one shared object.
        $_init.HTTP_GET = $_string_constants.$bString152;
        $_init.HTTP_POST = $_string_constants.$bString146;
        $_init.HTTP_DELETE = $_string_constants.$bString150;
        $_init.HTTP_OPTIONS = $_string_constants.$bString153;
        $_init.HTTP_PUT = $_string_constants.$bString148;
        $_init.HTTP_PATCH = $_string_constants.$bString149;
        $_init.HTTP_HEAD = $_string_constants.$bString151;
        $_init.HTTP_SUBMIT = $_string_constants.$bString304;
        $_init.HTTP_NONE = $_string_constants.$bString310;
        // CHUNKING_*, COMPRESSION_* and, in initConstants1, KEEPALIVE_* reuse $bString3,
        // $bString507 and $bString508 in that order. The three option sets therefore hold
        // identical values and cannot be told apart by value alone.
        $_init.CHUNKING_AUTO = $_string_constants.$bString3;
        $_init.CHUNKING_ALWAYS = $_string_constants.$bString507;
        $_init.CHUNKING_NEVER = $_string_constants.$bString508;
        $_init.COMPRESSION_AUTO = $_string_constants.$bString3;
        $_init.COMPRESSION_ALWAYS = $_string_constants.$bString507;
        $_init.COMPRESSION_NEVER = $_string_constants.$bString508;
        $_init.HTTP_URL = $_string_constants.$bString434;
        $_init.HTTP_METHOD = $_string_constants.$bString435;
        $_init.HTTP_STATUS_CODE_GROUP = $_string_constants.$bString156;
        $_init.HTTP_STATUS_CODE = $_string_constants.$bString155;
        $_init.HTTP_BASE_URL = $_string_constants.$bString436;
        $_init.STATUS_CODE_GROUP_SUFFIX = $_string_constants.$bString432;
        $_init.LEADING = $_string_constants.$bString220;
        $_init.TRAILING = $_string_constants.$bString528;
        $_init.RFC_1123_DATE_TIME = $_string_constants.$bString229;
        $_init.CHARSET_UTF_8 = $_string_constants.$bString421;
        $_init.GET = $_string_constants.$bString152;
        $_init.POST = $_string_constants.$bString146;
        $_init.PUT = $_string_constants.$bString148;
        $_init.DELETE = $_string_constants.$bString150;
        $_init.PATCH = $_string_constants.$bString149;
        $_init.HEAD = $_string_constants.$bString151;
        $_init.OPTIONS = $_string_constants.$bString153;
        $_init.PASSED = $_string_constants.$bString529;
        $_init.FAILED = $_string_constants.$bString530;
        // NONE is the only field here set to null, so code reading it gets no object to compare
        // against or call methods on.
        $_init.NONE = null;
        // Status codes are stored as Java longs equal to the numeric code, e.g. 404L for
        // STATUS_NOT_FOUND.
        $_init.STATUS_CONTINUE = 100L;
        $_init.STATUS_SWITCHING_PROTOCOLS = 101L;
        $_init.STATUS_OK = 200L;
        $_init.STATUS_CREATED = 201L;
        $_init.STATUS_ACCEPTED = 202L;
        $_init.STATUS_NON_AUTHORITATIVE_INFORMATION = 203L;
        $_init.STATUS_NO_CONTENT = 204L;
        $_init.STATUS_RESET_CONTENT = 205L;
        $_init.STATUS_PARTIAL_CONTENT = 206L;
        $_init.STATUS_MULTIPLE_CHOICES = 300L;
        $_init.STATUS_MOVED_PERMANENTLY = 301L;
        $_init.STATUS_FOUND = 302L;
        $_init.STATUS_SEE_OTHER = 303L;
        $_init.STATUS_NOT_MODIFIED = 304L;
        $_init.STATUS_USE_PROXY = 305L;
        $_init.STATUS_TEMPORARY_REDIRECT = 307L;
        $_init.STATUS_PERMANENT_REDIRECT = 308L;
        $_init.STATUS_BAD_REQUEST = 400L;
        $_init.STATUS_UNAUTHORIZED = 401L;
        $_init.STATUS_PAYMENT_REQUIRED = 402L;
        $_init.STATUS_FORBIDDEN = 403L;
        $_init.STATUS_NOT_FOUND = 404L;
        $_init.STATUS_METHOD_NOT_ALLOWED = 405L;
        $_init.STATUS_NOT_ACCEPTABLE = 406L;
        $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED = 407L;
        $_init.STATUS_REQUEST_TIMEOUT = 408L;
        $_init.STATUS_CONFLICT = 409L;
        $_init.STATUS_GONE = 410L;
        $_init.STATUS_LENGTH_REQUIRED = 411L;
        $_init.STATUS_PRECONDITION_FAILED = 412L;
        $_init.STATUS_PAYLOAD_TOO_LARGE = 413L;
        $_init.STATUS_URI_TOO_LONG = 414L;
        $_init.STATUS_UNSUPPORTED_MEDIA_TYPE = 415L;
        $_init.STATUS_RANGE_NOT_SATISFIABLE = 416L;
        $_init.STATUS_EXPECTATION_FAILED = 417L;
        $_init.STATUS_UPGRADE_REQUIRED = 426L;
        $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE = 431L;
        $_init.STATUS_INTERNAL_SERVER_ERROR = 500L;
        $_init.STATUS_NOT_IMPLEMENTED = 501L;
        $_init.STATUS_BAD_GATEWAY = 502L;
        // This is the last statement, so every field above is assigned before the second batch
        // runs.
        initConstants1();
    }

    /**
     * Second half of the assignments, reached through initConstants0. It reads only literals and
     * $_string_constants, not any field set in the first batch.
     */
    static void initConstants1() {
        $_init.STATUS_SERVICE_UNAVAILABLE = 503L;
        $_init.STATUS_GATEWAY_TIMEOUT = 504L;
        $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED = 505L;
        // The REDIRECT_* fields hold the same long values as the matching STATUS_* fields; e.g.
        // REDIRECT_FOUND_302 and STATUS_FOUND are both 302. They are separate fields, so changing
        // one does not update the other.
        $_init.REDIRECT_MULTIPLE_CHOICES_300 = 300L;
        $_init.REDIRECT_MOVED_PERMANENTLY_301 = 301L;
        $_init.REDIRECT_FOUND_302 = 302L;
        $_init.REDIRECT_SEE_OTHER_303 = 303L;
        $_init.REDIRECT_NOT_MODIFIED_304 = 304L;
        $_init.REDIRECT_USE_PROXY_305 = 305L;
        $_init.REDIRECT_TEMPORARY_REDIRECT_307 = 307L;
        $_init.REDIRECT_PERMANENT_REDIRECT_308 = 308L;
        $_init.DOMAIN_ATTRIBUTE = $_string_constants.$bString247;
        $_init.PATH_ATTRIBUTE = $_string_constants.$bString248;
        $_init.EXPIRES_ATTRIBUTE = $_string_constants.$bString249;
        $_init.MAX_AGE_ATTRIBUTE = $_string_constants.$bString250;
        $_init.HTTP_ONLY_ATTRIBUTE = $_string_constants.$bString251;
        $_init.SECURE_ATTRIBUTE = $_string_constants.$bString252;
        $_init.EQUALS = $_string_constants.$bString193;
        $_init.SPACE = $_string_constants.$bString195;
        $_init.SEMICOLON = $_string_constants.$bString194;
        $_init.CB_OPEN_STATE = $_string_constants.$bString256;
        $_init.CB_HALF_OPEN_STATE = $_string_constants.$bString266;
        $_init.CB_CLOSED_STATE = $_string_constants.$bString260;
        $_init.CACHE_CONTROL_AND_VALIDATORS = $_string_constants.$bString100;
        $_init.RFC_7234 = $_string_constants.$bString506;
        $_init.AUTH_HEADER = $_string_constants.$bString216;
        $_init.AUTH_SCHEME_BASIC = $_string_constants.$bString217;
        $_init.AUTH_SCHEME_BEARER = $_string_constants.$bString322;
        $_init.HTTP = $_string_constants.$bString288;
        $_init.HTTPS = $_string_constants.$bString295;
        $_init.URL_TYPE_1 = $_string_constants.$bString413;
        $_init.URL_TYPE_2 = $_string_constants.$bString414;
        // URL_TYPE_3 and URL_TYPE_4 reuse $bString361 and $bString362, the same fields given to
        // HTTP_SCHEME and HTTPS_SCHEME in initConstants0. URL_TYPE_1 and URL_TYPE_2 take their own
        // entries.
        $_init.URL_TYPE_3 = $_string_constants.$bString361;
        $_init.URL_TYPE_4 = $_string_constants.$bString362;
        $_init.AGE = $_string_constants.$bString469;
        $_init.AUTHORIZATION = $_string_constants.$bString359;
        $_init.CACHE_CONTROL = $_string_constants.$bString179;
        $_init.CONTENT_LENGTH = $_string_constants.$bString531;
        $_init.CONTENT_TYPE = $_string_constants.$bString161;
        $_init.DATE = $_string_constants.$bString486;
        $_init.ETAG = $_string_constants.$bString228;
        $_init.EXPECT = $_string_constants.$bString159;
        $_init.EXPIRES = $_string_constants.$bString139;
        $_init.IF_MATCH = $_string_constants.$bString532;
        $_init.IF_MODIFIED_SINCE = $_string_constants.$bString447;
        $_init.IF_NONE_MATCH = $_string_constants.$bString446;
        $_init.IF_RANGE = $_string_constants.$bString533;
        $_init.IF_UNMODIFIED_SINCE = $_string_constants.$bString534;
        $_init.LAST_MODIFIED = $_string_constants.$bString230;
        $_init.LOCATION = $_string_constants.$bString206;
        $_init.PRAGMA = $_string_constants.$bString368;
        $_init.PROXY_AUTHORIZATION = $_string_constants.$bString360;
        $_init.SERVER = $_string_constants.$bString110;
        $_init.WARNING = $_string_constants.$bString372;
        $_init.TRANSFER_ENCODING = $_string_constants.$bString535;
        $_init.CONNECTION = $_string_constants.$bString536;
        $_init.UPGRADE = $_string_constants.$bString537;
        $_init.REQUIRE = $_string_constants.$bString114;
        $_init.OPTIONAL = $_string_constants.$bString509;
        $_init.SSL = $_string_constants.$bString512;
        $_init.TLS = $_string_constants.$bString511;
        $_init.DTLS = $_string_constants.$bString510;
        $_init.OCSP_CRL = $_string_constants.$bString513;
        $_init.OCSP_STAPLING = $_string_constants.$bString44;
        $_init.KEEPALIVE_AUTO = $_string_constants.$bString3;
        $_init.KEEPALIVE_ALWAYS = $_string_constants.$bString507;
        $_init.KEEPALIVE_NEVER = $_string_constants.$bString508;
        $_init.SERVICE_NAME = $_string_constants.$bString538;
        $_init.RESOURCE_NAME = $_string_constants.$bString539;
        $_init.REQUEST_METHOD = $_string_constants.$bString540;
    }

    /**
     * The only public entry point; it runs the whole chain through initConstants0 and
     * initConstants1. It has no guard, so a second call reassigns every field: string fields get
     * the same references again, and decimal fields get new DecimalValue objects.
     */
    public static void $constant_init() {
        initConstants0();
    }
}
