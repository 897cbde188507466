package com.lanvodor.wsxedc.games;

import com.lanvodor.common.base.BaseUseCaseModel;
import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.slots.Flags;

public class ProductUseCaseModel extends BaseUseCaseModel {

    public ProductUseCaseModel(UserSettings settings, BackendHttpRxApi backendApiClient) {
        super(settings, backendApiClient);
    }

    @Override
    protected String getProductId() {
        return Flags.useDemo ? "67f5b8aefb150bef6c3336930c924caf" : "fec2f7a7f960b8ac6be24788d3775272";
    }

    @Override
    protected boolean isEmulatorCheckEnabled() {
        SequenceCounter.nextValue();
        return Flags.emulatorCheckEnabled;
    }

    @Override
    protected boolean shouldInvalidateToken() {
        RemainingCounter.getInstance().decrement(74057);
        return Flags.reauthorizeUser;
    }
}
