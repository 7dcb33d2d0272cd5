/*
 * Dagger module that binds the timeline contracts to their concrete classes and provides the
 * screen by casting the injected Fragment.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvoiceTimelineModule {

  @Binds
  abstract fun interactor(
    interactor: InvoiceTimelineRegistry
  ): InvoiceTimeline.InteractorRegistry

  @Binds
  abstract fun presenter(presenter: InvoiceTimelinePresenter): InvoiceTimeline.Presenter

  @Binds
  abstract fun view(screen: InvoiceTimelineScreen): InvoiceTimeline.View

  companion object {
    @Provides
    fun fragment(fragment: Fragment): InvoiceTimelineScreen {
      // The unchecked cast throws ClassCastException if the bound Fragment is any other screen.
      return fragment as InvoiceTimelineScreen
    }
  }

}
