/*
 * Collects the Pickercard variant token objects as properties, so a caller can reach any value by
 * one path, such as
 * TigerDSTigerdsTigerdsCardsPickercard.fixedheight.singlelinemediumweight.title.textstyle. Each
 * property refers to a Kotlin object singleton, so reading one returns that same shared instance
 * rather than building a new one.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPickercard {
    
    
    val fixedwithheader = TigerDSTigerdsTigerdsCardsPickercardFixedwithheader
    
    
    val fixednoheader = TigerDSTigerdsTigerdsCardsPickercardFixednoheader
    
    
    val flexiwithdesc = TigerDSTigerdsTigerdsCardsPickercardFlexiwithdesc
    
    
    val flexinodesc = TigerDSTigerdsTigerdsCardsPickercardFlexinodesc
    
    
    val fixedheight = TigerDSTigerdsTigerdsCardsPickercardFixedheight
    
    
    val pickercardbasic = TigerDSTigerdsTigerdsCardsPickercardPickercardbasic
    
    
    val pickercardcomplex = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplex
    
    
    val pricingplanpickercard = TigerDSTigerdsTigerdsCardsPickercardPricingplanpickercard
    
    
    val pickercardcomplexv2 = TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexv2
    
    
    val pickercardbasicv2 = TigerDSTigerdsTigerdsCardsPickercardPickercardbasicv2
}
