/*
 * Holds the module's fixed text as 87 BString values numbered 0 to 86, each built by $string_init0
 * when the class is first loaded. The values fall into a few groups: record field names such as
 * tokenUrl and clientId, and URL-encoded form-body fragments for token and introspection requests.
 * The others are HTTP header names and scheme prefixes, JSON member names of token and
 * introspection responses, and error message text. Other classes read the public fields directly;
 * for example, $_constants copies several of them into $_init. Declaration order does not follow
 * the numbers, so look a value up by its name, not its position.
 */
package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {
    }

    /**
     * Every field here is public, static and non-final. Each stays null until the static block at
     * the end runs $string_init0, which assigns it exactly once.
     */
    public static BString $bString8;
    public static BString $bString25;
    public static BString $bString15;
    public static BString $bString80;
    public static BString $bString32;
    public static BString $bString59;
    public static BString $bString29;
    public static BString $bString85;
    public static BString $bString72;
    public static BString $bString24;
    public static BString $bString33;
    public static BString $bString82;
    public static BString $bString26;
    public static BString $bString40;
    public static BString $bString63;
    public static BString $bString53;
    public static BString $bString30;
    public static BString $bString23;
    public static BString $bString75;
    public static BString $bString69;
    public static BString $bString34;
    public static BString $bString49;
    public static BString $bString86;
    public static BString $bString48;
    public static BString $bString16;
    public static BString $bString62;
    public static BString $bString50;
    public static BString $bString0;
    public static BString $bString70;
    public static BString $bString83;
    public static BString $bString19;
    public static BString $bString55;
    public static BString $bString79;
    public static BString $bString58;
    public static BString $bString77;
    public static BString $bString18;
    public static BString $bString12;
    public static BString $bString42;
    public static BString $bString44;
    public static BString $bString9;
    public static BString $bString74;
    public static BString $bString51;
    public static BString $bString78;
    public static BString $bString41;
    public static BString $bString10;
    public static BString $bString38;
    public static BString $bString61;
    public static BString $bString7;
    public static BString $bString27;
    public static BString $bString14;
    public static BString $bString73;
    public static BString $bString52;
    public static BString $bString46;
    public static BString $bString6;
    public static BString $bString57;
    public static BString $bString1;
    public static BString $bString68;
    public static BString $bString71;
    public static BString $bString35;
    public static BString $bString13;
    public static BString $bString76;
    public static BString $bString67;
    public static BString $bString60;
    public static BString $bString47;
    public static BString $bString81;
    public static BString $bString84;
    public static BString $bString22;
    public static BString $bString21;
    public static BString $bString3;
    public static BString $bString43;
    public static BString $bString37;
    public static BString $bString36;
    public static BString $bString4;
    public static BString $bString66;
    public static BString $bString17;
    public static BString $bString2;
    public static BString $bString64;
    public static BString $bString11;
    public static BString $bString39;
    public static BString $bString56;
    public static BString $bString28;
    public static BString $bString54;
    public static BString $bString5;
    public static BString $bString65;
    public static BString $bString45;
    public static BString $bString31;
    public static BString $bString20;

    /**
     * Each literal is wrapped in a BmpStringValue, and every literal here is plain ASCII text.
     */
    static void $string_init0() {
    
        $bString8 = new BmpStringValue("");
    
        // Camel-case values such as tokenUrl, clientSecret and optionalParams are written as field
        // names. They are distinct from the snake_case wire names, such as client_id and
        // access_token, further down.
        $bString25 = new BmpStringValue("tokenUrl");
    
        $bString15 = new BmpStringValue("auth");
    
        $bString80 = new BmpStringValue("iss");
    
        // Fragments that start with '&' add one more key=value pair to a form body already begun
        // with another pair. For example, "grant_type=password&username=" is followed by
        // "&password=".
        $bString32 = new BmpStringValue("&password=");
    
        $bString59 = new BmpStringValue("Failed to access 'refresh_token' property from the JSON.");
    
        $bString29 = new BmpStringValue("optionalParams");
    
        // LRU is a cache eviction policy name, kept with other cache-related text such as
        // cacheConfig and oauth2Cache.
        $bString85 = new BmpStringValue("LRU");
    
        $bString72 = new BmpStringValue("client_id");
    
        $bString24 = new BmpStringValue("Client-id or client-secret cannot be empty.");
    
        $bString33 = new BmpStringValue("password");
    
        $bString82 = new BmpStringValue("Failed to add OAuth2 access token to the cache.");
    
        $bString26 = new BmpStringValue("payload");
    
        // Fragments that start with grant_type= open a form body for one grant: refresh_token
        // here, and password, client_credentials and the jwt-bearer URN elsewhere. Each ends with
        // '=' except client_credentials, which takes no value.
        $bString40 = new BmpStringValue("grant_type=refresh_token&refresh_token=");
    
        $bString63 = new BmpStringValue("tokenTypeHint");
    
        $bString53 = new BmpStringValue("&client_id=");
    
        $bString30 = new BmpStringValue("grant_type=password&username=");
    
        $bString23 = new BmpStringValue("clientSecret");
    
        $bString75 = new BmpStringValue("exp");
    
        // Some message prefixes end with an opening single quote, such as this one and "Failed to
        // convert '". They pair with closing texts that start with a quote, namely "'." and "' to
        // JSON.".
        $bString69 = new BmpStringValue("Failed to call the introspection endpoint '");
    
        $bString34 = new BmpStringValue("grant_type=urn:ietf:params:oauth:grant-type:jwt-bearer&assertion=");
    
        $bString49 = new BmpStringValue("&scope=");
    
        $bString86 = new BmpStringValue("HTTP_2");
    
        $bString48 = new BmpStringValue(" ");
    
        $bString16 = new BmpStringValue("grantConfig");
    
        // token= starts an introspection request body, and "&token_type_hint=" adds a hint after
        // it.
        $bString62 = new BmpStringValue("token=");
    
        $bString50 = new BmpStringValue("&");
    
        $bString0 = new BmpStringValue("HTTP_1_1");
    
        // active, scope, client_id, username and token_type, plus the short names exp, iat, nbf,
        // sub, aud, iss and jti, are token introspection response member names. $_constants copies
        // each of them into an $_init field with the matching name. The camel-case tokenType is
        // not among them.
        $bString70 = new BmpStringValue("active");
    
        $bString83 = new BmpStringValue("Failed to invalidate OAuth2 access token from the cache.");
    
        $bString19 = new BmpStringValue("accessToken");
    
        // access_token, refresh_token and expires_in are the JSON property names that the nearby
        // failure messages refer to.
        $bString55 = new BmpStringValue("access_token");
    
        $bString79 = new BmpStringValue("aud");
    
        $bString58 = new BmpStringValue("refresh_token");
    
        $bString77 = new BmpStringValue("nbf");
    
        $bString18 = new BmpStringValue("Failed to generate OAuth2 token.");
    
        $bString12 = new BmpStringValue("clientOAuth2Provider");
    
        $bString42 = new BmpStringValue("Failed to call the token endpoint '");
    
        $bString44 = new BmpStringValue(":");
    
        $bString9 = new BmpStringValue("Credential cannot be empty.");
    
        $bString74 = new BmpStringValue("tokenType");
    
        $bString51 = new BmpStringValue("=");
    
        $bString78 = new BmpStringValue("sub");
    
        $bString41 = new BmpStringValue("Failed to get JSON from the response payload.");
    
        $bString10 = new BmpStringValue("oauth2Cache");
    
        $bString38 = new BmpStringValue("refreshUrl");
    
        $bString61 = new BmpStringValue("Failed to access 'expires_in' property from the JSON as an int.");
    
        $bString7 = new BmpStringValue("credentialBearer");
    
        $bString27 = new BmpStringValue("grant_type=client_credentials");
    
        $bString14 = new BmpStringValue("cacheConfig");
    
        $bString73 = new BmpStringValue("token_type");
    
        // POST_BODY_BEARER and AUTH_HEADER_BEARER are also copied into $_init fields of the same
        // name, as are HTTP_1_1 and HTTP_2.
        $bString52 = new BmpStringValue("POST_BODY_BEARER");
    
        // Authorization is the header name. "Basic " and "Bearer " keep a trailing space because
        // an HTTP Authorization value puts one space between the scheme and the credential.
        $bString46 = new BmpStringValue("Authorization");
    
        $bString6 = new BmpStringValue("AUTH_HEADER_BEARER");
    
        $bString57 = new BmpStringValue("Failed to extract 'access_token' property as a 'string' from the JSON.");
    
        $bString1 = new BmpStringValue("httpVersion");
    
        $bString68 = new BmpStringValue("' to JSON.");
    
        $bString71 = new BmpStringValue("scope");
    
        $bString35 = new BmpStringValue("assertion");
    
        $bString13 = new BmpStringValue("OAuth2 validation failed.");
    
        $bString76 = new BmpStringValue("iat");
    
        $bString67 = new BmpStringValue("Failed to convert '");
    
        $bString60 = new BmpStringValue("expires_in");
    
        $bString47 = new BmpStringValue("value");
    
        $bString81 = new BmpStringValue("jti");
    
        $bString84 = new BmpStringValue("Failed to validate the token from the cache.");
    
        $bString22 = new BmpStringValue("clientId");
    
        $bString21 = new BmpStringValue("expTime");
    
        $bString3 = new BmpStringValue("defaultTokenExpTime");
    
        $bString43 = new BmpStringValue("'.");
    
        // Two refresh failures each have their own message: one when no refresh configuration is
        // given, and one when no refresh token was cached from the first response.
        $bString37 = new BmpStringValue("Failed to refresh access token since refresh configurations are not provided.");
    
        $bString36 = new BmpStringValue("refreshConfig");
    
        $bString4 = new BmpStringValue("clientConfig");
    
        $bString66 = new BmpStringValue("url");
    
        $bString17 = new BmpStringValue("tokenCache");
    
        $bString2 = new BmpStringValue("disable");
    
        $bString64 = new BmpStringValue("&token_type_hint=");
    
        $bString11 = new BmpStringValue("introspectionConfig");
    
        $bString39 = new BmpStringValue("Failed to refresh access token since refresh-token has not been cached from the initial authorization response.");
    
        $bString56 = new BmpStringValue("Failed to access 'access_token' property from the JSON.");
    
        $bString28 = new BmpStringValue("scopes");
    
        $bString54 = new BmpStringValue("&client_secret=");
    
        $bString5 = new BmpStringValue("clockSkew");
    
        $bString65 = new BmpStringValue("Bearer ");
    
        $bString45 = new BmpStringValue("Basic ");
    
        $bString31 = new BmpStringValue("username");
    
        $bString20 = new BmpStringValue("refreshToken");
    
    }

    static {
        
        // Runs once, when the class is first initialized, so the fields are set before any other
        // class can read them through a static access.
        $string_init0();
    }
}
