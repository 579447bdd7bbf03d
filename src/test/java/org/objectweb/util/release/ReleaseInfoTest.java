/*
 * Sets a release built from an anonymous BasicReleaseInfo subclass on the process-wide
 * ReleaseSingleton and reads it back. It checks how the long name and version numbers form the
 * release string and tag.
 */
package org.objectweb.util.release;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReleaseInfoTest {

    @Test
    public void releaseSetOnTheSingletonIsReadBackWithItsTag() {
        // The instance initializer sets the fields; version {2, 1, 3} appears as 2.1.3 in the
        // release and 2_1_3 in the tag, and the short name appears in neither.
        BasicReleaseInfo info = new BasicReleaseInfo() {
            {
                setNameLong("Platform");
                setNameShort("P");
                setVersionNumber(new short[] {2, 1, 3});
            }
        };
        ReleaseSingleton.setReleaseInfo(info);

        ReleaseInfo read = ReleaseSingleton.getReleaseInfo();
        assertEquals("Platform Release 2.1.3", read.getRelease());
        assertEquals("Platform_2_1_3", read.getReleaseTag());
    }
}
