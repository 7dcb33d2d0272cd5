/*
 * Renders an alert's bullet list as a ModalBullet group holding one ModalBulletItem per string in
 * element.bullets, kept in list order; an empty list yields the group with no items.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bullet.ModalBullet
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.bulletitem.ModalBulletItem

@Composable
internal fun AlertBulletsElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Bullets
) {
    ModalBullet {
        element.bullets.forEach { item ->
            ModalBulletItem(text = item)
        }
    }
}
