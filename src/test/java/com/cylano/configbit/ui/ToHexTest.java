/*
 * Tests the ToHex conversions between binary, hexadecimal and decimal strings.
 */
package com.cylano.configbit.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ToHexTest {

    @Test
    public void binaryToHexPadsToWholeNibbles() {
        // 101011 is 43, and the expected hex is lowercase "2b".
        assertEquals("2b", ToHex.binaryToHex("101011"));
    }

    @Test
    public void sixToTenTakesEitherCase() {
        assertEquals(0x1aB, ToHex.sixToTen("1aB"));
    }

    @Test
    public void tenToSixIncludingZero() {
        assertEquals("0", ToHex.tenToSix("0"));
        // Decimal 500 is 1F4, and this result is expected in uppercase.
        assertEquals("1F4", ToHex.tenToSix("500"));
    }
}
