/*
 * Binds the main screen for Dagger: MainScreen as Main.View, MainInteractorRegistry as the
 * registry, and MainPresenter into the ViewModel map under its own class.
 */
package com.jalnevik.money.app.feature.mainscreen

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalnevik.money.presentation.base.components.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class MainModule {

    /**
     * MainScreen comes from the companion's cast, which throws ClassCastException for any other
     * Context.
     */
    @Binds
    abstract fun view(activity: MainScreen): Main.View

    @Binds
    abstract fun interactor(interactor: MainInteractorRegistry): Main.InteractorRegistry

    @Binds
    @IntoMap
    @ViewModelKey(MainPresenter::class)
    abstract fun presenter(presenter: MainPresenter): ViewModel

    companion object {

        /**
         * Assumes the injected Context is the MainScreen itself.
         */
        @Provides
        fun fragment(context: Context) = context as MainScreen
    }
}
