package com.sydatia.ui.main

import app.auth2.AccountDetailsCall
import app.context.ContextProvider
import app.mvi.AuthApi
import app.mvi.Router
import app.navigation.DeepLinkResolver
import app.navigation.HomeViewModel
import app.pipeline2.ActionRunner
import app.pipeline2.Analytics
import app.repository.ConfigRepository
import app.resolver.MediaResolver
import common.ContentManager
import common.ContentRepository
import common.DefaultContentManager
import common.LocationPermissionHandler
import mainui.AdLoader
import media.SubscriptionRepository
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import playback.PlaybackState
import splashnav.SplashViewModel

/**
 * The shell's own definitions: what MainActivity looks up in its scope, the splash's view model, the shell's view model
 * (HomeViewModel; ModuleProvider names it too, with the deep-link resolver and the action runner, and takes over once it
 * is loaded after this module) and the services it takes that no other module provides.
 */
val shellModule = module {
    single { ContentRepository() }
    single<ContentManager> { DefaultContentManager(get()) }
    single { PlaybackState() }
    factory { LocationPermissionHandler() }
    factory { AdLoader() }
    viewModel { SplashViewModel(get(), get()) }

    single { ContextProvider(androidContext()) }
    single { AuthApi(get()) }
    single { Router() }
    single<data.settings.SettingsSource> { data.settings.SettingsRepository(get(), data.settings.ResponseParser(), get()) }
    single { Analytics() }
    factory { AccountDetailsCall(get()) }
    single { ConfigRepository(get(), get(), get(), get()) }
    single { SubscriptionRepository(get()) }
    single { MediaResolver(get()) }
    single { DeepLinkResolver(get()) }
    single { ActionRunner() }
    viewModel {
        HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
    }
}
