/*
 * Fixed Compose Dp height for the large shallow header, the tallest of the three shallow sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderShallowLarge {

    val height = 154.dp

}
