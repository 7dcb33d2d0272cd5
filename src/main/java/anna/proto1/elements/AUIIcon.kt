/*
 * Defines the single card icon constant, anna, with wire number 0, and maps numbers back to it for
 * ADAPTER.
 */
package anna.proto1.elements

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Icons a card can show.
 */
enum class AUIIcon(
  override val value: Int
) : WireEnum {
  anna(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIIcon> = object : EnumAdapter<AUIIcon>(
      AUIIcon::class, 
      Syntax.PROTO_2, 
      AUIIcon.anna
    ) {
      override fun fromValue(value: Int): AUIIcon? = AUIIcon.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AUIIcon? = when (value) {
      0 -> anna
      else -> null
    }
  }
}
