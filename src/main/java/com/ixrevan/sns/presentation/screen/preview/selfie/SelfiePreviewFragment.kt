package com.ixrevan.sns.presentation.screen.preview.selfie

import androidx.fragment.app.Fragment

/**
 * The screen that shows the selfie for review. Analytics tells the screens apart by their type.
 */
internal class SelfiePreviewFragment : Fragment()
