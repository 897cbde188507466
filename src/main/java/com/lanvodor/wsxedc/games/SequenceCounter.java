package com.lanvodor.wsxedc.games;

public class SequenceCounter {
    static int counter = 6;
    static String seed = "hjlrgunanvbpyud";

    public static int nextValue() {
        return counter++;
    }
}
