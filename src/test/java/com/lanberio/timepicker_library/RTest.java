/*
 * Checks that the compiled R class matches an R.java that aapt generates freshly from the module's
 * manifest and resources: aapt writes it into a temporary directory, javac compiles it there, and
 * each static field of every nested R class is compared with its rebuilt counterpart.
 */
package com.lanberio.timepicker_library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class RTest {

    @Test
    public void resourcesGiveTheIdsOfR() throws Exception {
        Path dir = Files.createTempDirectory("aapt");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", dir.toString()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), dir + "/R.java"));
        // The null parent keeps the loader from finding the test classpath's R first, so the
        // rebuilt classes are the ones loaded.
        ClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, null);
        for (Class<?> type : R.class.getClasses()) {
            Class<?> built = loader.loadClass(type.getName());
            for (Field field : type.getFields()) {
                // Wrapping each value in a one-element array lets assertArrayEquals compare int[]
                // styleable values element by element, and plain ints too.
                assertArrayEquals(field.getName(), new Object[] {field.get(null)},
                        new Object[] {built.getField(field.getName()).get(null)});
            }
        }
    }
}
