/*
 * Binds the card PIN screen, presenter and registry to their contract interfaces. The screen
 * itself comes from casting the provided Fragment, which throws ClassCastException for any other
 * fragment type.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CardPinModule {

  @Binds
  abstract fun interactor(interactor: CardPinRegistry): CardPin.InteractorRegistry

  @Binds
  abstract fun view(view: CardPinScreen): CardPin.View

  @Binds
  abstract fun presenter(presenter: CardPinPresenter): CardPin.Presenter

  companion object {
    @Provides
    fun fragment(fragment: Fragment) = fragment as CardPinScreen
  }
}
