package com.lanvodor.wsxedc.games;

public class Calculator {
    public static int passThrough(int j) {
        return j;
    }

    public static int adjust(int j, int k) {
        return j + 19147 - k;
    }
}
