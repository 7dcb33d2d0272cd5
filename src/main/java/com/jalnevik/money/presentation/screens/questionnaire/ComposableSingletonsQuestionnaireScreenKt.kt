/*
 * Holds two composable lambdas as shared singleton values for the questionnaire screen. The first
 * is a ColumnScope lambda that fills a column with a weighted spacer followed by the loading
 * indicator. The second renders QuestionnaireLayout once with a hard-coded ShowScreen step and
 * callbacks that do nothing, so the layout can be shown without a view model or any loaded data.
 */
package com.jalnevik.money.presentation.screens.questionnaire

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.screen.state.LoadingState

/**
 * Both members are vals initialised once with the object, so each read returns the same lambda
 * instance. Internal keeps them visible to this module only.
 */
internal object ComposableSingletonsQuestionnaireScreenKt {

    /**
     * The spacer is the only weighted child, so weight 1f gives it all the height the column has
     * left and pushes LoadingState to the bottom. Weight is reachable only through the ColumnScope
     * receiver, so this lambda has to run inside a Column.
     */
    internal val lambda1: @Composable ColumnScope.() -> Unit = {
        Spacer(Modifier.weight(1f))
        LoadingState()
    }

    // Sample step covering every element and button style.
    internal val lambda2: @Composable () -> Unit = {
        QuestionnaireLayout(
            QuestionnaireStepModel.ShowScreen(
                "stepId",
                QuestionnaireStepModel.ShowScreen.Header("Title", "Subtitle", "Description"),
                listOf(
                    QuestionnaireStepModel.ShowScreen.Element.Alert(
                        QuestionnaireStepModel.ShowScreen.Element.Alert.Type.Critical,
                        "Alert title",
                        listOf(
                            QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Text("Alert text"),
                            QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Bullets(
                                List(3) { "Bullet $it" },
                            ),
                        ),
                    ),
                    QuestionnaireStepModel.ShowScreen.Element.Title("Title"),
                    QuestionnaireStepModel.ShowScreen.Element.Text("Text"),
                    QuestionnaireStepModel.ShowScreen.Element.Bullets(List(3) { "Bullet $it" }),
                    QuestionnaireStepModel.ShowScreen.Element.Input(
                        "input id",
                        QuestionnaireStepModel.ShowScreen.Element.Input.Appearance.Short,
                        "Placeholder",
                        "Initial value",
                        "Error message",
                    ),
                    QuestionnaireStepModel.ShowScreen.Element.RadioGroup(
                        "radio id",
                        List(3) {
                            // List(3) calls this builder with it = 0, 1 and 2, pairing "Option 0"
                            // with "value 0" and so on. The "Initial value" string passed after
                            // the list equals none of those three values.
                            QuestionnaireStepModel.ShowScreen.Element.RadioGroup.RadioOption(
                                "Option $it",
                                "value $it",
                            )
                        },
                        "Initial value",
                        "Error message",
                    ),
                ),
                listOf(
                    QuestionnaireStepModel.ShowScreen.Button(
                        "primary id",
                        "Primary button",
                        QuestionnaireStepModel.ShowScreen.Button.Style.Primary,
                        "primary value",
                    ),
                    QuestionnaireStepModel.ShowScreen.Button(
                        "secondary id",
                        "Secondary button",
                        QuestionnaireStepModel.ShowScreen.Button.Style.Secondary,
                        "secondary value",
                    ),
                    QuestionnaireStepModel.ShowScreen.Button(
                        "tertiary id",
                        "Tertiary button",
                        QuestionnaireStepModel.ShowScreen.Button.Style.Tertiary,
                        "tertiary value",
                    ),
                ),
            ),
            {},
            { _: String, _: String -> },
            { _: String -> },
        )
    }
}
