/*
 * Groups this header variant's spacing insets under one nested name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamount {
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamountSpacinginset
}
