/*
 * Gives the two media kinds their wire numbers for proto3 encoding; image, number 0, is the
 * default that CUIMediaHeader leaves off the wire.
 */
package anna.chat.media_card

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Type of media that is used in the media card component.
 */
enum class CUIMediaType(
  override val value: Int
) : WireEnum {
  image(0),

  lottie_animation(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIMediaType> = object : EnumAdapter<CUIMediaType>(
      CUIMediaType::class,
      Syntax.PROTO_3,
      CUIMediaType.image
    ) {
      override fun fromValue(value: Int): CUIMediaType? = CUIMediaType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CUIMediaType? = when (value) {
      0 -> image
      1 -> lottie_animation
      else -> null
    }
  }
}
