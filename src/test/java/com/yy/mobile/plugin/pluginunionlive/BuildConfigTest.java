/*
 * Checks that the build constants agree with each other: the application id, the inject kind
 * names, the launch mode list and the SDK version string.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void hostRules() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + BuildConfig.PLUGIN_NAME)));
        // Limit -1 keeps trailing empty entries, so the empty-entry check below still catches a
        // stray trailing comma.
        List<String> actions = Arrays.asList(BuildConfig.LAUNCH_MODE.split(",", -1));
        assertEquals(11, actions.size());
        // A set of the same size as the list means all eleven entries are distinct.
        assertEquals(11, new HashSet<>(actions).size());
        assertFalse(actions.contains(""));
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    }
}
