/*
 * Collects the greyscale appleicon colours under the same role names as the normal appleicon
 * object. Code can therefore swap colour sets by choosing which object it reads. Only text, icon
 * and border differ from the normal values. Background stays identical.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscale {
    public val background: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleBackground =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleBackground
  
    public val text: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleText =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleText
  
    public val icon: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleIcon =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleIcon
  
    public val border: TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleBorder =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleBorder
}
