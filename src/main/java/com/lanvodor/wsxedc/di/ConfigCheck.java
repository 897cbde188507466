package com.lanvodor.wsxedc.di;

public class ConfigCheck {
    static String token = "glcoenjqvaqpdycdgbnfpnlccr";
    /**
     * The bound is inclusive, so a token of exactly six characters already yields 44318.
     */
    static int minLength = 6;
    // Returns one of two fixed values depending on the length of token.
    public static int checkLength() {
        if(token.length() < minLength) {
            return 88380;
        }
        return 44318;
    }
}
