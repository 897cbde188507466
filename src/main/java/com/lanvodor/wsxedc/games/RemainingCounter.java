package com.lanvodor.wsxedc.games;

public class RemainingCounter {

    static RemainingCounter instance;

    int add = -1;

    public static RemainingCounter getInstance() {
        if (instance == null) {
            instance = new RemainingCounter();
        }

        return instance;
    }

    public void decrement(int i) {
        add = add - i;
    }
}
