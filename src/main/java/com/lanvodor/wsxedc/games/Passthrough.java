package com.lanvodor.wsxedc.games;

public class Passthrough {
    // Returns the argument unchanged.
    public static int passThrough(int j) {
        int i = j + 1;
        return j;
    }
}
