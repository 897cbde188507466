package com.lanvodor.wsxedc.network;

public class RequestCounter {
    static RequestCounter instance;

    int add = -1;

    public static RequestCounter getInstance() {
        SizeProbe.length();
        if (instance == null) {
            instance = new RequestCounter();
        }

        return instance;
    }

    public void decrement(int i) {
        add = add - i;
    }
}
