/*
 * Keeps the screen data from view creation, and on a click forwards that button's payload to the
 * chat interactor, then closes the view.
 */
package com.jalnevik.money.app.feature.media

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.chat.VideoThumbnail
import javax.inject.Inject

class LargeIllustrationPresenter @Inject constructor(
) : BasePresenter<LargeIllustration.View, LargeIllustration.InteractorRegistry>(), LargeIllustration.Presenter {
    private lateinit var data: VideoThumbnail.LargeIllustrationaData
    /**
     * This must run before onButtonClick, because data is lateinit and reading it earlier throws.
     */
    override fun onViewCreated(data: VideoThumbnail.LargeIllustrationaData) {
        this.data = data
    }

    override fun onButtonClick(index: Int, label: String, payload: Any?) {
        (data.buttons.getOrNull(index)?.payload as? ButtonElement)?.let {
            registry.chatInteractor.sendButton(it)
        }
        view.close()
    }
}
