package com.lanvodor.common.base;

import com.lanvodor.common.core.Failure;
import com.lanvodor.common.interfaces.data2.AuthRepository;
import com.lanvodor.common.interfaces.data2.BooleanSource;
import com.lanvodor.common.interfaces.ui.presenter.Presenter;
import com.lanvodor.common.interfaces.ui.view.MessageView;

/**
 * Runs the start checks one after another: the emulator check, sign-up, then sign-in. The game
 * url goes to showMessage; an emulator or a refusal goes to showProgress; a network failure to
 * onError.
 */
public abstract class ChainedLoadPresenter implements Presenter {

    private final AuthRepository authRepository;
    private final BooleanSource emulatorSource;
    private MessageView view;

    public ChainedLoadPresenter(AuthRepository authRepository, BooleanSource emulatorSource) {
        this.authRepository = authRepository;
        this.emulatorSource = emulatorSource;
    }

    protected abstract boolean shouldSkipEmulatorCheck();

    protected abstract boolean shouldSkipSignIn();

    @Override
    public void attachView(MessageView messageView) {
        this.view = messageView;
        update();
    }

    @Override
    public void update() {
        view.onStartLoading();
        if (shouldSkipEmulatorCheck()) {
            signUp();
            return;
        }
        emulatorSource.getBoolean(isEmulator -> {
            if (isEmulator) {
                view.onStopLoading();
                view.showProgress();
            } else {
                signUp();
            }
        });
    }

    private void signUp() {
        authRepository.signUp(token -> {
            if (shouldSkipSignIn()) {
                view.onStopLoading();
                view.showProgress();
            } else {
                signIn();
            }
        }, this::onFailure);
    }

    private void signIn() {
        authRepository.signIn(url -> {
            view.onStopLoading();
            view.showMessage(url);
        }, this::onFailure);
    }

    private void onFailure(Failure failure) {
        view.onStopLoading();
        if (failure.isNetworkError()) {
            view.onError();
        } else {
            view.showProgress();
        }
    }
}
