/*
 * Supplies a Boolean asynchronously, delivering it through a callback instead of a return value.
 */
package com.lanvodor.common.interfaces.data2;

import com.lanvodor.common.core.Callback;

public interface BooleanSource {

    public void getBoolean(Callback<Boolean> booleanCallback);
}
