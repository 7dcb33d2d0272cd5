package com.ixrevan.sns.prooface.presentation

import androidx.fragment.app.Fragment

/**
 * The face liveness check screen. Analytics tells the screens apart by their type.
 */
internal class SNSLiveness3dFaceFragment : Fragment()
