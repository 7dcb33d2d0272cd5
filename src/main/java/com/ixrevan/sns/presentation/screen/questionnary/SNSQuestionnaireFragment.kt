package com.ixrevan.sns.presentation.screen.questionnary

import androidx.fragment.app.Fragment

/**
 * The questionnaire screen. Analytics tells the screens apart by their type.
 */
internal class SNSQuestionnaireFragment : Fragment()
