package ballerina;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;
import testsupport.Program;

/** mime, file, jwt and oauth2 objects, built and initialised by their modules' creators. */
class ObjectCreatorsTest {

    @Test
    void creatorsInitialiseTheirObjects() {
        Program.init();
        Strand s = Program.strand();
        Object[] none = new Object[0];
        for (String name : new String[]{"ContentDisposition", "MediaType"}) {
            ballerina.mime._2.creators.$_objects.createObjectValue(name, null, s, null, none);
        }
        for (String name : new String[]{"ClientSelfSignedJwtAuthProvider", "ListenerJwtAuthProvider"}) {
            ballerina.jwt._2.creators.$_objects.createObjectValue(name, null, s, null, none);
        }
        for (String name : new String[]{"TokenCache", "ClientOAuth2Provider", "ListenerOAuth2Provider"}) {
            ballerina.oauth2._2.creators.$_objects.createObjectValue(name, null, s, null, none);
        }
        BObject entity = ballerina.mime._2.creators.$_objects.createObjectValue("Entity", null, s, null, none);
        BObject stream = ballerina.mime._2.creators.$_objects.createObjectValue("ByteStream", null, s, null,
                new Object[]{entity, true, 8L, true});
        assertSame(entity, stream.get(StringUtils.fromString("entity")));
        assertEquals(8L, stream.get(StringUtils.fromString("arraySize")));
        assertEquals(false, stream.get(StringUtils.fromString("isClosed")));

        MapValue<String, Object> config = ballerina.file._1.creators.$_records.createRecordValue("ListenerConfig");
        BObject listener = ballerina.file._1.creators.$_objects.createObjectValue("Listener", null, s, null,
                new Object[]{config, true});
        assertSame(config, listener.get(StringUtils.fromString("config")));
    }
}
