/*
 * Exposes the matching Spacinginset object through one spacinginset member for nested lookup.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuLarge {
    val spacinginset = TigerDSTigerdsTigerdsButtonsCardCardbuttonWithmenuLargeSpacinginset
}
