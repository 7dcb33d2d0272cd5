/*
 * Wires the attachments page for Dagger, binding the registry, presenter and screen to their page
 * interfaces.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AttachmentsPageModule {

    companion object {

        /**
         * The fragment is cast to AttachmentsPageScreen, so any other fragment fails here with a
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): AttachmentsPageScreen = fragment as AttachmentsPageScreen
    }

    @Binds
    abstract fun interactor(interactor: AttachmentsPageRegistry): AttachmentsPage.InteractorRegistry

    @Binds
    abstract fun presenter(pagePresenter: AttachmentsPagePresenter): AttachmentsPage.Presenter

    @Binds
    abstract fun view(fragment: AttachmentsPageScreen): AttachmentsPage.View

}
