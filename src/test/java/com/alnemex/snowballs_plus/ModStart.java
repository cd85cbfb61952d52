package com.alnemex.snowballs_plus;

import example.ExampleHost;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Starts the mod once per test run through the example host, as the loader does. */
public final class ModStart {
    static final Path GENERATED;

    static {
        try {
            // A static initializer cannot throw IOException, so the error is wrapped. The mod then
            // starts only once per test JVM, and all tests share its registries.
            GENERATED = Files.createTempDirectory("generated");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ExampleHost.startMod(GENERATED);
    }

    /**
     * Empty on purpose: calling it only makes sure the static block above has run.
     */
    static void started() {
    }

    /** A scene of the example host, in the started mod. */
    static ExampleHost scene(String item, String target, String... options) {
        return new ExampleHost(item, target, options);
    }

    /** A scene of the example host after its snowball was thrown. */
    static ExampleHost thrown(String item, String target, String... options) {
        ExampleHost host = scene(item, target, options);
        host.throwSnowball();
        return host;
    }
}
