/*
 * Keeps the same top and bottom as the small insets but uses 72 dp sides instead of 64.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarSpacinginsetMedium {
    val top = 6.dp
    val bottom = 20.dp
    val left = 72.dp
    val right = 72.dp
}
