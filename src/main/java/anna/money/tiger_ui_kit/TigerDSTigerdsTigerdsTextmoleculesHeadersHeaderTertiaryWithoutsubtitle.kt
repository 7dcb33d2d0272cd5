/*
 * Holds no sizes itself and only points to the inset object that carries the four edge values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitle {
    val spacinginset: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitleSpacinginset =
        TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiaryWithoutsubtitleSpacinginset
}
