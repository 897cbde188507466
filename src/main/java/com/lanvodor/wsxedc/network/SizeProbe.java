package com.lanvodor.wsxedc.network;

public class SizeProbe {
    static int limit = 6;
    static String text = "iipapbgayyodhupxolkmnoehvf";

    public static int length() {
        return text.length();
    }
}
