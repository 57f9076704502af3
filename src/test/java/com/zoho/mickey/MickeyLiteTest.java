/*
 * Checks MickeyLite with JUnit 4 through one shared instance: version comparison, compatibility,
 * patch type, and rejection of an empty version.
 */
package com.zoho.mickey;

import static org.junit.Assert.*;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest {

    private final MickeyLite mickey = new MickeyLite();

    @Test
    public void compare() {
        // The test expects the undotted 4557 to compare equal to 4.55.7.
        assertEquals(0, mickey.compare("4557", "4.55.7"));
        // Parts compare as numbers rather than text, so 9 against 55 makes 4.9.9 the lower
        // version.
        assertTrue(mickey.compare("4.9.9", "4.55.7") < 0);
    }

    @Test
    public void isCompatible() {
        assertTrue(mickey.isCompatible("4557"));
        assertFalse(mickey.isCompatible("4.55.6"));
    }

    @Test
    public void getPatchType() {
        assertEquals(PatchType.UPGRADE, mickey.getPatchType("4.56.0"));
        assertEquals(PatchType.DOWNGRADE, mickey.getPatchType("4556"));
    }

    @Test(expected = NumberFormatException.class)
    public void malformedVersion() {
        mickey.compare("", "4.55.7");
    }
}
