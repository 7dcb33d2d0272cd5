package com.ixrevan.sns.camera.photo.presentation.document

import androidx.fragment.app.Fragment

/**
 * The camera screen that photographs a document. Analytics tells the screens apart by their type.
 */
internal class DocumentCameraFragment : Fragment()
