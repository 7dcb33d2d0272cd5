/*
 * Wraps one required colour value stored as an unsigned 32-bit varint and converts it to and from
 * protobuf bytes via the companion ADAPTER. Kotlin holds it in a signed Int, so values at or above
 * 2^31 appear negative in code and in toString, yet encode writes them back as the same unsigned
 * number. A missing tag 1 makes decode and build throw; other tags are kept as raw bytes.
 */
package anna.proto2.colors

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
 * A packed ARGB colour.
 */
class BUIHexColor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val hex: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIHexColor, BUIHexColor.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.hex = hex
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIHexColor) return false
    if (unknownFields != other.unknownFields) return false
    if (hex != other.hex) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hex.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints the signed Int, so the wire value 4294967295 shows as hex=-1.
    result += """hex=$hex"""
    return result.joinToString(prefix = "BUIHexColor{", separator = ", ", postfix = "}")
  }

  fun copy(
    hex: Int = this.hex,
    unknownFields: ByteString = this.unknownFields
  ): BUIHexColor = BUIHexColor(hex, unknownFields)

  class Builder : Message.Builder<BUIHexColor, Builder>() {
    // Nullable so build can detect that hex was never set; 0 is an ordinary value here.
    @JvmField
    var hex: Int? = null

    fun hex(hex: Int): Builder {
      this.hex = hex
      return this
    }

    override fun build(): BUIHexColor = BUIHexColor(
      hex = hex ?: throw missingRequiredFields(hex, "hex"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIHexColor> = object : ProtoAdapter<BUIHexColor>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIHexColor::class, 
      "type.googleapis.com/anna.proto2.colors.BUIHexColor", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIHexColor): Int {
        var size = value.unknownFields.size
        // The varint grows with the unsigned value: 127 costs 1 + 1 bytes, while a negative Int
        // costs 1 + 5 because it is written as a 32-bit unsigned number.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.hex)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIHexColor) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.hex)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIHexColor {
        var hex: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Reads the varint as unsigned 32 bits into the Int, wrapping values above
            // Int.MAX_VALUE to negatives.
            1 -> hex = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Throws if no tag 1 arrived before the message ended.
        return BUIHexColor(
          hex = hex ?: throw missingRequiredFields(hex, "hex"),
          unknownFields = unknownFields
        )
      }

      // The colour value survives redaction unchanged.
      override fun redact(value: BUIHexColor): BUIHexColor = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
