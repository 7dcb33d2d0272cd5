/*
 * Binds the popup screen, registry and presenter to their contracts; the screen is taken from the
 * graph's Fragment.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvoiceModalPopupModule {

  @Binds
  abstract fun view(screen: InvoiceModalPopupScreen): InvoiceModalPopup.View

  @Binds
  abstract fun interactor(interactor: InvoiceModalPopupRegistry): InvoiceModalPopup.InteractorRegistry

  @Binds
  abstract fun presenter(presenter: InvoiceModalPopupPresenter): InvoiceModalPopup.Presenter

  companion object {

    /**
     * The cast is unchecked, so any other Fragment type throws ClassCastException at injection.
     */
    @Provides
    fun fragment(fragment: Fragment): InvoiceModalPopupScreen {
      return fragment as InvoiceModalPopupScreen
    }
  }
}
