package com.ixrevan.sns.presentation.screen.preview.photo.identity

import androidx.fragment.app.Fragment

/**
 * The screen that shows an identity document's photo for review. Analytics tells the screens apart by their type.
 */
internal class IdentityPreviewFragment : Fragment()
