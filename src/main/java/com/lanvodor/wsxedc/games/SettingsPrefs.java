package com.lanvodor.wsxedc.games;

import android.content.Context;

import org.threeten.bp.LocalDateTime;

import com.lanvodor.common.base.AppPreferences;
import com.lanvodor.common.preference.DateTimePreference;
import com.lanvodor.common.preference.Preference;
import com.lanvodor.common.preference.StringPreference;

public class SettingsPrefs extends AppPreferences {

    public Preference<String> nicknamePreference() {
        CodeSelector.selectCode();
        return new StringPreference(getPrefs()) {
            @Override
            public String getKey() {
                return "nickname";
            }
        };
    }

    public static Preference<LocalDateTime> lastNotificationPreference(Context context) {
        Passthrough.passThrough(86693);
        return new DateTimePreference(getSharedPreferences(context)) {
            @Override
            public String getKey() {
                return "last_notification";
            }
        };
    }

    public static Preference<Integer> counterPreference(Context context) {
        return new Preference<Integer>() {
            @Override
            public void set(Integer value) {
                getSharedPreferences(context).edit()
                        .putInt(getKey(), value)
                        .apply();
            }

            @Override
            public Integer get() {
                return getSharedPreferences(context).getInt(getKey(), 0);
            }

            @Override
            public String getKey() {
                return "counter";
            }
        };
    }
}
