/*
 * Dagger bindings that map the Flutter screen's View, InteractorRegistry and Presenter interfaces
 * to their concrete classes.
 */
package com.jalnevik.money.flutter

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Provides
import dagger.Module

@Module
abstract class FlutterAppModule {

    @Binds
    abstract fun view(view: FlutterAppScreen): FlutterApp.View

    @Binds
    abstract fun registry(registry: FlutterAppInteractorRegistry): FlutterApp.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: FlutterAppPresenter): FlutterApp.Presenter

    companion object {

        /**
         * Exposes the graph's Fragment as FlutterAppScreen; the cast throws ClassCastException if
         * that fragment is of any other type.
         */
        @Provides
        fun fragment(fragment: Fragment): FlutterAppScreen {
            return fragment as FlutterAppScreen
        }
    }
}
