/*
 * Gathers a shadow, an inset set and three colour variants in one object, with grey and teal each
 * leading to a background colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimple {
    /**
     * Declared nullable and set to null, so any reader must handle the case with no shadow.
     */
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleSpacinginset
    val white = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleWhite
    val grey = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleGrey
    val teal = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadersimpleTeal
}
