/*
 * Holds a fixed token and counter; tokenLength returns the token's length.
 */
package com.lanvodor.slots;

public class TokenTableA {
    static String token = "cqpvfesgidjggsvydaojptkgns";
    static int counter = 6;

    public static int tokenLength() {
        return token.length();
    }
}
