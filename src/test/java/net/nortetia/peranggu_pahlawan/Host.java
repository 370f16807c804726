package net.nortetia.peranggu_pahlawan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the host example the way the README does, with the built classes in place of the jar.
 */
final class Host {
    private Host() {
    }

    static String run(String... args) throws Exception {
        return run(List.of(), args);
    }

    /** Runs the host with extra class path entries (more mods or data) and returns what it printed. */
    static String run(List<Path> extraClassPath, String... args) throws Exception {
        List<String> classPath = new ArrayList<>(List.of("target/classes"));
        extraClassPath.forEach(path -> classPath.add(path.toString()));
        classPath.add("target/lib/*");
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", String.join(File.pathSeparator, classPath), "host.Main"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    static List<String> lines(String output) {
        return output.lines().toList();
    }
}
