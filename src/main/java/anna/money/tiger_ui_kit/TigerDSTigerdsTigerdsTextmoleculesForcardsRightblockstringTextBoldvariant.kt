/*
 * Groups the bold text styles by size; its two properties return singleton objects, and the 14sp
 * one carries a style and a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariant {
  public val sizetwelve:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizetwelve =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizetwelve

  public val sizefourteen:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizefourteen =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizefourteen
}
