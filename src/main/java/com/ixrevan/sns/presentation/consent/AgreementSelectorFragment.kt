package com.ixrevan.sns.presentation.consent

import androidx.fragment.app.Fragment

/**
 * The screen where the applicant picks the agreements to accept. Analytics tells the screens apart by their type.
 */
internal class AgreementSelectorFragment : Fragment()
