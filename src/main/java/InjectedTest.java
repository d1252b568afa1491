/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by handing a map of build settings to
 * PluginAutomaticTestBuilder, which returns the suite that gets run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
        /**
         * JUnit 3 runners call this static suite() method to get the tests, instead of looking for
         * test methods on the class.
         */
        public static Test suite() throws Exception {
            System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.33-rc487.c48c56b_a_5650");
            Map<String,Object> parameters = new HashMap<String, Object>();
            parameters.put("basedir","/home/jenkins/workspace/ipeline-stage-view-plugin_PR-293/rest-api");
            parameters.put("artifactId","pipeline-rest-api");
            parameters.put("packaging","hpi");
            parameters.put("outputDirectory","/home/jenkins/workspace/ipeline-stage-view-plugin_PR-293/rest-api/target/classes");
            parameters.put("testOutputDirectory","/home/jenkins/workspace/ipeline-stage-view-plugin_PR-293/rest-api/target/test-classes");
            // Like every value in this map, requirePI is passed as a String, not a Boolean.
            parameters.put("requirePI","true");
            return PluginAutomaticTestBuilder.build(parameters);
        }
    }
