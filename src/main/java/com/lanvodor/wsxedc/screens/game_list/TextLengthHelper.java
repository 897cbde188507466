/*
 * Reports the length of a fixed static string through length.
 */
package com.lanvodor.wsxedc.screens.game_list;

public class TextLengthHelper {
    static String text = "lfxtjvsnmbhokgvjywnbqemflequ";
    static int count = 6;

    public static int length() {
        return text.length();
    }
}
