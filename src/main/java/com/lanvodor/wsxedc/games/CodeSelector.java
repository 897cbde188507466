package com.lanvodor.wsxedc.games;

public class CodeSelector {
    static int limit = 6;
    static String code = "jipbuft";

    public static int selectCode() {
        return code.length() < limit ? 23614 : 74942;
    }
}
