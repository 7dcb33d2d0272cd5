/*
 * Exposes the Withoutdesc inset set through one nested name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryWithoutdesc {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryWithoutdescSpacinginset
}
