/*
 * Dagger module for the intro screen. It binds IntroScreen as Intro.View and
 * IntroInteractorRegistry as the registry, and puts IntroPresenter into the ViewModel map under
 * its own class key.
 */
package com.jalnevik.money.app.feature.intro

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalnevik.money.presentation.base.components.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal abstract class IntroModule {

    @Binds
    abstract fun view(activity: IntroScreen): Intro.View

    @Binds
    abstract fun interactor(interactor: IntroInteractorRegistry): Intro.InteractorRegistry

    @Binds
    @IntoMap
    @ViewModelKey(IntroPresenter::class)
    abstract fun presenter(presenter: IntroPresenter): ViewModel

    companion object {

        @Provides
        fun fragment(context: Context) = context as IntroScreen
    }
}
