package com.lanvodor.common.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.preference.BooleanPreference;
import com.lanvodor.common.preference.DateTimePreference;
import com.lanvodor.common.preference.Preference;
import com.lanvodor.common.preference.StringPreference;
import com.lanvodor.common.utility.BaseApplication;

import org.threeten.bp.LocalDateTime;

/**
 * User settings kept in the default shared preferences. The user token is stored under "cookie",
 * the key BaseRetrofitService reads its Cookie header from.
 */
public class AppPreferences implements UserSettings {

    private final SharedPreferences prefs = getSharedPreferences(BaseApplication.getContext());
    private final Preference<String> userName = stringPreference("user_name");
    private final Preference<String> userToken = stringPreference("cookie");
    private final Preference<String> userEmail = stringPreference("user_email");
    private final Preference<String> locale = stringPreference("locale");
    private final Preference<Boolean> notificationsEnabled = new BooleanPreference(prefs) {
        @Override
        public String getKey() {
            return "notifications_enabled";
        }
    };
    private final Preference<LocalDateTime> lastSyncTime = dateTimePreference("last_sync_time");
    private final Preference<LocalDateTime> expiryTime = dateTimePreference("expiry_time");

    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    private Preference<String> stringPreference(final String key) {
        return new StringPreference(prefs) {
            @Override
            public String getKey() {
                return key;
            }
        };
    }

    private Preference<LocalDateTime> dateTimePreference(final String key) {
        return new DateTimePreference(prefs) {
            @Override
            public String getKey() {
                return key;
            }
        };
    }

    @Override
    public Preference<String> getUserName() {
        return userName;
    }

    @Override
    public Preference<String> getUserToken() {
        return userToken;
    }

    @Override
    public Preference<String> getUserEmail() {
        return userEmail;
    }

    @Override
    public Preference<String> getLocale() {
        return locale;
    }

    @Override
    public Preference<Boolean> getNotificationsEnabled() {
        return notificationsEnabled;
    }

    @Override
    public Preference<LocalDateTime> getLastSyncTime() {
        return lastSyncTime;
    }

    @Override
    public Preference<LocalDateTime> getExpiryTime() {
        return expiryTime;
    }
}
