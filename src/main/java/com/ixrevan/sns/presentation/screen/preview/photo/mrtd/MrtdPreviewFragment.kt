package com.ixrevan.sns.presentation.screen.preview.photo.mrtd

import androidx.fragment.app.Fragment

/**
 * The screen that reads a document's chip (MRTD). Analytics tells the screens apart by their type.
 */
internal class MrtdPreviewFragment : Fragment()
