/*
 * Dagger-style component that wires the app's shared services, presenters and screen injectors.
 * builder().build() runs the constructor, which calls initialize once to fill every provider and
 * MembersInjector field. Each inject method then hands its target to one stored injector, which
 * sets the target's fields from those providers. Providers wrapped in DoubleCheck.provider hand
 * out one cached instance for the life of this component.
 */
package com.lanvodor.slots;

import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.common.interfaces.data2.AuthRepository;
import com.lanvodor.common.interfaces.data2.BooleanSource;
import com.lanvodor.common.interfaces.data2.ListProvider;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.interfaces.ui.presenter.ListPresenter;
import com.lanvodor.common.interfaces.ui.presenter.PagedPresenter;
import com.lanvodor.common.interfaces.ui.presenter.Presenter;
import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.wsxedc.di.BackendApiFactory;
import com.lanvodor.wsxedc.di.CacheFactory;
import com.lanvodor.wsxedc.di.DataRepositoryFactory;
import com.lanvodor.wsxedc.di.ElementsFactory;
import com.lanvodor.wsxedc.di.GameDescriptionFactory;
import com.lanvodor.wsxedc.di.GameListPresenterFactory;
import com.lanvodor.wsxedc.di.GamePresenterFactory;
import com.lanvodor.wsxedc.di.RepositoryFactory;
import com.lanvodor.wsxedc.di.RetrofitServiceFactory;
import com.lanvodor.wsxedc.di.ServiceFactory;
import com.lanvodor.wsxedc.di.StartPresenterFactory;
import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.network.RetrofitService;
import com.lanvodor.wsxedc.screens.game.GameActivity;
import com.lanvodor.wsxedc.screens.game.GameActivity_MembersInjector;
import com.lanvodor.wsxedc.screens.game_description.DescriptionActivity_MembersInjector;
import com.lanvodor.wsxedc.screens.game_description.GameDescriptionActivity;
import com.lanvodor.wsxedc.screens.game_list.GameListActivity;
import com.lanvodor.wsxedc.screens.game_list.GameListActivity_MembersInjector;
import com.lanvodor.wsxedc.screens.start.MainActivity;
import com.lanvodor.wsxedc.screens.start.MainActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppComponentImpl implements SlotApplication.SlotComponent {
    /**
     * One cached UserSettings feeds the repository, the start and game presenters,
     * playerStoreProvider, and the application and install receiver injectors, so all of them
     * share one settings object.
     */
    private Provider<UserSettings> userSettingsProvider;

    private Provider<RetrofitService> retrofitServiceProvider;

    /**
     * Built on retrofitServiceProvider and cached, so the single repository works through one
     * backend API on one RetrofitService.
     */
    private Provider<BackendHttpRxApi> backendApiProvider;

    private Provider<AuthRepository> repositoryProvider;

    private Provider<BooleanSource> emulatorSourceProvider;

    private Provider<Presenter> presenterProvider;

    private Provider<SettingsPrefs> playerStoreProvider;

    private MembersInjector<MainActivity> mainActivityInjector;

    private Provider<ListProvider<DetailedItem>> gameListProvider;

    private Provider<ListPresenter<DetailedItem>> gameListPresenterProvider;

    private MembersInjector<GameListActivity> gameListInjector;

    /**
     * Supplies the game screen's PagedPresenter, built from the repository and the settings.
     */
    private Provider<PagedPresenter> gameProvider;

    private MembersInjector<GameActivity> gameInjector;

    private MembersInjector<SlotApplication> applicationInjector;

    private MembersInjector<InstallReceiver> installReceiverInjector;

    private MembersInjector<GameDescriptionActivity> gameDescriptionInjector;

    /**
     * The Builder carries no options. The assert only runs when JVM assertions are enabled, and
     * initialize must complete before any inject method is usable.
     */
    private AppComponentImpl(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters. Each factory gets the current value of a field, so a field must be set before
     * it is passed on. For example, backendApiProvider needs retrofitServiceProvider, and
     * repositoryProvider needs userSettingsProvider and backendApiProvider. Moving a line above
     * its inputs passes null.
     */
    private void initialize(final Builder builder) {
        // ServiceFactory and RetrofitServiceFactory take no inputs, so these two start the chain.
        this.userSettingsProvider =
                DoubleCheck.provider(ServiceFactory.instance());
        this.retrofitServiceProvider = DoubleCheck.provider(RetrofitServiceFactory.instance());
        this.backendApiProvider =
                DoubleCheck.provider(BackendApiFactory.create(retrofitServiceProvider));
        this.repositoryProvider =
                DoubleCheck.provider(DataRepositoryFactory.create(userSettingsProvider, backendApiProvider));
        // Takes no inputs, but must come before presenterProvider, which receives it.
        this.emulatorSourceProvider = DoubleCheck.provider(ElementsFactory.instance());
        // The three presenter providers are stored as their factories return them. They are not
        // passed through DoubleCheck.provider like the others.
        this.presenterProvider =
                StartPresenterFactory.create(repositoryProvider, emulatorSourceProvider, userSettingsProvider);
        // MainActivity and GameListActivity both read playerStoreProvider.
        this.playerStoreProvider =
                DoubleCheck.provider(RepositoryFactory.create(userSettingsProvider));
        // Captures presenterProvider and playerStoreProvider, so both lines above must already
        // have run.
        this.mainActivityInjector =
                MainActivity_MembersInjector.create(presenterProvider, playerStoreProvider);
        this.gameListProvider =
                DoubleCheck.provider(CacheFactory.instance());
        // The list presenter factory receives the DoubleCheck-cached gameListProvider, whose get
        // always yields the same ListProvider instance.
        this.gameListPresenterProvider =
                GameListPresenterFactory.create(gameListProvider);
        this.gameListInjector =
                GameListActivity_MembersInjector.create(gameListPresenterProvider, playerStoreProvider);
        // Shares repositoryProvider and userSettingsProvider with the start presenter, so both
        // screens work against one repository and one settings object.
        this.gameProvider =
                GamePresenterFactory.create(repositoryProvider, userSettingsProvider);
        this.gameInjector =
                GameActivity_MembersInjector.create(gameProvider);
        // The application and the install receiver both get their UserSettings from
        // userSettingsProvider.
        this.applicationInjector =
                SlotApplicationMembersInjector.create(userSettingsProvider);
        this.installReceiverInjector =
                InstallReceiver_MembersInjector.create(userSettingsProvider);
        // The only injector built straight from a factory instance rather than from a stored
        // field, so its place in the order does not matter.
        this.gameDescriptionInjector =
                DescriptionActivity_MembersInjector.create(GameDescriptionFactory.instance());
    }

    /**
     * Called from InstallReceiver.onReceive; InstallReceiver_MembersInjector throws
     * NullPointerException on a null receiver.
     */
    @Override
    public void injectInstallReceiver(InstallReceiver installReceiver) {
        installReceiverInjector.injectMembers(installReceiver);
    }

    /**
     * Called from SlotApplication.runStartup, which fills the application's userSettings field.
     */
    @Override
    public void injectSlotApplication(SlotApplication application) {
        applicationInjector.injectMembers(application);
    }

    @Override
    public void injectGameActivity(GameActivity activity) {
        gameInjector.injectMembers(activity);
    }

    @Override
    public void injectGameDescriptionActivity(GameDescriptionActivity activity) {
        gameDescriptionInjector.injectMembers(activity);
    }

    @Override
    public void injectGameListActivity(GameListActivity activity) {
        gameListInjector.injectMembers(activity);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        mainActivityInjector.injectMembers(activity);
    }

    /**
     * Its constructor is private, so instances come only from AppComponentImpl.builder(). Each
     * build call makes a fresh component with its own cached singletons.
     */
    public static final class Builder {
        private Builder() {
        }

        public SlotApplication.SlotComponent build() {
            return new AppComponentImpl(this);
        }
    }
}
