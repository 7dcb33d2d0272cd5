/*
 * Draws a questionnaire alert as a ModalAlertBlock holding one ModalAlertBanner, whose color
 * follows the alert's type and whose body shows the alert's child elements in order. Each child
 * goes to AlertParagraphElement or AlertBulletsElement by its subtype, so these three composables
 * together render a whole alert.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel.ShowScreen.Element.Alert
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.ModalAlertBanner
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertbanner.ModalAlertBannerColor
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalalertblock.ModalAlertBlock

@Composable
internal fun AlertElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Alert
) {
    ModalAlertBlock {
        ModalAlertBanner(
            icon = painterResource(R.drawable.ic_alert_32),
            title = element.title.orEmpty(),
            color = when (element.type) {
                Alert.Type.Neutral -> ModalAlertBannerColor.Neutral

                Alert.Type.Low -> ModalAlertBannerColor.Low

                Alert.Type.Critical -> ModalAlertBannerColor.Critical
            }
        ) {
            // The lambda's element shadows the outer parameter; inside the loop it is the child
            // AlertElement, not the alert.
            element.elements.forEach { element ->
                when (element) {
                    is AlertElement.Text -> {
                        AlertParagraphElement(
                            element = element
                        )
                    }

                    is AlertElement.Bullets -> {
                        AlertBulletsElement(
                            element = element
                        )
                    }
                }
            }
        }
    }
}
