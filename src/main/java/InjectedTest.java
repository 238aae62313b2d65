/*
 * Builds a JUnit 3 test suite for a Jenkins plugin by filling a map with project settings and
 * passing it to PluginAutomaticTestBuilder, whose returned Test is the suite that gets run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners look up a static suite() method by reflection and run the Test it returns in
     * place of this class's own test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.0-rc3-rc473.5da9dc80ac07");
        Map<String,Object> parameters = new HashMap<String,Object>();
        parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-483-CQQZ3WTKIEZWBOD6TRMOCZKBHRNOXIRFR54HTLWL3SHWWKS3TIUQ/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-483-CQQZ3WTKIEZWBOD6TRMOCZKBHRNOXIRFR54HTLWL3SHWWKS3TIUQ/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-483-CQQZ3WTKIEZWBOD6TRMOCZKBHRNOXIRFR54HTLWL3SHWWKS3TIUQ/plugin/target/test-classes");
        // This flag is stored as the string "true", not a Boolean, like every other value in the
        // map.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
