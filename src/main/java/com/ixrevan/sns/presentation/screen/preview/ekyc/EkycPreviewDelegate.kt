package com.ixrevan.sns.presentation.screen.preview.ekyc

import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.domain.ApplicantDataResources

/**
 * What the eKYC preview's state builders ask of the screen model that runs them.
 */
internal interface EkycPreviewDelegate {
    fun localizedString(key: String): String?

    /**
     * The texts of the provider's fields by key.
     */
    fun localized(): Map<String, String>

    fun strings(): DynamicDataRepository.DynamicStrings?

    /**
     * The applicant and config the preview shows, once loaded.
     */
    fun resources(): ApplicantDataResources?

    /**
     * The action state for [state]: the current one when it is already an action, else a new one.
     */
    fun ekycAction(state: State): State.Action

    fun ekycToken(): String?

    fun newResendState(): State.Resend

    /**
     * The resend state for [state]: the current one when it is already one, else a new one.
     */
    fun resendState(state: State): State.Resend

    /**
     * The resend button's text while [timeout] ms remain.
     */
    fun timerLabel(timeout: Long): String?
}
