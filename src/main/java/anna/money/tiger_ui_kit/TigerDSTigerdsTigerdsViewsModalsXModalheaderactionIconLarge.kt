/*
 * Exposes one fixed size, 36.dp, as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIconLarge {
    val sizing = 36.dp
}
