/*
 * Groups the three size variants of insets for the image-title block with an image. A caller picks
 * small, medium or large here, then reads top, bottom, left and right from the object it gets
 * back.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginset {
  /**
   * Each property returns the Kotlin singleton object itself, so every caller shares one set of
   * values.
   */
  public val small: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetSmall =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetMedium =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginsetLarge
}
