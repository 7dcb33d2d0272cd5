/*
 * Contract for the reCAPTCHA challenge: the presenter starts from the host Activity and a
 * GetRecaptcha challenge, while View and Registry only extend their Clean bases.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.app.Activity
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.presentation.base.Clean

internal interface RecaptchaChallenge {
    interface Presenter : Clean.Presenter {
        fun onViewCreated(activity: Activity, challenge: AuthChallenge.GetRecaptcha)
    }

    interface Registry : Clean.InteractorRegistry

    interface View : Clean.View
}
