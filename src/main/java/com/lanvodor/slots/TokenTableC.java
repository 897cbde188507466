/*
 * Holds a fixed token and counter; tokenLength returns the token's length.
 */
package com.lanvodor.slots;

public class TokenTableC {
    static String token = "dpprnkqfrusbbuhtdqlclyupu";
    static int counter = 6;

    public static int tokenLength() {
        return token.length();
    }
}
