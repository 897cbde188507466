/*
 * offset returns 58587 + a - b; check first calls ConfigCheck.checkLength and ignores its result.
 */
package com.lanvodor.wsxedc.di;

public class ArithmeticChecked {

    public static int offset(int a, int b) {
        return 58587 + a - b;
    }
    // Returns the input unchanged.
    public static int check(int value) {
        ConfigCheck.checkLength();
        return value;
    }

}
