/*
 * Provides one lazily created shared instance holding an int, starting at -1, that subtract
 * lowers.
 */
package com.lanvodor.wsxedc.screens.start;

public class Countdown {

    static Countdown instance;
    int add = -1;

    public static Countdown getInstance() {
        if (instance == null) {
            instance = new Countdown();
        }
        return instance;
    }

    public  void subtract(int minus) {
        // Example: subtract(32450) once takes add from -1 to -32451; int arithmetic wraps past
        // Integer.MIN_VALUE on repeated calls.
        add = add-minus;
    }
}
