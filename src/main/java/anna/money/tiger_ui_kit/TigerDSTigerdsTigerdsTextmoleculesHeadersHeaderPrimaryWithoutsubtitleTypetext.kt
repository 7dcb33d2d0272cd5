/*
 * Points this header variant to its inset set through one nested name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetext {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetextSpacinginset
}
