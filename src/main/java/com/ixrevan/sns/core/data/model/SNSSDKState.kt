package com.ixrevan.sns.core.data.model

/**
 * Where the verification flow stands; a failed state carries what went wrong.
 */
sealed class SNSSDKState {
    object Ready : SNSSDKState()
    object Initial : SNSSDKState()

    sealed class Failed : SNSSDKState() {
        open val exception: Exception? get() = null

        object Unauthorized : Failed()
        class Unknown(override val exception: Exception) : Failed()
        class NetworkError(override val exception: Exception) : Failed()
        class ApplicantNotFound(override val exception: Exception) : Failed()
        class InitialLoadingFailed(override val exception: Exception) : Failed()
    }
}
