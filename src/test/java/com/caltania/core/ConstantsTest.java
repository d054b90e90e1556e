/*
 * Pins the naming and path rules of Constants that code joining these paths onto a folder relies
 * on.
 */
package com.caltania.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void namesAndPathsFollowTheirComments() {
        // The short name must be the process name in lowercase.
        assertEquals(Constants.GAME_PROCESS_NAME.toLowerCase(), Constants.GAME_SHORT_NAME);
        assertTrue(Constants.EXTRA_DATA_PATH.startsWith("/drive_c/"));
        assertTrue(Constants.EXTRA_SHORTCUT_PATH.startsWith("/drive_c/"));
        // ARCHIVE_PATH is relative to drive_c, so callers add that prefix themselves.
        assertFalse(Constants.ARCHIVE_PATH.startsWith("/drive_c"));
    }
}
