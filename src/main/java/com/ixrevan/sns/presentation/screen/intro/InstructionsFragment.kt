package com.ixrevan.sns.presentation.screen.intro

import androidx.fragment.app.Fragment

/**
 * The screen with the instructions before a step. Analytics tells the screens apart by their type.
 */
internal class InstructionsFragment : Fragment()
