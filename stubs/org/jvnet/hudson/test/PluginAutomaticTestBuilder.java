// Stand-in for the plugin test harness, which no registry here serves.
package org.jvnet.hudson.test;

import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;

import junit.framework.*;

public class PluginAutomaticTestBuilder {
    /**
     * This stub builds only Jelly view checks; the real builder adds further plugin tests.
     */
    public static Test build(Map<String,Object> params) throws Exception {
        boolean requirePI = "true".equals(params.get("requirePI"));
        TestSuite suite = new TestSuite();
        try (Stream<Path> files = Files.walk(Paths.get((String) params.get("outputDirectory")))) {
            files.filter(f -> f.toString().endsWith(".jelly")).forEach(view -> suite.addTest(new TestCase(view.toString()) {
                protected void runTest() throws Exception {
                    if (requirePI)
                        assertTrue(Files.readString(view).contains("<?jelly escape-by-default='true'?>"));
                }
            }));
        }
        return suite;
    }
}
