/*
 * Lists corner radius tokens in dp, plus one fractional value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSGlobalBorderradius {
    val none = 0.dp
    val size2 = 2.dp
    val size4 = 4.dp
    val size6 = 6.dp
    val size8 = 8.dp
    val size10 = 10.dp
    val size12 = 12.dp
    val size14 = 14.dp
    val size16 = 16.dp
    val size18 = 18.dp
    val size20 = 20.dp
    val size24 = 24.dp
    val size500 = 500.dp
    /**
     * Unlike the other members this is a plain Float, not dp, so it cannot go where a Dp is
     * expected.
     */
    val circular = 0.5f
}
