/*
 * Lists the global design tokens by category, from typography, spacing and sizing through to a run
 * of colour-like names. Each property holds a reference to another value, so a path such as
 * TigerDS.global.base.body.medium.s16.h24 walks down from here to a single TextStyle. Nothing here
 * changes after initialization, and no call order is needed: Kotlin sets up every property of this
 * object together the first time any of them is read.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobal {
    val highlight = TigerDSGlobalHighlight
    val brand = TigerDSGlobalBrand
    val neutral = TigerDSGlobalNeutral
    val gradient = TigerDSGlobalGradient
    val shadow = TigerDSGlobalShadow
    val fontfamily = TigerDSGlobalFontfamily
    val lineheight = TigerDSGlobalLineheight
    val fontweight = TigerDSGlobalFontweight
    val fontsize = TigerDSGlobalFontsize
    val letterspacing = TigerDSGlobalLetterspacing
    val paragraphspacing = TigerDSGlobalParagraphspacing
    val base = TigerDSGlobalBase
    val textcase = TigerDSGlobalTextcase
    val textdecoration = TigerDSGlobalTextdecoration
    val borderradius = TigerDSGlobalBorderradius
    val spacing = TigerDSGlobalSpacing
    val spacinginset = TigerDSGlobalSpacinginset
    val borderwidth = TigerDSGlobalBorderwidth
    val opacitylevel = TigerDSGlobalOpacitylevel
    val sizing = TigerDSGlobalSizing
    val state = TigerDSGlobalState
    val brown = TigerDSGlobalBrown
    val sepia = TigerDSGlobalSepia
    val forest = TigerDSGlobalForest
    val lightningblue = TigerDSGlobalLightningblue
    val purple = TigerDSGlobalPurple
    val peacock = TigerDSGlobalPeacock
    val teal = TigerDSGlobalTeal
    val yellow = TigerDSGlobalYellow
    val tigerds = TigerDSGlobalTigerds
    val slate = TigerDSGlobalSlate
    val lion = TigerDSGlobalLion
    val blue = TigerDSGlobalBlue
}
