package com.lanvodor.wsxedc.games;

public class Passthrough {
    // Returns the argument unchanged.
    public static int passThrough(int j) {
        return j;
    }
}
