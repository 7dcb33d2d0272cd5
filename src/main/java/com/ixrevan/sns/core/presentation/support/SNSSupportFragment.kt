package com.ixrevan.sns.core.presentation.support

import androidx.fragment.app.Fragment

/**
 * The screen with the ways to reach support. Analytics tells the screens apart by their type.
 */
internal class SNSSupportFragment : Fragment()
