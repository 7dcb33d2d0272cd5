package com.ixrevan.sns.camera.photo.presentation

import androidx.fragment.app.Fragment

/**
 * The screen where the applicant picks the type of the document to photograph. Analytics tells the screens apart by their type.
 */
internal class DocTypeSelectorFragment : Fragment()
