package com.ixrevan.sns.presentation.screen.verification

import androidx.fragment.app.Fragment

/**
 * The screen with the verification's status and its documents. Analytics tells the screens apart by their type.
 */
internal class StatusFragment : Fragment()
