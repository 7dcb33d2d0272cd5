/*
 * Dagger module that binds the edit-mobile-number screen, presenter and interactor registry to
 * their contract interfaces.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EditMobileNumberModule {
    companion object {
        /**
         * The cast throws if the injected Fragment is not an EditMobileNumberScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): EditMobileNumberScreen = fragment as EditMobileNumberScreen
    }

    @Binds
    abstract fun view(screen: EditMobileNumberScreen): EditMobileNumber.View

    @Binds
    abstract fun presenter(presenter: EditMobileNumberPresenter): EditMobileNumber.Presenter

    @Binds
    abstract fun interactor(interactor: EditMobileNumberRegistry): EditMobileNumber.InteractorRegistry
}
