package com.ixrevan.sns.camera.photo.presentation.selfie

import androidx.fragment.app.Fragment

/**
 * The camera screen that takes the selfie. Analytics tells the screens apart by their type.
 */
internal class SelfieCameraFragment : Fragment()
