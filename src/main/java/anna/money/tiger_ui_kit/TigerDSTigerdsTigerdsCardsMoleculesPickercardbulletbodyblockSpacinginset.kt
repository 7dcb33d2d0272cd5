/*
 * Groups four equal 16 dp insets, one per edge, and links a larger variant through the large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockSpacinginset {
    val top = (16).dp

    val bottom = (16).dp

    val left = (16).dp

    val right = (16).dp

    val large = TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockSpacinginsetLarge
}
