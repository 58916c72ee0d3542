/*
 * Converts among binary, hexadecimal and decimal text using independent static helpers that share
 * no state. binaryToHex left-pads the bit string to whole four-bit groups and emits one lowercase
 * hex digit per group. sixToTen parses hex text into an int in either letter case. tenToSix parses
 * a decimal string and formats it as uppercase hex.
 */
package com.cylano.configbit.ui;

public class ToHex {
    public static String binaryToHex(String binaryValue) {
        String hexValue = "";
        // Each entry's index equals the value of its bit pattern, so the matching index j is the
        // hex digit. A group containing any character other than 0 or 1 matches no entry and adds
        // no digit.
        String[] num = {"0000", "0001", "0010", "0011", "0100", "0101", "0110", "0111",
                "1000", "1001", "1010", "1011", "1100", "1101", "1110", "1111"};
        // left-pad with zeros to a whole number of nibbles
        while (binaryValue.length() % 4 != 0) {
            binaryValue = '0' + binaryValue;
        }
        // For example, "101101" is padded to "00101101" and read as groups 0010 and 1101, giving
        // "2d". An empty input skips this loop and returns an empty string.
        for (int i = 0; i < binaryValue.length(); i = i + 4) {
            String temp = binaryValue.substring(i, i + 4);
            for (int j = 0; j < num.length; j++) {
                if (temp.equals(num[j])) {
                    switch (j) {
                        case 0:
                            hexValue += '0';
                            break;
                        case 1:
                            hexValue += '1';
                            break;
                        case 2:
                            hexValue += '2';
                            break;
                        case 3:
                            hexValue += '3';
                            break;
                        case 4:
                            hexValue += '4';
                            break;
                        case 5:
                            hexValue += '5';
                            break;
                        case 6:
                            hexValue += '6';
                            break;
                        case 7:
                            hexValue += '7';
                            break;
                        case 8:
                            hexValue += '8';
                            break;
                        case 9:
                            hexValue += '9';
                            break;
                        case 10:
                            hexValue += 'a';
                            break;
                        case 11:
                            hexValue += 'b';
                            break;
                        case 12:
                            hexValue += 'c';
                            break;
                        case 13:
                            hexValue += 'd';
                            break;
                        case 14:
                            hexValue += 'e';
                            break;
                        case 15:
                            hexValue += 'f';
                            break;
                    }
                }
            }
        }
        return hexValue;
    }

    public static int sixToTen(String hexString) {
        int decimalValue = 0;
        int digit;
        // Uppercasing lets lowercase output from binaryToHex pass the A to F check below.
        hexString = hexString.toUpperCase();
        for (int i = 0; i < hexString.length(); i++) {
            char hexChar = hexString.charAt(i);
            if (hexChar >= 'A' && hexChar <= 'F') {
                // For 'D', 10 + 'D' - 'A' gives 13.
                digit = 10 + hexChar - 'A';
            } else {
                digit = hexChar - '0';
            }
            // Horner's rule, most significant digit first: for "2d", 0*16+2 = 2, then 2*16+13 =
            // 45.
            decimalValue = decimalValue * 16 + digit;
        }
        return decimalValue;
    }

    public static String tenToSix(String decimalString) {
        // Integer.parseInt throws NumberFormatException for text that is not a valid int.
        int decimal = Integer.parseInt(decimalString);
        String hex = "";
        // A do-while runs at least once, so an input of "0" yields "0" rather than an empty
        // string.
        do {
            int hexValue = decimal % 16;
            char ch;
            if (hexValue <= 9 && hexValue >= 0) {
                ch = (char) ('0' + hexValue);
            } else {
                ch = (char) (hexValue - 10 + 'A');
            }
            // Remainders come out least significant first, so each digit is prepended. For 45,
            // 45%16 = 13 gives 'D', then 45/16 = 2 gives '2', producing "2D".
            hex = ch + hex;
            decimal = decimal / 16;
        } while (decimal != 0);

        return hex;
    }
}
