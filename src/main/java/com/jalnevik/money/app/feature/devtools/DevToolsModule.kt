/*
 * Wires the dev tools screen into Dagger. The registry and view are bound to their contract
 * interfaces, and the presenter goes into the ViewModel map under its own class key.
 */
package com.jalnevik.money.app.feature.devtools

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalnevik.money.presentation.base.components.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
internal abstract class DevToolsModule {

  @Binds
  abstract fun interactor(interactor: DevToolsInteractorRegistry):
      DevTools.InteractorRegistry

  @Binds
  @IntoMap
  @ViewModelKey(DevToolsPresenter::class)
  abstract fun presenter(presenter: DevToolsPresenter): ViewModel

  @Binds
  abstract fun view(activity: DevToolsScreen): DevTools.View

  companion object {
    @Provides
    fun fragment(context: Context): DevToolsScreen = context as DevToolsScreen
  }
}
