package ballerina.auth._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import testsupport.Program;

/** auth: its start with the configurable users, basic-auth credentials taken apart; the service modules' start. */
class AuthTest {

    @BeforeAll
    static void init() {
        Program.init();
    }

    /** file, mime, auth, task, cache, oauth2 and jwt all ran their <init> in the program's init chain. */
    @Test
    void serviceModulesInitialize() {
        assertNotNull(ballerina.file._1.$_init.$annotation_data);
        assertNotNull(ballerina.mime._2.$_init.$annotation_data);
        assertNotNull(ballerina.jwt._2.$_init.$annotation_data);
        assertNotNull(ballerina.cache._3.$_init.$annotation_data);
        assertNotNull(ballerina.oauth2._2.$_init.$annotation_data);
        assertEquals(ballerina.task._2.$_init.$moduleName, io.ballerina.stdlib.task.utils.ModuleUtils.getModule());
        assertInstanceOf(TableValueImpl.class, $_init.users);
    }

    @Test
    void basicAuthValueTakenApart() {
        String value = Base64.getEncoder().encodeToString("alice:secret".getBytes(StandardCharsets.UTF_8));
        Object parts = auth_utils.extractUsernameAndPassword(Program.strand(), StringUtils.fromString(value), true);
        assertEquals("alice", ((ArrayValue) parts).getBString(0).getValue());
        assertEquals("secret", ((ArrayValue) parts).getBString(1).getValue());

        String invalid = Base64.getEncoder().encodeToString(":nouser".getBytes(StandardCharsets.UTF_8));
        Object error = auth_utils.extractUsernameAndPassword(Program.strand(), StringUtils.fromString(invalid), true);
        assertTrue(((ErrorValue) error).getErrorMessage().getValue().startsWith("Incorrect credential format"));
    }

    /** The users table that auth's <init> reads from a Config.toml. */
    @Test
    void usersReadFromConfigToml(@TempDir Path dir) throws Exception {
        Path toml = Files.writeString(dir.resolve("Config.toml"),
                "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"secret\"\n");
        LaunchUtils.initConfigurableVariables(torlarex.load_test._0.$_init.$moduleName,
                Map.of($_init.$moduleName, $configurationMapper.$initAndPopulateConfigData()), new String[0],
                new Path[]{toml}, null);
        $_init.$gen$$0046$0060init$0062(Program.strand());
        TableValueImpl<?, ?> users = (TableValueImpl<?, ?>) $_init.users;
        assertEquals(1, users.size());
        MapValue<?, ?> user = (MapValue<?, ?>) users.values().get(0);
        assertEquals("alice", user.get(StringUtils.fromString("username")).toString());
        assertEquals("secret", user.get(StringUtils.fromString("password")).toString());
    }
}
