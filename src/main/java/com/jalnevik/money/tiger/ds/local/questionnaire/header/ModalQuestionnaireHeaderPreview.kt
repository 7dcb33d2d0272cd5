/*
 * Previews ModalQuestionnaireHeader with sample title, subtitle and description texts and a 4 dp
 * shadow elevation, without wrapping it in TigerTheme.
 */
package com.jalnevik.money.tiger.ds.local.questionnaire.header

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Preview
@Composable
private fun ModalQuestionnaireHeaderPreview() {
    ModalQuestionnaireHeader(
        title = "Title",
        subtitle = "Subtitle",
        description = "Description",
        shadowElevation = 4.dp,
    )
}
