/*
 * Hands the injected ChatInteractor to the large illustration presenter through its registry
 * interface.
 */
package com.jalnevik.money.app.feature.media

import com.jalnevik.money.domain.interactor.ChatInteractor
import javax.inject.Inject

class LargeIllustrationInteractorRegistry @Inject constructor(
    override val chatInteractor: ChatInteractor,
) : LargeIllustration.InteractorRegistry
