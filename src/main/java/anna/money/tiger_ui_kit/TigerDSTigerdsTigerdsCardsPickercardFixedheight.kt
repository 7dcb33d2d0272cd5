/*
 * Exposes singlelinemediumweight as the one fixedheight Pickercard variant declared here.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercardFixedheight {
    
    
    val singlelinemediumweight = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweight
}
