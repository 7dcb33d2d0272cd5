/*
 * Binds the receipt-editing screen's concrete classes to the EditReceipt contract types for Dagger
 * and supplies the screen by casting an injected Fragment.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EditReceiptModule {

    @Binds
    abstract fun interactor(interactor: EditReceiptInteractorRegistry): EditReceipt.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: EditReceiptPresenter): EditReceipt.Presenter

    @Binds
    abstract fun view(fragment: EditReceiptScreen): EditReceipt.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment) = fragment as EditReceiptScreen
    }
}
