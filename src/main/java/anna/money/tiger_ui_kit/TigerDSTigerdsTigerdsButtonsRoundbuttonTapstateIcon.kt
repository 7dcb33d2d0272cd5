/*
 * Holds one fixed Compose Color built from a packed colour literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsRoundbuttonTapstateIcon {

    public val colour: Color = Color(0xFF03644A)

}
