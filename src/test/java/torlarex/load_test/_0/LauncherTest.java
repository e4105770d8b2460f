package torlarex.load_test._0;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import testsupport.Program;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The program's start: configuration and the module init chain. */
class LauncherTest {
    @TempDir
    Path dir;

    @Test
    void initChainRunsEveryModuleUpToTheProgram() {
        Program.init();
        // The first, a middle and the last modules of the chain, and the program itself, have run their <init>.
        assertNotNull(ballerina.lang$0046annotations._0.$_init.$annotation_data);
        assertNotNull(ballerina.io._1.$_init.$annotation_data);
        assertNotNull(velritix.observe._0.$_init.$annotation_data);
        assertNotNull($_init.$annotation_data.get(io.ballerina.runtime.api.utils.StringUtils.fromString("main")));
    }

    @Test
    void configurableOfTheWrongTypeEndsTheStartWithTheError() throws Exception {
        Files.writeString(dir.resolve("Config.toml"), "[ballerina.log]\nlevel = 3\n");
        Program.Result result = Program.run(dir, "label", dir.resolve("out.csv").toString());
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("configurable variable 'ballerina/log:level'"), result.err());
        assertFalse(result.err().contains("Started producing messages"), result.err());
    }
}
