package com.jalnevik.money.tiger.ds.component.cards.entity.item.block

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Параметры отступов блока. См. [entityItemBlockTokens].
 */
data class EntityItemBlockTokens(
    val padding: PaddingValues,
)

/**
 * Отступы блока для обычного размера экрана.
 */
private val paddingDefault: PaddingValues =
    PaddingValues(
        start = 16.dp,
        top = 6.dp,
        end = 32.dp,
        bottom = 6.dp,
    )

/**
 * Отступы блока для большого размера экрана.
 */
private val paddingLarge: PaddingValues =
    PaddingValues(
        start = 20.dp,
        top = 8.dp,
        end = 36.dp,
        bottom = 8.dp,
    )

/**
 * Токены блока по размеру экрана [size].
 *
 * @param size размер экрана, по умолчанию из [TigerTheme].
 */
@Composable
fun entityItemBlockTokens(size: ScreenSize = TigerTheme.screenSize): EntityItemBlockTokens =
    EntityItemBlockTokens(
        padding = if (size == ScreenSize.Large) paddingLarge else paddingDefault,
    )
