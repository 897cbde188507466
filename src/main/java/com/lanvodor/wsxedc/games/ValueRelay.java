package com.lanvodor.wsxedc.games;

public class ValueRelay {
    public static int passThrough(int j) {
        Calculator.passThrough(22847);
        Calculator.adjust(93523, 19147);
        return j;
    }
}
