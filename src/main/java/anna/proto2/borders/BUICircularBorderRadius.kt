/*
 * Carries one required float radius and converts it to and from protobuf bytes with the companion
 * ADAPTER, which uses a fixed 32-bit encoding. Decoding collects tag 1, keeps other tags as raw
 * bytes, then constructs the immutable value, throwing if tag 1 never appeared. Builder,
 * newBuilder and copy produce modified instances rather than changing this one.
 */
package anna.proto2.borders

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
 * One radius for all corners.
 */
class BUICircularBorderRadius(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val radius: Float,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUICircularBorderRadius, BUICircularBorderRadius.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.radius = radius
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUICircularBorderRadius) return false
    if (unknownFields != other.unknownFields) return false
    if (radius != other.radius) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + radius.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """radius=$radius"""
    return result.joinToString(prefix = "BUICircularBorderRadius{", separator = ", ", postfix = "}")
  }

  fun copy(
    radius: Float = this.radius,
    unknownFields: ByteString = this.unknownFields
  ): BUICircularBorderRadius = BUICircularBorderRadius(radius, unknownFields)

  class Builder : Message.Builder<BUICircularBorderRadius, Builder>() {
    // Nullable so build can tell an unset radius apart from 0.0f.
    @JvmField
    var radius: Float? = null

    fun radius(radius: Float): Builder {
      this.radius = radius
      return this
    }

    // Throws, naming "radius", if the setter was never called.
    override fun build(): BUICircularBorderRadius = BUICircularBorderRadius(
      radius = radius ?: throw missingRequiredFields(radius, "radius"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUICircularBorderRadius> = object : ProtoAdapter<BUICircularBorderRadius>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUICircularBorderRadius::class, 
      "type.googleapis.com/anna.proto2.borders.BUICircularBorderRadius", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUICircularBorderRadius): Int {
        var size = value.unknownFields.size
        // FLOAT is fixed-width: one key byte plus 4 value bytes, so any radius costs 5 bytes
        // whatever its size.
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(1, value.radius)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUICircularBorderRadius) {
        ProtoAdapter.FLOAT.encodeWithTag(writer, 1, value.radius)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUICircularBorderRadius {
        var radius: Float? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When tag 1 repeats, the last radius read wins.
            1 -> radius = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUICircularBorderRadius(
          radius = radius ?: throw missingRequiredFields(radius, "radius"),
          unknownFields = unknownFields
        )
      }

      // The radius is kept; only the unknown bytes are cleared.
      override fun redact(value: BUICircularBorderRadius): BUICircularBorderRadius = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
