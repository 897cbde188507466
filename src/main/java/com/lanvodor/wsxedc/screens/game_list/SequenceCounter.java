/*
 * Keeps a static counter, starting at 6, shared by all callers.
 */
package com.lanvodor.wsxedc.screens.game_list;

public class SequenceCounter {
    static String text = "osflnxwihyrnypujioifydinmgpc";
    static int count = 6;

    public static int next() {
        // Post-increment: first call returns 6 and leaves 7.
        return count++;
    }
}
