/*
 * Wires the chat screen's Chat interfaces to ChatRegistry, ChatPresenter and the injected
 * fragment, so consumers depend only on interfaces.
 */
package com.jalnevik.money.app.feature.chat

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.presentation.chat.presenter.ChatPresenter
import com.jalnevik.money.app.ui.chat.ChatScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ChatScreenModule {

    @Binds
    abstract fun interactor(interactor: ChatRegistry): Chat.InteractorRegistry

    companion object {

        /**
         * The cast throws ClassCastException if the supplied Fragment is not a ChatScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): ChatScreen = fragment as ChatScreen
    }

    @Binds
    abstract fun presenter(presenter: ChatPresenter): Chat.Presenter

    @Binds
    abstract fun view(screen: ChatScreen): Chat.View
}
