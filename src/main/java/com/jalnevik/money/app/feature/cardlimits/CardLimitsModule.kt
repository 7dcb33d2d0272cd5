/*
 * Wires the card limits feature for Dagger by binding each contract interface to its concrete
 * class.
 */
package com.jalnevik.money.app.feature.cardlimits

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CardLimitsModule {

  @Binds
  abstract fun interactor(interactor: CardLimitsRegistry): CardLimits.InteractorRegistry

  @Binds
  abstract fun view(view: CardLimitsScreen): CardLimits.View

  @Binds
  abstract fun presenter(presenter: CardLimitsPresenter): CardLimits.Presenter

  companion object {
    /**
     * Exposes the injected Fragment as CardLimitsScreen; the cast throws ClassCastException for
     * any other fragment type.
     */
    @Provides
    fun fragment(fragment: Fragment) = fragment as CardLimitsScreen
  }
}
