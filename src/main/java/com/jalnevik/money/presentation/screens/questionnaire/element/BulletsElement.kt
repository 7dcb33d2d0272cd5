/*
 * Renders a page-level bullet list as a PageBullet group with one PageBulletItem per string in
 * element.bullets, in list order, unlike the modal bullet variant used inside alerts.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.page.bullet.PageBullet
import com.jalnevik.money.tiger.ds.component.v2.page.bullet.item.PageBulletItem

@Composable
internal fun BulletsElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Bullets
) {
    PageBullet {
        element.bullets.forEach { item ->
            PageBulletItem(text = item)
        }
    }
}
