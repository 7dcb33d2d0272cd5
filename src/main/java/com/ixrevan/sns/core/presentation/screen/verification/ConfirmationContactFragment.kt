package com.ixrevan.sns.core.presentation.screen.verification

import androidx.fragment.app.Fragment

/**
 * The screen that confirms the applicant's email or phone with a code. Analytics tells the screens apart by their type.
 */
internal class ConfirmationContactFragment : Fragment()
