package com.lanvodor.common.alarms;

/**
 * A notifier driven by an alarm.
 */
public interface Alarm {

    /**
     * Sets the alarm that wakes this notifier.
     */
    void schedule();

    /**
     * Fires the notifier now.
     */
    void fire();

    boolean isEnabled();

    boolean isRepeating();
}
