/*
 * Draws a full-width header for a questionnaire modal: a one-line title above a block that holds a
 * subtitle and a description, with a vertical line running down the left side of that block. Every
 * color, text style, padding and spacing is read from ModalQuestionnaireHeaderTheme, so this code
 * only sets the layout. A private preview shows the header inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.local.questionnaire.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalQuestionnaireHeader(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    description: String,
    shadowElevation: Dp = 0.dp,
) {
    // The caller's modifier is chained after fillMaxWidth instead of replacing the chain, so the
    // header still fills the width when the caller passes its own modifiers.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        color = ModalQuestionnaireHeaderTheme.background(),
        shadowElevation = shadowElevation,
    ) {
        Column(
            modifier = Modifier.padding(ModalQuestionnaireHeaderTheme.outerPadding()),
            verticalArrangement = Arrangement.spacedBy(ModalQuestionnaireHeaderTheme.outerSpacing()),
            horizontalAlignment = Alignment.Start,
        ) {
            // Each of the three texts is limited to one line and ends in an ellipsis, so a long
            // title, subtitle or description is cut off rather than making the header taller.
            Text(
                text = title,
                color = ModalQuestionnaireHeaderTheme.titleColor(),
                style = ModalQuestionnaireHeaderTheme.titleStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            // Vertical line beside the subtitle and description
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
            ) {
                // The Row's IntrinsicSize.Min height makes the row exactly as tall as the text
                // column, so the divider matches the two lines of text instead of stretching to
                // the height available.
                VerticalDivider(
                    thickness = ModalQuestionnaireHeaderTheme.lineWidth(),
                    color = ModalQuestionnaireHeaderTheme.lineColor(),
                )
                Column(
                    modifier = Modifier.padding(ModalQuestionnaireHeaderTheme.innerPadding()),
                    verticalArrangement = Arrangement.spacedBy(ModalQuestionnaireHeaderTheme.innerSpacing()),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = subtitle,
                        color = ModalQuestionnaireHeaderTheme.subtitleColor(),
                        style = ModalQuestionnaireHeaderTheme.subtitleStyle(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Text(
                        text = description,
                        color = ModalQuestionnaireHeaderTheme.descriptionColor(),
                        style = ModalQuestionnaireHeaderTheme.descriptionStyle(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }

        }
    }
}

@Composable
@Preview
private fun Preview() {
    TigerTheme {
        // The preview passes 3.dp to show the shadow, since the default elevation of 0.dp draws
        // none.
        ModalQuestionnaireHeader(
            title = "Анкета",
            subtitle = "Подзаголовок",
            description = "Описание",
            shadowElevation = 3.dp,
        )
    }
}
