/*
 * Groups the three size variants of picker header insets. A caller selects a size, then reads four
 * Dp sides from the returned singleton. In every size, only the right side is non-zero.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginset {
  public val small: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetSmall =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetMedium =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginsetLarge
}
