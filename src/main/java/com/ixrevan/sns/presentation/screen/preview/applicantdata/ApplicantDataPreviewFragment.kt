package com.ixrevan.sns.presentation.screen.preview.applicantdata

import androidx.fragment.app.Fragment

/**
 * The screen that shows the applicant's data for review. Analytics tells the screens apart by their type.
 */
internal class ApplicantDataPreviewFragment : Fragment()
