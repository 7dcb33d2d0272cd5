/*
 * A Dagger module that binds the email template presenter, registry and screen to the contract
 * types that the feature depends on.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class EmailTemplateModule {

    @Binds
    abstract fun presenter(presenter: EmailTemplatePresenter): EmailTemplate.Presenter

    @Binds
    abstract fun registry(registry: EmailTemplateRegistry): EmailTemplate.InteractorRegistry

    @Binds
    abstract fun view(view: EmailTemplateScreen): EmailTemplate.View

    companion object {

        /**
         * Takes the screen from the injected Fragment by casting, which throws ClassCastException
         * if that fragment is any other type.
         */
        @Provides
        fun fragment(fragment: Fragment): EmailTemplateScreen = fragment as EmailTemplateScreen
    }
}
