/*
 * Dagger module binding SignInScreen, SignPresenter and SignInInteractorRegistry to their SignIn
 * interfaces.
 */
package com.jalnevik.money.app.presentation.intro.privacy

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SignInModule {
    @Binds
    abstract fun view(view: SignInScreen): SignIn.View

    @Binds
    abstract fun presenter(presenter: SignPresenter): SignIn.Presenter

    @Binds
    abstract fun registry(registry: SignInInteractorRegistry): SignIn.InteractorRegistry

    @Module
    companion object {
        /**
         * Casts the graph's Fragment and throws ClassCastException if it is not a SignInScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): SignInScreen = fragment as SignInScreen
    }

}
