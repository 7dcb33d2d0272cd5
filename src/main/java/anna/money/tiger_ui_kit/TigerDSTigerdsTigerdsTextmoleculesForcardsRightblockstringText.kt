/*
 * Entry point for the rightblock text styles, which splits them into bold and medium variants;
 * each property returns a singleton object rather than a style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringText {
  public val boldvariant: TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariant =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariant

  public val mediumvariant:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariant =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariant
}
