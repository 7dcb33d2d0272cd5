package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Large body spacing, 4.dp, twice the base spacing of 2.dp.
 */
object TigerDSTigerdsTigerdsViewsModalsXModalbodyleftalignedLarge {
    val spacing = 4.dp
}
