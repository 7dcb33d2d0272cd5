/*
 * Holds one required signed inset meant for every edge and converts it to and from protobuf bytes
 * through the companion ADAPTER. The inset travels as a varint under tag 1; decoding keeps other
 * tags as raw bytes and throws when tag 1 is absent. Builder, newBuilder and copy give modified
 * instances, since the message itself is immutable.
 */
package anna.proto2.layouts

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
 * The same inset on all four edges.
 */
class BUIAllEdgeInsets(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val all: Int,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIAllEdgeInsets, BUIAllEdgeInsets.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.all = all
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIAllEdgeInsets) return false
    // Unknown bytes are compared before the value, so equal insets with different unrecognised
    // tags still differ.
    if (unknownFields != other.unknownFields) return false
    if (all != other.all) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself: unknown hash 4 and inset 8 give 4 * 37 + 8 = 156.
      result = result * 37 + all.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """all=$all"""
    return result.joinToString(prefix = "BUIAllEdgeInsets{", separator = ", ", postfix = "}")
  }

  fun copy(
    all: Int = this.all,
    unknownFields: ByteString = this.unknownFields
  ): BUIAllEdgeInsets = BUIAllEdgeInsets(all, unknownFields)

  class Builder : Message.Builder<BUIAllEdgeInsets, Builder>() {
    // Nullable so an unset inset is not confused with 0.
    @JvmField
    var all: Int? = null

    fun all(all: Int): Builder {
      this.all = all
      return this
    }

    // Throws, naming "all", when the inset was never set.
    override fun build(): BUIAllEdgeInsets = BUIAllEdgeInsets(
      all = all ?: throw missingRequiredFields(all, "all"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIAllEdgeInsets> = object : ProtoAdapter<BUIAllEdgeInsets>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIAllEdgeInsets::class, 
      "type.googleapis.com/anna.proto2.layouts.BUIAllEdgeInsets", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIAllEdgeInsets): Int {
        var size = value.unknownFields.size
        // Inset 16 costs 2 bytes (key plus one varint byte); inset -1 costs 11 because INT32
        // sign-extends negatives to ten varint bytes.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.all)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIAllEdgeInsets) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.all)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIAllEdgeInsets {
        var all: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 overwrites an earlier inset.
            1 -> all = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIAllEdgeInsets(
          all = all ?: throw missingRequiredFields(all, "all"),
          unknownFields = unknownFields
        )
      }

      // The inset survives; only the unknown bytes are dropped.
      override fun redact(value: BUIAllEdgeInsets): BUIAllEdgeInsets = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
