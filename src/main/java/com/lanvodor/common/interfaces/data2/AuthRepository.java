package com.lanvodor.common.interfaces.data2;

import com.lanvodor.common.core.Callback;
import com.lanvodor.common.core.Failure;

/**
 * Authentication calls reporting through success and error callbacks
 */
public interface AuthRepository {

    /**
     * A token string comes through success and a Failure through error, each in its own callback.
     */
    public void signIn(Callback<String> success, Callback<Failure> error);

    public void signUp(Callback<String> success, Callback<Failure> error);
}
