/*
 * Dagger module binding the file preview presenter, view and registry interfaces to their concrete
 * classes.
 */
package com.jalnevik.money.app.feature.preview

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class FilePreviewModule {

    @Binds
    abstract fun presenter(presenter: FilePreviewPresenter): FilePreview.Presenter

    @Binds
    abstract fun view(view: FilePreviewScreen): FilePreview.View

    @Binds
    abstract fun interactor(interactor: FilePreviewRegistry): FilePreview.Registry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): FilePreviewScreen {
            // The Fragment in the graph must be a FilePreviewScreen, or this cast throws
            // ClassCastException.
            return fragment as FilePreviewScreen
        }
    }
}
