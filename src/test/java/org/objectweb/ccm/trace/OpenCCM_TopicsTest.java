/*
 * Checks that OpenCCM_Topics.getPreTopic answers a key its bundle lacks with the key wrapped in
 * exclamation marks.
 */
package org.objectweb.ccm.trace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpenCCM_TopicsTest {

    @Test
    public void aKeyTheBundleLacksIsAnsweredWrappedInExclamationMarks() {
        assertEquals("!x!", OpenCCM_Topics.getPreTopic("x"));
    }
}
