/*
 * Lists the four states a questionnaire step can be in; only Loaded carries data, the ShowScreen
 * step to render.
 */
package com.jalnevik.money.presentation.screens.questionnaire

import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel

object Questionnaire {
    sealed class StepState {
        data class Loaded(val step: QuestionnaireStepModel.ShowScreen) : StepState()

        data object Error : StepState()

        data object Initial : StepState()

        data object Loading : StepState()
    }
}
