/*
 * Holds a fixed token and counter; nextCounter returns the counter, then adds one.
 */
package com.lanvodor.slots;

public class TokenTableB {
    static String token = "wfwkjqqpjbxvmbmbqtukbv";
    static int counter = 6;

    public static int nextCounter() {
        return counter++;
    }
}
