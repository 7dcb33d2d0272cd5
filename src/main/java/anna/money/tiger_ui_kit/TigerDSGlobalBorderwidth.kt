package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Border widths in dp; the members are in ascending order.
 */
object TigerDSGlobalBorderwidth {
    val none = 0.dp
    val sizehalf = 0.5.dp
    val size1 = 1.dp
    val size2 = 2.dp
    val size3 = 3.dp
    val size4 = 4.dp
    val size8 = 8.dp
}
