/*
 * Defines the contract for the edit-email settings feature: the screen implements View, the
 * presenter implements Presenter, and the presenter reaches its interactor through
 * InteractorRegistry.
 */
package com.jalnevik.money.app.feature.settings.editEmail

import com.jalnevik.money.presentation.base.Clean

class EditEmail {

    interface View : Clean.View {
        fun showProgress(enableProgressBar: Boolean)

        fun onErrorLoadingCurrentEmail()

        fun onCurrentEmailLoaded(email: String)

        fun showErrorAccountIsLinked(email: String)

        fun showErrorAccountIsUsed()

        fun openCheckEmailScreen(email: String)

        fun showUnexpectedError(throwable: Throwable)

    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val editEmailInteractor: EditEmailInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()

        fun loadCurrentEmail()

        /**
         * confirmed is false on a user's first attempt and true after they accept the
         * linked-account dialog.
         */
        fun onChangeEmailClicked(email: String, confirmed: Boolean = false)
    }
}
