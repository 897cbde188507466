package com.lanvodor.slots;

/**
 * Mutable statics, all false unless assigned. featureOne sets SlotApplication debug mode.
 */
public class Flags {
    public static boolean
            featureOne = false,
            featureTwo = false,
            featureThree = false,
            featureFour = false,
            featureFive = false,
            featureSix = false,
            featureSeven = false,
            featureEight = false,
            featureNine = false,
            useDemo = false,
            emulatorCheckEnabled = false,
            reauthorizeUser = false;
}
