/*
 * Describes a border stroke by a required colour message and a required integer width, and maps it
 * to and from protobuf bytes through the companion ADAPTER. The colour is encoded by BUIColor's
 * own adapter as a nested message and the width as a varint, while unrecognised tags ride along as
 * raw bytes. Both the builder and the decoder refuse to produce a value unless both fields were
 * supplied.
 */
package anna.proto2.borders

import anna.proto2.colors.BUIColor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * The stroke of a border.
 */
class BUIBorderSide(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.colors.BUIColor#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val color: BUIColor,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val width: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIBorderSide, BUIBorderSide.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.color = color
    builder.width = width
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIBorderSide) return false
    if (unknownFields != other.unknownFields) return false
    if (color != other.color) return false
    if (width != other.width) return false
    return true
  }

  /**
   * Folds the fields in declaration order, so reordering the steps changes the hash: unknown hash
   * 1, colour hash 2 and width 3 give (1 * 37 + 2) * 37 + 3 = 1446.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + color.hashCode()
      result = result * 37 + width.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """color=$color"""
    result += """width=$width"""
    return result.joinToString(prefix = "BUIBorderSide{", separator = ", ", postfix = "}")
  }

  fun copy(
    color: BUIColor = this.color,
    width: Int = this.width,
    unknownFields: ByteString = this.unknownFields
  ): BUIBorderSide = BUIBorderSide(color, width, unknownFields)

  class Builder : Message.Builder<BUIBorderSide, Builder>() {
    @JvmField
    var color: BUIColor? = null

    // Boxed Int so "never set" stays distinct from a width of 0.
    @JvmField
    var width: Int? = null

    fun color(color: BUIColor): Builder {
      this.color = color
      return this
    }

    fun width(width: Int): Builder {
      this.width = width
      return this
    }

    // The colour is checked first, so when both fields are missing the exception comes from the
    // colour check.
    override fun build(): BUIBorderSide = BUIBorderSide(
      color = color ?: throw missingRequiredFields(color, "color"),
      width = width ?: throw missingRequiredFields(width, "width"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIBorderSide> = object : ProtoAdapter<BUIBorderSide>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIBorderSide::class, 
      "type.googleapis.com/anna.proto2.borders.BUIBorderSide", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIBorderSide): Int {
        var size = value.unknownFields.size
        size += BUIColor.ADAPTER.encodedSizeWithTag(1, value.color)
        // INT32 takes a 1-byte key plus a varint: width 300 costs 1 + 2 = 3 bytes, while any
        // negative width is sign-extended to a 10-byte varint, 11 bytes in all.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.width)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIBorderSide) {
        BUIColor.ADAPTER.encodeWithTag(writer, 1, value.color)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.width)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIBorderSide {
        var color: BUIColor? = null
        var width: Int? = null
        // Tags may arrive in any order; each assignment simply replaces the value read before.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> color = BUIColor.ADAPTER.decode(reader)
            2 -> width = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIBorderSide(
          color = color ?: throw missingRequiredFields(color, "color"),
          width = width ?: throw missingRequiredFields(width, "width"),
          unknownFields = unknownFields
        )
      }

      // The nested colour is redacted through its own adapter; the width is kept and the unknown
      // bytes are cleared.
      override fun redact(value: BUIBorderSide): BUIBorderSide = value.copy(
        color = BUIColor.ADAPTER.redact(value.color),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
