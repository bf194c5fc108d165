/*
 * Checks that generated resource ids keep the expected package and type bytes in their upper 16
 * bits.
 */
package ch.zentabex.driveimageview;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytes() {
        assertEquals(0x7f04, R.layout.driveimage >>> 16);
        assertEquals(0x7f0b, R.id.driveImageViewLayout >>> 16);
        assertEquals(0x7f0b, R.id.imageView >>> 16);
        assertEquals(0x7f02, R.drawable.placeholder >>> 16);
        // Distinct views must not share one id.
        assertNotEquals(R.id.driveImageViewLayout, R.id.imageView);
    }
}
