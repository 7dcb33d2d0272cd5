package com.jalnevik.money.tiger.ds.component.cards.entity.item.block

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Обёртка блока элементов: задаёт горизонтальный/вертикальный отступ по токенам.
 *
 * @param modifier внешний [Modifier] (по умолчанию [Modifier]).
 * @param tokens отступы из [entityItemBlockTokens].
 * @param content вложенный UI внутри блока.
 */
@Composable
fun EntityItemBlock(
    modifier: Modifier = Modifier,
    tokens: EntityItemBlockTokens = entityItemBlockTokens(),
    content: @Composable () -> Unit,
) {
    // Padding is chained after the caller's modifier, so a background or click set by the caller
    // covers the padded area too.
    Box(
        modifier = modifier.padding(tokens.padding),
    ) {
        // Box stacks multiple children at top-start.
        content()
    }
}
