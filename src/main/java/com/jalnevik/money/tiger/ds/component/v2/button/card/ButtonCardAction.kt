/*
 * Draws a clickable row holding a one-line label and an optional tinted icon before or after it,
 * all padded, sized and colored from ButtonCardActionTheme. ButtonCardAction builds the Row and
 * uses painter and position to decide where ButtonCardActionIcon goes. ButtonCardActionText always
 * sits between the two possible icon slots. Three previews render it under TigerTheme with no
 * icon, a start icon and an end icon.
 */
package com.jalnevik.money.tiger.ds.component.v2.button.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * CardAction
 *
 * Business-заготовка кнопка-действия на экране.
 * - Может содержать иконку перед/после текста
 * - Зависит от [TigerTheme]
 *
 * Примечание.
 * Если нужна другая функциональность - можно сделать по аналогии.
 *
 * @param modifier Параметр указывающий как виджет будет выравниваться ранее рисуемыми ранее элементами UI.
 * @param text Основной текст.
 * @param onClick Action по нажатию.
 * @param painter (Опционально) Иконка
 * @param position (Опционально) Положение иконки по отношению к тексту. Defaults to [ButtonCardActionIconPosition.Start].
 */
@Composable
fun ButtonCardAction(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    painter: Painter? = null,
    position: ButtonCardActionIconPosition = ButtonCardActionIconPosition.Start,
) {
    // clickable is applied before padding, so taps on the padded area around the content also
    // trigger onClick and show the click indication.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(ButtonCardActionTheme.padding()),
        horizontalArrangement = Arrangement.spacedBy(ButtonCardActionTheme.spacing()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null painter draws no icon whatever position says. With a painter set, position picks
        // exactly one of the two slots around the text, since the enum has only two values.
        if (painter != null && position == ButtonCardActionIconPosition.Start) {
            ButtonCardActionIcon(painter = painter)
        }
        ButtonCardActionText(text = text)
        if (painter != null && position == ButtonCardActionIconPosition.End) {
            ButtonCardActionIcon(painter = painter)
        }
    }
}

/**
 * The icon has a null contentDescription, which marks it as decorative, so accessibility services
 * rely on the text label. Its size and tint come from the same theme as the text.
 */
@Composable
private fun ButtonCardActionIcon(
    modifier: Modifier = Modifier,
    painter: Painter,
) {
    Icon(
        modifier = modifier.size(ButtonCardActionTheme.iconSize()),
        painter = painter,
        tint = ButtonCardActionTheme.color(),
        contentDescription = null,
    )
}

@Composable
private fun ButtonCardActionText(
    modifier: Modifier = Modifier,
    text: String,
) {
    // With one line and an ellipsis, a long label is shortened instead of making the row taller.
    // The color matches the icon tint, so both read as one control.
    Text(
        modifier = modifier,
        text = text,
        color = ButtonCardActionTheme.color(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = ButtonCardActionTheme.textStyle(),
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ButtonCardAction(
            text = "Однозначно узнаю",
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun PreviewWithStartIcon() {
    TigerTheme {
        ButtonCardAction(
            text = "Однозначно узнаю",
            onClick = {},
            painter = painterResource(id = R.drawable.ic_x),
        )
    }
}

@Preview
@Composable
private fun PreviewWithEndIcon() {
    TigerTheme {
        ButtonCardAction(
            text = "Однозначно узнаю",
            onClick = {},
            painter = painterResource(id = R.drawable.ic_x),
            position = ButtonCardActionIconPosition.End,
        )
    }
}
