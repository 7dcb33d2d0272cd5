/*
 * Proto3 enum of image aspect ratios, each constant paired with its wire number; w21h6 holds
 * number 0 and is therefore the default that is never written.
 */
package anna.page.image

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CUIPageImageAspectRatio(
    override val value: Int
) : WireEnum {
  w21h6(0),

  w3h1(1),

  w21h9(2),

  w2h1(3),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageImageAspectRatio> = object : EnumAdapter<CUIPageImageAspectRatio>(
        CUIPageImageAspectRatio::class,
        Syntax.PROTO_3,
        w21h6
    ) {
      override fun fromValue(value: Int) = CUIPageImageAspectRatio.fromValue(value)
    }

    /**
     * Returns null for any number outside 0 to 3; through the adapter this makes decoding throw
     * EnumConstantNotFoundException, which CUIPageImage's decoder catches.
     */
    @JvmStatic
    fun fromValue(value: Int): CUIPageImageAspectRatio? = when (value) {
      0 -> w21h6
      1 -> w3h1
      2 -> w21h9
      3 -> w2h1
      else -> null
    }
  }
}
