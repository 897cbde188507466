// Stands in for the Android emulator-detector library (com.framgia.android.emulator),
// which no registry here serves. Written from the app's use of it only.
package com.framgia.android.emulator;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class EmulatorDetector {

    public interface OnEmulatorDetectorListener {
        void onResult(boolean isEmulator);
    }

    private final Context context;
    private boolean checkTelephony;

    private EmulatorDetector(Context context) {
        this.context = context;
    }

    public static EmulatorDetector with(Context context) {
        return new EmulatorDetector(context);
    }

    public EmulatorDetector setCheckTelephony(boolean checkTelephony) {
        this.checkTelephony = checkTelephony;
        return this;
    }

    public void detect(final OnEmulatorDetectorListener listener) {
        new Thread(() -> {
            boolean result = checkBuild() || (checkTelephony && checkOperatorName());
            listener.onResult(result);
        }, "EmulatorDetector").start();
    }

    private static boolean checkBuild() {
        String fingerprint = value(Build.FINGERPRINT);
        String model = value(Build.MODEL);
        String product = value(Build.PRODUCT);
        String hardware = value(Build.HARDWARE);
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || model.contains("google_sdk")
                || model.contains("Emulator")
                || model.contains("Android SDK built for x86")
                || value(Build.MANUFACTURER).contains("Genymotion")
                || (value(Build.BRAND).startsWith("generic") && value(Build.DEVICE).startsWith("generic"))
                || hardware.equals("goldfish")
                || hardware.equals("ranchu")
                || product.equals("sdk")
                || product.equals("google_sdk")
                || product.equals("sdk_x86")
                || product.startsWith("sdk_gphone")
                || product.equals("vbox86p");
    }

    private boolean checkOperatorName() {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && "android".equalsIgnoreCase(manager.getNetworkOperatorName());
    }

    private static String value(String s) {
        return s == null ? "" : s;
    }
}
