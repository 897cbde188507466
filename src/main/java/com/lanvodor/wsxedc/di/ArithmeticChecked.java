package com.lanvodor.wsxedc.di;

public class ArithmeticChecked {

    /**
     * With b equal to 58587 the constants cancel, so offset(79794, 58587) = 79794.
     */
    public static int offset(int a, int b) {
        return 58587 + a - b;
    }
    // Returns the input unchanged; the incremented copy is discarded.
    public static int check(int value) {
        ConfigCheck.checkLength();
        int next = value;
        next++;
        return value;
    }

}
