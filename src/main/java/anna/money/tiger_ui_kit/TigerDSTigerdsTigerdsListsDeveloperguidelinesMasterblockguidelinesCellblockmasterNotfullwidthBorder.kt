/*
 * Holds a single border colour constant, reached through the border property of the parent cell
 * block object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelinesCellblockmasterNotfullwidthBorder {
    public val colour: Color = Color(0xffadadad)
}
