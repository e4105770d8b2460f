package testsupport;

import io.ballerina.runtime.internal.scheduling.Strand;
import torlarex.load_test._0.$_init;
import torlarex.load_test._0.$configurationMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts the program for the tests: its module init chain in-process, or the whole program as a process. */
public final class Program {
    /**
     * This is read and set only under the synchronized init. It is set only after success, so a
     * failed init runs again on the next call.
     */
    private static boolean initialised;

    /** What a run of the program gave. */
    public record Result(int exitCode, String out, String err) {
    }

    private Program() {
    }

    /** Configures every module and runs the module init chain once, as the launcher does before main. */
    public static synchronized void init() {
        if (initialised) {
            return;
        }
        // Configuration has to come before module init. Here there are no arguments, no config
        // files and no config content.
        $configurationMapper.$configureInit(new String[0], new Path[0], null);
        Object result = $_init.$lambda$$moduleInit$(new Object[]{strand()});
        // Module init reports failure by returning the Throwable instead of throwing it.
        if (result instanceof Throwable error) {
            throw new IllegalStateException("module init failed: " + error, error);
        }
        initialised = true;
    }

    /** A fresh strand for calling the generated functions directly. */
    public static Strand strand() {
        // Each call gets a new strand with no scheduler or parent.
        return new Strand(null, null, null, null, null);
    }

    /** Runs the program's launcher in a new JVM, in the given working directory. */
    public static Result run(Path workDir, String... args) throws IOException, InterruptedException {
        return run(workDir, List.of(), args);
    }

    /** As run, with JVM options (for example -Dhttp.proxyHost=...) before the main class. */
    public static Result run(Path workDir, List<String> jvmOptions, String... args)
            throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(jvmOptions);
        // The test classpath is reused, and the program's init class is the main class.
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), $_init.class.getName()));
        command.addAll(Arrays.asList(args));
        // Output goes to files, not pipes, so a full pipe cannot block the child. Each run
        // overwrites the files in workDir.
        Process process = new ProcessBuilder(command).directory(workDir.toFile())
                .redirectOutput(workDir.resolve("stdout.txt").toFile())
                .redirectError(workDir.resolve("stderr.txt").toFile()).start();
        // A run is limited to 120 s. Past that, the process is killed and the test fails.
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("the program did not end within 120 s");
        }
        return new Result(process.exitValue(),
                java.nio.file.Files.readString(workDir.resolve("stdout.txt"), StandardCharsets.UTF_8),
                java.nio.file.Files.readString(workDir.resolve("stderr.txt"), StandardCharsets.UTF_8));
    }
}
