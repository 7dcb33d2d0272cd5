/*
 * Maps a fragment instance to the analytics Screen value that tags it. It does this by matching
 * the fragment's runtime class against a fixed set of screen fragments, bottom sheets and dialogs.
 * Any fragment not in the list maps to Screen.Other, so a new screen gets its own analytics value
 * only once a branch is added here.
 */
package com.ixrevan.sns.presentation.utils

import androidx.fragment.app.Fragment
import com.ixrevan.sns.camera.photo.presentation.DocTypeSelectorFragment
import com.ixrevan.sns.camera.photo.presentation.document.DocumentCameraFragment
import com.ixrevan.sns.camera.photo.presentation.selfie.SelfieCameraFragment
import com.ixrevan.sns.camera.video.presentation.VideoFragment
import com.ixrevan.sns.core.analytics.Screen
import com.ixrevan.sns.core.presentation.screen.verification.ConfirmationContactFragment
import com.ixrevan.sns.core.presentation.support.SNSSupportFragment
import com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.SNSCountryPickerDialog
import com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet.SNSPickerDialog
import com.ixrevan.sns.presentation.consent.AgreementSelectorFragment
import com.ixrevan.sns.presentation.dialogs.bottomsheet.AgreementBottomSheet
import com.ixrevan.sns.presentation.screen.intro.InstructionsFragment
import com.ixrevan.sns.presentation.screen.preview.applicantdata.ApplicantDataPreviewFragment
import com.ixrevan.sns.presentation.screen.preview.photo.common.CommonPhotoPreviewFragment
import com.ixrevan.sns.presentation.screen.preview.photo.identity.IdentityPreviewFragment
import com.ixrevan.sns.presentation.screen.preview.photo.mrtd.MrtdPreviewFragment
import com.ixrevan.sns.presentation.screen.preview.selfie.SelfiePreviewFragment
import com.ixrevan.sns.presentation.screen.questionnary.SNSQuestionnaireFragment
import com.ixrevan.sns.presentation.screen.verification.StatusFragment
import com.ixrevan.sns.prooface.presentation.SNSLiveness3dFaceFragment

/**
 * Returns a non-null Screen for every fragment passed in.
 */
internal fun getScreenByFragment(fragment: Fragment): Screen {
    // Branches are tried from top to bottom and the first matching type check wins, so when one
    // listed class extends another, the subclass must appear first or it will never be reached.
    // Several fragments share Screen.PreviewScreen, among them the identity, selfie and common
    // photo previews. For example, a StatusFragment yields Screen.StatusScreen, while a plain
    // Fragment falls through to Screen.Other.
    return when (fragment) {
        is InstructionsFragment -> Screen.InstructionsScreen
        is StatusFragment -> Screen.StatusScreen
        is AgreementBottomSheet -> Screen.AgreementScreen
        is SNSCountryPickerDialog -> Screen.CountriesScreen
        is IdentityPreviewFragment -> Screen.PreviewScreen
        is MrtdPreviewFragment -> Screen.MrtdScreen
        is SelfiePreviewFragment -> Screen.PreviewScreen
        is ApplicantDataPreviewFragment -> Screen.ApplicantDataScreen
        is CommonPhotoPreviewFragment -> Screen.PreviewScreen
        is SNSLiveness3dFaceFragment -> Screen.LivenessScreen
        is ConfirmationContactFragment -> Screen.ConfirmationContactScreen
        is SNSQuestionnaireFragment -> Screen.QuestionnaireScreen
        is SNSSupportFragment -> Screen.SupportScreen
        is SNSPickerDialog -> Screen.SystemImagePicker
        is DocTypeSelectorFragment -> Screen.DocTypeSelectorScreen
        is SelfieCameraFragment -> Screen.PreviewScreen
        is DocumentCameraFragment -> Screen.CameraScreen
        is VideoFragment -> Screen.VideoScreen
        is AgreementSelectorFragment -> Screen.AgreementSelectorScreen
        else -> Screen.Other
    }
}
