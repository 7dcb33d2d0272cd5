/*
 * Exposes a Color named color, unlike the colour name used by sibling objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTabpickerText {

    val color = Color(
        color = 4279703319
    )

}
