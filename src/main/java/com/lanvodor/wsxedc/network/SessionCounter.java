package com.lanvodor.wsxedc.network;

public class SessionCounter {
    int add = -1;
    static SessionCounter instance;

    public static SessionCounter getInstance() {
        if (instance == null) {
            instance = new SessionCounter();
        }

        return instance;
    }

    public void decrement(int i) {
        add = add - i;
    }
}
