package com.ixrevan.sns.camera.video.presentation

import androidx.fragment.app.Fragment

/**
 * The screen that records the applicant's video. Analytics tells the screens apart by their type.
 */
internal class VideoFragment : Fragment()
