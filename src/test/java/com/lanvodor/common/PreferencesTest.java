package com.lanvodor.common;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.preference.PreferenceManager;

import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.common.preference.BooleanPreference;
import com.lanvodor.common.preference.DateTimePreference;
import com.lanvodor.common.preference.StringPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void stringPreferenceCachesUntilSetToNull() {
        StringPreference preference = new StringPreference(prefs) {
            @Override
            public String getKey() {
                return "name";
            }
        };
        assertNull(preference.get());
        prefs.edit().putString("name", "stored").commit();
        assertEquals("stored", preference.get());

        prefs.edit().putString("name", "changed elsewhere").commit();
        assertEquals("stored", preference.get());

        preference.set(null);
        assertNull(prefs.getString("name", null));
        assertNull(preference.get());
    }

    @Test
    public void booleanPreferenceReadsMissingKeyAsFalse() {
        BooleanPreference preference = new BooleanPreference(prefs) {
            @Override
            public String getKey() {
                return "flag";
            }
        };
        assertEquals(false, preference.get());
        preference.set(true);
        assertEquals(true, prefs.getBoolean("flag", false));
    }

    @Test
    public void dateTimePreferenceKeepsWholeSecondsAndReadsAbsentOrNegativeAsNull() {
        DateTimePreference preference = new DateTimePreference(prefs) {
            @Override
            public String getKey() {
                return "time";
            }
        };
        assertNull(preference.getDateTime());

        preference.setDateTime(LocalDateTime.of(2020, 5, 6, 7, 8, 9, 123456789));
        assertEquals(LocalDateTime.of(2020, 5, 6, 7, 8, 9), preference.getDateTime());

        preference.setDateTime(LocalDateTime.of(1969, 12, 31, 23, 59));
        assertNull(preference.getDateTime());
    }

    @Test
    public void detailedItemSurvivesParcel() {
        DetailedItem item = new DetailedItem(3, 42, "Game").withDescription("About").withUrl("http://game.example/");
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        DetailedItem copy = DetailedItem.CREATOR.createFromParcel(parcel);
        assertEquals(42, copy.getImageId());
        assertEquals("Game", copy.getText());
        assertEquals("About", copy.getDescription());
        assertEquals("http://game.example/", copy.getUrl());
    }
}
