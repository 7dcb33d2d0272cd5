/*
 * Wires the selfie confirmation screen into Dagger. Each contract role is bound to its
 * implementation, and the screen is obtained by casting the Fragment in the graph.
 */
package com.jalnevik.money.app.feature.signature.documents

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SignatureDocumentsModule {

    @Binds
    abstract fun interactor(impl: SignatureDocumentsRegistry): SignatureDocuments.InteractorRegistry

    @Binds
    abstract fun presenter(impl: SignatureDocumentsPresenter): SignatureDocuments.Presenter

    @Binds
    abstract fun view(impl: SignatureDocumentsScreen): SignatureDocuments.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): SignatureDocumentsScreen {
            // A Fragment of any other type fails here with a ClassCastException when Dagger
            // resolves the screen.
            return fragment as SignatureDocumentsScreen
        }
    }
}
