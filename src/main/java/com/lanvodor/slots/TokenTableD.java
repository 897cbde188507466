/*
 * Holds a fixed token and counter; nextCounter returns it, then increments: 6 first.
 */
package com.lanvodor.slots;

public class TokenTableD {
    static String token = "vbglktme";
    static int counter = 6;

    public static int nextCounter() {
        return counter++;
    }
}
