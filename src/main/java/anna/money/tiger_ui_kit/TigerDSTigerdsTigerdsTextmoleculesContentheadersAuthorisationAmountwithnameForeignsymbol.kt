/*
 * Holds the spacing inset, large variant and colour tokens as properties of one object; nested
 * tokens are reached by chaining properties from it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbol{

    /**
     * value: 0,0,6,0
     * unit: dp
     */
    val spacinginset: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolSpacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolSpacinginset

     /**
      * Large variant; its inset has a 4dp bottom against the 6dp bottom of the inset here.
      */
     val large: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolLarge = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolLarge 
    /**
     * #ff171717
     */
    val colour: Color = Color(4279703319)
}
