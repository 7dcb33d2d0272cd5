/*
 * A nullable Compose Shadow token set to null, so no shadow value is supplied.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsFoundationBackgroundNotdisplayonly {
    val shadow: Shadow? = null
}
