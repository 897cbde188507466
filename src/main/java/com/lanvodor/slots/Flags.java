package com.lanvodor.slots;

/**
 * Mutable statics, all false unless assigned. debug sets SlotApplication debug mode.
 */
public class Flags {
    public static boolean
            debug = false,
            skipSignIn = false,
            featureThree = false,
            featureFour = false,
            featureFive = false,
            alarmTestMode = false,
            notificationDebug = false,
            gameReady = false,
            featureNine = false,
            useDemo = false,
            emulatorCheckEnabled = false,
            reauthorizeUser = false;
}
