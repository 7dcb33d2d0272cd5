/*
 * Holds four optional int32 edge insets (left, top, right, bottom) as a proto2 message, each edge
 * nullable on its own. Instances come from the constructor, the chainable Builder, copy or the
 * adapter's decode, and all of them keep retained unknown field bytes. The adapter sizes and
 * writes each present edge as a varint under tags 1 to 4 and then appends the unknown bytes, and
 * decode reads them back in any order.
 */
package anna.proto2.layouts

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

class BUILTRBEdgeInsets(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val left: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val top: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val right: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val bottom: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUILTRBEdgeInsets, BUILTRBEdgeInsets.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.left = left
    builder.top = top
    builder.right = right
    builder.bottom = bottom
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUILTRBEdgeInsets) return false
    // Unknown bytes are compared first, and absent differs from zero, so left = null does not
    // equal left = 0.
    if (unknownFields != other.unknownFields) return false
    if (left != other.left) return false
    if (top != other.top) return false
    if (right != other.right) return false
    if (bottom != other.bottom) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and cached in the base class's field; a null edge adds 0, and since 0 also
    // means not yet cached, a total of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + left.hashCode()
      result = result * 37 + top.hashCode()
      result = result * 37 + right.hashCode()
      result = result * 37 + bottom.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null edges are left out, e.g. left = 4 and bottom = 8 print BUILTRBEdgeInsets{left=4,
    // bottom=8}.
    val result = mutableListOf<String>()
    if (left != null) result += """left=$left"""
    if (top != null) result += """top=$top"""
    if (right != null) result += """right=$right"""
    if (bottom != null) result += """bottom=$bottom"""
    return result.joinToString(prefix = "BUILTRBEdgeInsets{", separator = ", ", postfix = "}")
  }

  fun copy(
    left: Int? = this.left,
    top: Int? = this.top,
    right: Int? = this.right,
    bottom: Int? = this.bottom,
    unknownFields: ByteString = this.unknownFields
  ): BUILTRBEdgeInsets = BUILTRBEdgeInsets(left, top, right, bottom, unknownFields)

  /**
   * Unlike the oneof builder of BUIEdgeInsets, each setter here touches only its own field, so any
   * mix of edges can be set.
   */
  class Builder : Message.Builder<BUILTRBEdgeInsets, Builder>() {
    @JvmField
    var left: Int? = null

    @JvmField
    var top: Int? = null

    @JvmField
    var right: Int? = null

    @JvmField
    var bottom: Int? = null

    fun left(left: Int?): Builder {
      this.left = left
      return this
    }

    fun top(top: Int?): Builder {
      this.top = top
      return this
    }

    fun right(right: Int?): Builder {
      this.right = right
      return this
    }

    fun bottom(bottom: Int?): Builder {
      this.bottom = bottom
      return this
    }

    override fun build(): BUILTRBEdgeInsets = BUILTRBEdgeInsets(
      left = left,
      top = top,
      right = right,
      bottom = bottom,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUILTRBEdgeInsets> = object : ProtoAdapter<BUILTRBEdgeInsets>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUILTRBEdgeInsets::class, 
      "type.googleapis.com/anna.proto2.layouts.BUILTRBEdgeInsets", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUILTRBEdgeInsets): Int {
        // Each present edge costs one tag byte plus its varint, e.g. left = 5 and top = 300 give
        // (1 + 1) + (1 + 2) = 5 bytes; a negative int32 is sign-extended to a 10-byte varint, so
        // left = -1 alone costs 11, and null edges add 0.
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.left)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.top)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.right)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.bottom)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUILTRBEdgeInsets) {
        // Must stay in step with encodedSize, because when this message is nested the writer uses
        // that size as the length prefix before these bytes.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.left)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.top)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.right)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bottom)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUILTRBEdgeInsets {
        var left: Int? = null
        var top: Int? = null
        var right: Int? = null
        var bottom: Int? = null
        // Tags may arrive in any order and a repeated tag keeps the last value; tags other than 1
        // to 4 are kept as unknown bytes rather than rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> left = ProtoAdapter.INT32.decode(reader)
            2 -> top = ProtoAdapter.INT32.decode(reader)
            3 -> right = ProtoAdapter.INT32.decode(reader)
            4 -> bottom = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUILTRBEdgeInsets(
          left = left,
          top = top,
          right = right,
          bottom = bottom,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are cleared; the four plain integers are kept as they are.
      override fun redact(value: BUILTRBEdgeInsets): BUILTRBEdgeInsets = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
