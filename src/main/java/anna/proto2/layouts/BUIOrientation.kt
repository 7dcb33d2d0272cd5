/*
 * Maps wire numbers 0 and 1 to vertical and horizontal for proto2 encoding and decoding. The
 * companion ADAPTER uses vertical as its identity value and looks numbers up through fromValue,
 * which returns null for anything else.
 */
package anna.proto2.layouts

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class BUIOrientation(
  override val value: Int
) : WireEnum {
  vertical(0),

  horizontal(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIOrientation> = object : EnumAdapter<BUIOrientation>(
        BUIOrientation::class, 
        Syntax.PROTO_2, 
        vertical
    ) {
      override fun fromValue(value: Int): BUIOrientation? = BUIOrientation.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BUIOrientation? = when (value) {
      0 -> vertical
      1 -> horizontal
      else -> null
    }
  }
}
