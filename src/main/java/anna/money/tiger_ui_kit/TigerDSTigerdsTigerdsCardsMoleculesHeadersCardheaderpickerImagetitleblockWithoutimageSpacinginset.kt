/*
 * Groups the three size variants of insets for the image-title block without an image. It is
 * reached through the without-image object's spacinginset property. Each size object holds four Dp
 * sides.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginset {
  /**
   * These properties point at singleton objects, so changing a value in a size object changes it
   * for every caller.
   */
  public val small: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetSmall =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetSmall

  public val medium: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetMedium =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetMedium

  public val large: TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimageSpacinginsetLarge
}
