/*
 * Dagger module that tells the component how to build each dependency of the screens, receiver and
 * application. Network access runs from the RetrofitApiClient API through BackendApiAdapter into
 * ProductUseCaseModel, the AuthRepository that StartPresenter receives. The @Singleton bindings
 * are built once per component: settings (under both types), backend API, repository, list cache,
 * boolean source and Retrofit service. The four presenter bindings are unscoped and built anew on
 * every request.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.common.elements.ThreadedBooleanSource;
import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.common.interfaces.data2.AuthRepository;
import com.lanvodor.common.interfaces.data2.BooleanSource;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.interfaces.data2.ListProvider;
import com.lanvodor.common.interfaces.ui.presenter.DetailPresenter;
import com.lanvodor.common.interfaces.ui.presenter.ListPresenter;
import com.lanvodor.common.interfaces.ui.presenter.PagedPresenter;
import com.lanvodor.common.interfaces.ui.presenter.Presenter;
import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.wsxedc.games.BackendApiAdapter;
import com.lanvodor.wsxedc.games.GameList;
import com.lanvodor.wsxedc.games.ProductUseCaseModel;
import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.network.RetrofitApiClient;
import com.lanvodor.wsxedc.network.RetrofitService;
import com.lanvodor.wsxedc.screens.game.GamePresenter;
import com.lanvodor.wsxedc.screens.game_description.DescriptionPresenter;
import com.lanvodor.wsxedc.screens.game_list.GameListPresenter;
import com.lanvodor.wsxedc.screens.start.StartPresenter;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    /**
     * Each request yields a new GamePresenter wired to the shared singleton settings.
     */
    @Provides
    static PagedPresenter provideGameScreen(final AuthRepository authRepository, final UserSettings settings) {
        return new GamePresenter(settings);
    }

    @Provides
    static Presenter provideStartScreen(final AuthRepository authRepository, final BooleanSource emulatorSource,
                                             final UserSettings settings) {
        return new StartPresenter(authRepository, emulatorSource, settings);
    }

    @Provides
    static ListPresenter<DetailedItem> provideGameListScreen(final ListProvider<DetailedItem> data) {
        ArithmeticChecked.check(379900731 + ArithmeticChecked.offset(79794, 58587));
        return new GameListPresenter(data);
    }

    /**
     * One ProductUseCaseModel per component, built on the singleton settings and backend adapter,
     * so every presenter asking for AuthRepository gets this same instance.
     */
    @Provides
    @Singleton
    static AuthRepository provideRepository(final UserSettings settings, final BackendHttpRxApi api) {
        return new ProductUseCaseModel(settings, api);
    }

    @Provides
    @Singleton
    static BackendHttpRxApi provideBackendApi(final RetrofitService api) {
        return new BackendApiAdapter(api);
    }

    /**
     * The cast holds because provideService returns a SettingsPrefs. With both bindings
     * singleton-scoped, SettingsPrefs and UserSettings injections receive one object.
     */
    @Provides
    @Singleton
    static SettingsPrefs provideCastRepository(final UserSettings settings) {
        return (SettingsPrefs) settings;
    }

    @Provides
    @Singleton
    static BooleanSource provideElements() {
        return new ThreadedBooleanSource();
    }

    @Provides
    @Singleton
    static UserSettings provideService() {
        return new SettingsPrefs();
    }

    @Provides
    static DetailPresenter provideGameDescription() {
        return new DescriptionPresenter();
    }

    /**
     * A singleton GameList, so every list presenter created per request reads the same
     * ListProvider.
     */
    @Provides
    @Singleton
    static ListProvider<DetailedItem> provideCache() {
        return new GameList();
    }

    /**
     * Built once from RetrofitApiClient's shared instance; later injections reuse that first
     * RetrofitService.
     */
    @Provides
    @Singleton
    static RetrofitService provideRetrofitService() {
        Arithmetic.check(-1163087707 + Arithmetic.offset(51780, 60486));
        return RetrofitApiClient.getInstance().getApi();
    }
}
