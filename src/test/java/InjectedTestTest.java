/*
 * Writes two Jelly views into the classes directory, one carrying the escape-by-default processing
 * instruction and one without it, and expects the injected suite to report exactly one failure.
 */
import java.nio.file.*;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class InjectedTestTest extends TestCase {
    public void testSuiteFailsTheViewWithoutPI() throws Exception {
        Path dir = Files.createDirectories(Paths.get("/home/jenkins/workspace/ipeline-stage-view-plugin_PR-293/rest-api/target/classes"));
        Path good = Files.writeString(dir.resolve("good.jelly"), "<?jelly escape-by-default='true'?>");
        Path bad = Files.writeString(dir.resolve("bad.jelly"), "<j:jelly/>");
        try {
            assertEquals(1, TestRunner.run(InjectedTest.suite()).failureCount());
        } finally {
            // Deleting in finally removes both written views even when the assertion or the suite
            // run fails.
            Files.delete(good);
            Files.delete(bad);
        }
    }
}
