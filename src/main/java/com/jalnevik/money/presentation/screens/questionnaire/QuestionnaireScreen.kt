/*
 * Shows a questionnaire as a fullscreen modal inside a Hilt-injected fragment that reads the
 * questionnaire id from its arguments. The QuestionnaireScreen composable reads stepState from
 * QuestionnaireViewModel and animates between four views: Initial starts loading, Loading shows an
 * empty modal, Loaded draws the step, and Error offers a retry. Answers reach the view model by
 * element id, and a button click also sends the current step. The view model's cancel, close and
 * complete signals are routed to dismissing, opening the chat, or posting a fragment result.
 */
package com.jalnevik.money.presentation.screens.questionnaire

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.questionnaire.Questionnaire.StepState.Error
import com.jalnevik.money.presentation.screens.questionnaire.Questionnaire.StepState.Initial
import com.jalnevik.money.presentation.screens.questionnaire.Questionnaire.StepState.Loaded
import com.jalnevik.money.presentation.screens.questionnaire.Questionnaire.StepState.Loading
import com.jalnevik.money.presentation.screens.questionnaire.effect.CancelEffect
import com.jalnevik.money.presentation.screens.questionnaire.effect.CloseEffect
import com.jalnevik.money.presentation.screens.questionnaire.effect.CompleteEffect
import com.jalnevik.money.presentation.screens.questionnaire.element.Button
import com.jalnevik.money.presentation.screens.questionnaire.element.Element
import com.jalnevik.money.presentation.screens.questionnaire.element.Header
import com.jalnevik.money.tiger.ds.component.screen.state.ErrorState
import com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal.FullscreenModal
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose.ModalButtonClose
import com.jalnevik.money.tiger.ds.local.questionnaire.dividerblock.ModalQuestionnaireDividerBlock
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QuestionnaireScreen : Hilt_QuestionnaireScreen() {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * requireArguments throws if the fragment has no arguments, so create it through newInstance.
     * A bundle that lacks the key yields an empty string rather than null.
     */
    private val questionnaireId: String
        get() = requireArguments().getString(QUESTIONNAIRE_ID).orEmpty()

    @Composable
    override fun Content() {
        // On completion the result is set before dismiss, under REQUEST_KEY with an empty bundle,
        // so a listener learns only that the questionnaire finished, not what was answered.
        QuestionnaireScreen(
            questionnaireId = questionnaireId,
            onDismissRequest = this::dismiss,
            onResult = {
                setFragmentResult(REQUEST_KEY, bundleOf())
                dismiss()
            },
            onOpenChat = {
                applicationRouter.popToChat(this)
            },
        )
    }

    companion object {
        private const val QUESTIONNAIRE_ID = "questionnaire_id"

        /**
         * Public so callers can register a fragment result listener under the same key that
         * Content uses.
         */
        const val REQUEST_KEY = "questionnaire_result"

        fun newInstance(questionnaireId: String): QuestionnaireScreen {
            return QuestionnaireScreen().withArguments(
                QUESTIONNAIRE_ID to questionnaireId,
            )
        }
    }
}

@Composable
fun QuestionnaireScreen(
    model: QuestionnaireViewModel = viewModel(),
    questionnaireId: String,
    onDismissRequest: () -> Unit,
    onResult: () -> Unit,
    onOpenChat: () -> Unit
) {
    // These effects sit outside AnimatedContent, so they stay composed and observed whichever step
    // state is showing.
    CancelEffect(model.cancel, onDismissRequest)
    CloseEffect(model.close, onOpenChat)
    CompleteEffect(model.complete, onResult)

    AnimatedContent(
        targetState = model.stepState,
        label = "Questionnaire state"
    ) { state ->
        when (state) {
            Initial -> {
                // Keyed on Unit, so load runs once each time the Initial content enters
                // composition, not on every recomposition. The Initial branch draws nothing
                // itself.
                LaunchedEffect(Unit) {
                    model.load(questionnaireId)
                }
            }
            Loading -> {
                // An empty body keeps the modal frame and its dismiss handling on screen while the
                // step loads.
                FullscreenModal(
                    onDismissRequest = onDismissRequest,
                    body = {}
                )
            }
            is Loaded -> {
                // Element changes go straight to setAnswer by element id. Sending a step passes
                // both the questionnaire id and the step id to answer.
                QuestionnaireLayout(
                    step = state.step,
                    onDismissRequest = onDismissRequest,
                    onSaveAnswer = model::setAnswer,
                    onSendAnswer = { stepId ->
                        model.answer(questionnaireId, stepId)
                    }
                )
            }
            Error -> {
                // Retry calls load directly rather than going back through Initial, so the
                // LaunchedEffect in that branch plays no part here.
                FullscreenModal(
                    onDismissRequest = onDismissRequest,
                    body = {
                        Spacer(modifier = Modifier.weight(1f))
                        ErrorState(onRetryClick = { model.load(questionnaireId) })
                    }
                )
            }
        }
    }
}

@Composable
fun QuestionnaireLayout(
    step: QuestionnaireStepModel.ShowScreen,
    onDismissRequest: () -> Unit,
    onSaveAnswer: (elementId: String, value: String) -> Unit,
    onSendAnswer: (stepId: String) -> Unit
) {
    // The header slot is null when the step has no header. The buttons slot is null when the
    // button list is empty, which leaves the modal with no button area. pinnedButtons is passed as
    // true in every case.
    FullscreenModal(
        onDismissRequest = onDismissRequest,
        closeButton = {
            ModalButtonClose(onClick = onDismissRequest)
        },
        header = step.header?.let { header ->
            { Header(header, it) }
        },
        body = {
            ModalQuestionnaireDividerBlock()
            step.elements.forEach { element ->
                Element(
                    element = element,
                    onInputValueChange = onSaveAnswer,
                    onRadioValueChange = onSaveAnswer
                )
            }
        },
        buttons = step.buttons.takeIf { it.isNotEmpty() }?.let { buttons ->
            {
                // Each click first saves the button's own element id and value, then sends the
                // step, so the button's answer is stored before the step is submitted.
                buttons.forEach {
                    Button(
                        button = it,
                        onClick = { elementId, value ->
                            onSaveAnswer(elementId, value)
                            onSendAnswer(step.stepId)
                        }
                    )
                }
            }
        },
        pinnedButtons = true
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {

    }
}
