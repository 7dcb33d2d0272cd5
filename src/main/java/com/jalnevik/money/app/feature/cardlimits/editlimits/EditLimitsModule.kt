/*
 * Dagger wiring for the edit limits feature, which binds the screen, presenter and registry to
 * their contract interfaces and turns the injected Fragment into EditLimitsScreen.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EditLimitsModule {

    //<editor-fold desc = "Clean">
    @Binds
    abstract fun view(view: EditLimitsScreen): EditLimits.View

    @Binds
    abstract fun presenter(presenter: EditLimitsPresenter): EditLimits.Presenter

    @Binds
    abstract fun interactor(interactor: EditLimitsRegistry): EditLimits.InteractorRegistry
    //</editor-fold>

    //<editor-fold desc = "Parents">
    companion object {
        @Provides
        fun fragment(fragment: Fragment): EditLimitsScreen {
            // This is an unchecked cast, so it throws ClassCastException if the component's
            // Fragment is any other screen.
            return fragment as EditLimitsScreen
        }
    }
    //</editor-fold>
}
