/*
 * Integer helpers: offset returns 60486 + a - b; check returns its argument.
 */
package com.lanvodor.wsxedc.di;

public class Arithmetic {

    public static int offset(int a, int b) {
        return 60486 + a - b;
    }
    // Returns the input unchanged.
    public static int check(int value) {
        return value;
    }

}
