package com.ixrevan.sns.presentation.screen.preview.photo.common

import androidx.fragment.app.Fragment

/**
 * The screen that shows a taken photo for review. Analytics tells the screens apart by their type.
 */
internal class CommonPhotoPreviewFragment : Fragment()
