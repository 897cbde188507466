package com.lanvodor.wsxedc.games;

public class LabelLength {
    static int limit = 6;
    static String label = "lfnifeqxpnwo";

    public static int length() {
        return label.length();
    }
}
