/*
 * Groups the medium-weight amount styles by size; its two properties each return a singleton
 * holding a 12sp or 14sp style and that style's larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariant {
  public val sizetwelve:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizetwelve =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizetwelve

  public val sizefourteen:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizefourteen =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizefourteen
}
