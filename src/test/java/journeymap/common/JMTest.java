/*
 * Checks that the version parts join into the expected release string, and that a reassigned
 * VERSION_PATCH shows up in later joins.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JMTest {
    /** Joins the version parts as the comment on VERSION_PATCH says. */
    static String version() {
        return JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH;
    }

    @Test
    public void partsJoinIntoVersion() {
        assertEquals("6.0.0-beta.16", version());
    }

    @Test
    public void reassignedFieldIsSeenByLaterReads() {
        String patch = JM.VERSION_PATCH;
        try {
            JM.VERSION_PATCH = "-beta.17";
            assertEquals("6.0.0-beta.17", version());
        } finally {
            // Restores the saved suffix even if the assertion fails, so other tests reading this
            // shared static field still see -beta.16.
            JM.VERSION_PATCH = patch;
        }
    }
}
