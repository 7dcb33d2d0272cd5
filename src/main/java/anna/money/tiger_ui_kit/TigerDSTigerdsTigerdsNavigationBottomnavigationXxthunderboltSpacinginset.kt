/*
 * Holds a single uniform inset of zero dp, applied to all sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxthunderboltSpacinginset {

    val all = 0.dp

}
