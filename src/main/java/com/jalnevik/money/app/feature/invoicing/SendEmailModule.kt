/*
 * Dagger module that binds SendEmailScreen, SendEmailPresenter and SendEmailRegistry to the
 * SendEmail contracts. The screen itself comes from casting the injected Fragment, so a graph
 * given any other kind of Fragment throws ClassCastException.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.ui.invoice.SendEmailScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class SendEmailModule {

    @Binds
    abstract fun view(view: SendEmailScreen): SendEmail.View

    @Binds
    abstract fun presenter(presenter: SendEmailPresenter): SendEmail.Presenter

    @Binds
    abstract fun registry(registry: SendEmailRegistry): SendEmail.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): SendEmailScreen = fragment as SendEmailScreen
    }
}
