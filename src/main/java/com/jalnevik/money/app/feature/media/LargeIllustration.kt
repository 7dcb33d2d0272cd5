/*
 * Contract for the large illustration screen: the registry exposes a chat interactor, the view can
 * close itself, and the presenter takes the screen data, then button clicks.
 */
package com.jalnevik.money.app.feature.media

import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.ui.chat.VideoThumbnail

interface LargeIllustration {
    interface InteractorRegistry: Clean.InteractorRegistry {
        val chatInteractor: ChatInteractor
    }
    interface View: Clean.View {
        fun close()
    }
    interface Presenter: Clean.Presenter {
        fun onViewCreated(data: VideoThumbnail.LargeIllustrationaData)
        fun onButtonClick(index: Int, label: String, payload: Any?)
    }
}
