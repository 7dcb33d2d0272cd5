/*
 * Internal singleton holding one compile-time string constant named tag.
 */
package com.ixrevan.sns.presentation.screen.preview.ekyc

internal object EKycPreviewHolder {

    const val tag = "EKyc"

}
