package com.belvavik.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class StartTest {
    /** Runs the README's start command. */
    @Test
    void launcherCallsTheMainEntrypoint() throws Exception {
        // target/woven comes first, so its woven copies load ahead of any same-named classes later
        // on the path.
        String classpath = "target/woven" + File.pathSeparator + Files.readString(Path.of("target/classpath.txt")).trim();
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classpath, "net.fabricmc.loader.standin.Launcher").redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("Making mobs scarier"), output);
    }
}
