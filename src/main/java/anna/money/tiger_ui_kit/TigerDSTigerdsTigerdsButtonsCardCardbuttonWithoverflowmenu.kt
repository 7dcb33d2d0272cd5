/*
 * Exposes the Withoverflowmenu Spacinginset object as its only member, spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenu {
    val spacinginset = TigerDSTigerdsTigerdsButtonsCardCardbuttonWithoverflowmenuSpacinginset
}
