/*
 * Wires the attach-file screen for injection. The coordinator fragment serves as the View, and the
 * presenter and registry are bound to their contract interfaces.
 */
package com.jalnevik.money.app.feature.statement.file

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AttachFileToTransactionModule {

  @Binds
  abstract fun view(fragment: AttachFileCoordinator): AttachFilesToTransaction.View

  @Binds
  abstract fun presenter(
    presenter: AttachFilePresenter
  ): AttachFilesToTransaction.Presenter

  companion object {

    @Provides
    fun fragment(fragment: Fragment): AttachFileCoordinator{
      // The cast throws ClassCastException if the injected Fragment is not an
      // AttachFileCoordinator.
      return fragment as AttachFileCoordinator
    }
  }

  @Binds
  abstract fun interactor(interactor: AttachFilesRegistry): AttachFilesToTransaction.InteractorRegistry
}
