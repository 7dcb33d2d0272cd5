/*
 * Fixed Compose Dp height for the large superslim header, still well under the smallest shallow
 * height of 110dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslimLarge {

    val height = 84.dp

}
