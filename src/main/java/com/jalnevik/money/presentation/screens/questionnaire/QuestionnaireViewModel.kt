/*
 * Drives a step-by-step questionnaire screen. load fetches a step, setAnswer collects field
 * values, and answer submits them for a step and gets the next one back. Both requests set Loading
 * first and pass the repository result to handleState. handleState either shows the step or raises
 * the cancel, close or complete flag that the effect composables react to. The answers map is
 * shared by setAnswer and answer, and it is emptied after each successful submit.
 */
package com.jalnevik.money.presentation.screens.questionnaire

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.boundary.repository.questionnaire.QuestionnaireRepository
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireAnswerModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.presentation.extensions.safeLaunch
import com.jalnevik.money.presentation.screens.questionnaire.Questionnaire.StepState
import javax.inject.Inject
import timber.log.Timber

class QuestionnaireViewModel @Inject constructor(
    private val questionnaireRepository: QuestionnaireRepository,
    private val chatInteractor: ChatInteractor,
) : ViewModel() {

    /**
     * Compose state read by the screen. It becomes Loaded only for ShowScreen or Error on failure;
     * other outcomes leave it at Loading while a flag is raised.
     */
    var stepState by mutableStateOf<StepState>(StepState.Initial)
    /**
     * These flags are only ever set to true in this class; nothing here resets them.
     */
    var cancel by mutableStateOf(false)
    var close by mutableStateOf(false)
    var complete by mutableStateOf(false)

    /**
     * Keyed by answer id, so calling setAnswer again with the same id replaces the earlier value,
     * and only the last value per id is sent.
     */
    private var answers = mutableMapOf<String, String>()

    fun load(questionnaireId: String) {
        stepState = StepState.Loading
        viewModelScope.safeLaunch(
            onError = {
                Timber.e(it)
                stepState = StepState.Error
            }
        ) {
            val questionnaire = questionnaireRepository.getQuestionnaireStep(questionnaireId)
            handleState(questionnaire)
        }
    }

    fun setAnswer(
        id: String,
        value: String,
    ) {
        answers[id] = value
    }

    fun answer(
        questionnaireId: String,
        stepId: String,
    ) {
        stepState = StepState.Loading
        viewModelScope.safeLaunch(
            onError = {
                Timber.e(it)
                stepState = StepState.Error
            }
        ) {
            // Copies the map into one Answer per id, in insertion order, because mutableMapOf
            // keeps insertion order.
            val answers = answers.map {
                QuestionnaireAnswerModel.Answer(
                    id = it.key,
                    value = it.value
                )
            }
            val answerModel = QuestionnaireAnswerModel(
                stepId = stepId,
                answers = answers,
            )
            val questionnaire = questionnaireRepository.answerQuestionnaireStep(
                questionnaireId = questionnaireId,
                answer = answerModel
            )
            // The map is cleared only after the repository call returns, so a failed submit keeps
            // the collected answers for a retry. The qualified name is needed because the local
            // answers list shadows the field.
            this@QuestionnaireViewModel.answers.clear()
            handleState(questionnaire)
        }
    }

    private fun handleState(questionnaire: QuestionnaireStepModel) {
        when (questionnaire) {
            is QuestionnaireStepModel.ShowScreen -> {
                stepState = StepState.Loaded(questionnaire)
            }
            is QuestionnaireStepModel.SendToChat -> {
                // Hands the step's message, route and data to the chat, then closes the
                // questionnaire the same way as a plain Close.
                chatInteractor.sendMessageFromOutside(
                    SuggestMessageFactory.createMessage(
                        questionnaire.message,
                        questionnaire.route,
                        questionnaire.data,
                    )
                )
                close = true
            }
            QuestionnaireStepModel.Complete -> {
                complete = true
            }
            QuestionnaireStepModel.Cancel -> {
                cancel = true
            }
            QuestionnaireStepModel.Close -> {
                close = true
            }
        }
    }
}
