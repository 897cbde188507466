/*
 * Exposes each user setting as a Preference, read with get() and written with set(); the last-sync
 * and expiry settings are typed as LocalDateTime.
 */
package com.lanvodor.common.interfaces.data2;

import com.lanvodor.common.preference.Preference;

import org.threeten.bp.LocalDateTime;

/**
 * A UserSetting Interface.
 * Has access to the user-settings
 *
 */
public interface UserSettings {

    Preference<String> getUserName();

    Preference<String> getUserToken();

    Preference<String> getUserEmail();

    Preference<String> getLocale();

    Preference<Boolean> getNotificationsEnabled();

    Preference<LocalDateTime> getLastSyncTime();

    Preference<LocalDateTime> getExpiryTime();
}
