package com.jalnevik.money.presentation.screens.questionnaire

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class QuestionnaireScreen : Hilt_QuestionnaireScreen() {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * A missing argument gives an empty id rather than null; requireArguments still throws if no
     * arguments bundle was set.
     */
    private val questionnaireId: String
        get() = requireArguments().getString(QUESTIONNAIRE_ID).orEmpty()

    /**
     * On submit the result is posted under REQUEST_KEY with an empty bundle before dismissing, so
     * listeners only learn that submission happened.
     */
    @Composable
    override fun Content() {
        QuestionnaireScreen(
            questionnaireId = questionnaireId,
            onBack = this::dismiss,
            onSubmitted = {
                setFragmentResult(REQUEST_KEY, bundleOf())
                dismiss()
            },
            onPopToChat = {
                applicationRouter.popToChat(this)
            },
        )
    }

    companion object {
        private const val QUESTIONNAIRE_ID = "questionnaire_id"

        /**
         * Request key under which the submit result is posted; it is public so callers can listen
         * for it.
         */
        const val REQUEST_KEY = "questionnaire_result"

        /**
         * Creates the screen with the id stored in its arguments, where the questionnaireId getter
         * reads it back.
         */
        fun newInstance(questionnaireId: String): QuestionnaireScreen {
            return QuestionnaireScreen().withArguments(
                QUESTIONNAIRE_ID to questionnaireId,
            )
        }
    }
}
