/*
 * Holds an optional pair of 32-bit integers, horizontal and vertical, as a proto2 message and
 * converts it to and from the wire. ADAPTER writes tag 1, then tag 2, then any retained unknown
 * bytes. Decoding accepts tags in any order and keeps unrecognized ones, so a decode followed by
 * an encode carries them through. Builder, newBuilder and copy move the same three values,
 * unknownFields included, between immutable instances.
 */
package anna.proto2.layouts

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import java.io.IOException

class BUISymmetricEdgeInsets(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  val horizontal: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  val vertical: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUISymmetricEdgeInsets, BUISymmetricEdgeInsets.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.horizontal = horizontal
    builder.vertical = vertical
    // Carrying unknownFields into the builder lets build() return a message that still re-encodes
    // fields this class does not recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUISymmetricEdgeInsets) return false
    // Unknown field bytes take part in equality, so two insets with equal values but different
    // retained unknown data are not equal.
    return unknownFields == other.unknownFields
        && horizontal == other.horizontal
        && vertical == other.vertical
  }

  override fun hashCode(): Int {
    // hashCode is an inherited cache in which 0 means not yet computed, so a result that itself
    // comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (horizontal?.hashCode() ?: 0)
      result = result * 37 + (vertical?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (horizontal != null) result += """horizontal=$horizontal"""
    if (vertical != null) result += """vertical=$vertical"""
    return result.joinToString(prefix = "BUISymmetricEdgeInsets{", separator = ", ", postfix = "}")
  }

  fun copy(
    horizontal: Int? = this.horizontal,
    vertical: Int? = this.vertical,
    unknownFields: ByteString = this.unknownFields
  ): BUISymmetricEdgeInsets = BUISymmetricEdgeInsets(horizontal, vertical, unknownFields)

  class Builder : Message.Builder<BUISymmetricEdgeInsets, Builder>() {
    @JvmField
    var horizontal: Int? = null

    @JvmField
    var vertical: Int? = null

    fun horizontal(horizontal: Int?): Builder {
      this.horizontal = horizontal
      return this
    }

    fun vertical(vertical: Int?): Builder {
      this.vertical = vertical
      return this
    }

    override fun build(): BUISymmetricEdgeInsets = BUISymmetricEdgeInsets(horizontal, vertical,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUISymmetricEdgeInsets> = object : ProtoAdapter<BUISymmetricEdgeInsets>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUISymmetricEdgeInsets::class, 
      "type.googleapis.com/anna.proto2.layouts.BUISymmetricEdgeInsets", 
      Syntax.PROTO_2, 
      null
    ) {
      // A null field adds nothing to the size. With no unknown data, horizontal 1 and vertical 2
      // cost one tag byte plus one varint byte each, giving 4 bytes, while a negative value takes
      // ten varint bytes.
      override fun encodedSize(value: BUISymmetricEdgeInsets): Int = 
        ProtoAdapter.INT32.encodedSizeWithTag(1, value.horizontal) +
        ProtoAdapter.INT32.encodedSizeWithTag(2, value.vertical) +
        value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: BUISymmetricEdgeInsets) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.horizontal)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.vertical)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): BUISymmetricEdgeInsets {
        var horizontal: Int? = null
        var vertical: Int? = null
        // forEachTag reads until the message ends and returns the bytes of every field sent to
        // readUnknownField. A repeated tag 1 or 2 overwrites the earlier value, so the last one
        // read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> horizontal = ProtoAdapter.INT32.decode(reader)
            2 -> vertical = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUISymmetricEdgeInsets(
          horizontal = horizontal,
          vertical = vertical,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked as redacted, so redaction only drops the unknown bytes and keeps
      // both values.
      override fun redact(value: BUISymmetricEdgeInsets): BUISymmetricEdgeInsets = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
