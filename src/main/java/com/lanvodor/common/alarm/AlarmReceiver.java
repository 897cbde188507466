package com.lanvodor.common.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanvodor.common.alarms.Alarm;
import com.lanvodor.common.utils.AppUtils;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;

/**
 * An alarm that broadcasts to its own receiver class at a time of day, every interval.
 */
public abstract class AlarmReceiver extends BroadcastReceiver implements Alarm {

    private Context context;

    public AlarmReceiver() {
    }

    public AlarmReceiver(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    protected void log(String message) {
        AppUtils.logDebug(getClass().getSimpleName() + ": " + message);
    }

    public abstract int getId();

    protected abstract boolean isTestMode();

    protected abstract long getInterval();

    public abstract LocalTime getDefaultTime();

    /**
     * Seconds from now to the alarm in test mode.
     */
    public abstract int getTestTimeOffset();

    public LocalTime computeTime() {
        return isTestMode() ? LocalTime.now().plusSeconds(getTestTimeOffset()) : getDefaultTime();
    }

    @Override
    public void schedule() {
        LocalDateTime next = LocalDate.now().atTime(computeTime());
        if (!next.isAfter(LocalDateTime.now())) {
            next = next.plusDays(1);
        }
        long triggerAt = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        PendingIntent intent = PendingIntent.getBroadcast(context, getId(),
                new Intent(context, getClass()), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, getInterval(), intent);
        log("scheduled at " + next);
    }
}
