/*
 * Exposes one nullable shadow value, set to null, which callers must handle.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

public object TigerDSTigerdsTigerdsCardsBankingcardsAccountview {
    /**
     * Shadow
     */
    public val shadow: Shadow? = null
}
