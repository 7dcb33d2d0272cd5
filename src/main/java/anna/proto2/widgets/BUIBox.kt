/*
 * Describes a box around an optional child widget with an optional background colour, width and
 * height, and maps it to and from protobuf bytes through the companion ADAPTER. Every field may be
 * null: encoding writes only the non-null ones and decoding leaves absent tags null, so a box with
 * nothing set encodes to just its unknown bytes. Child and background go through the BUIWidget and
 * BUIColor adapters as nested messages, width and height as int32 varints, and the members below
 * all handle the four fields in the same order.
 */
package anna.proto2.widgets

import anna.proto2.colors.BUIColor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A box with a background and an optional size around one child.
 */
class BUIBox(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.widgets.BUIWidget#ADAPTER"
  )
  @JvmField
  val child: BUIWidget? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.colors.BUIColor#ADAPTER"
  )
  @JvmField
  val background: BUIColor? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val width: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val height: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIBox, BUIBox.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields plus the unknown bytes, so building from the untouched builder yields
   * an equal box.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.child = child
    builder.background = background
    builder.width = width
    builder.height = height
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIBox) return false
    if (unknownFields != other.unknownFields) return false
    if (child != other.child) return false
    if (background != other.background) return false
    if (width != other.width) return false
    if (height != other.height) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0 at its step. With unknown hash 1 and only width 5 set: 1 → 37 → 1369 →
      // 50653 + 5 = 50658 → 50658 * 37 = 1874346; larger inputs wrap around on Int overflow.
      result = result * 37 + (child?.hashCode() ?: 0)
      result = result * 37 + (background?.hashCode() ?: 0)
      result = result * 37 + (width?.hashCode() ?: 0)
      result = result * 37 + (height?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a box with only height 10 prints BUIBox{height=10}.
    if (child != null) result += """child=$child"""
    if (background != null) result += """background=$background"""
    if (width != null) result += """width=$width"""
    if (height != null) result += """height=$height"""
    return result.joinToString(prefix = "BUIBox{", separator = ", ", postfix = "}")
  }

  fun copy(
    child: BUIWidget? = this.child,
    background: BUIColor? = this.background,
    width: Int? = this.width,
    height: Int? = this.height,
    unknownFields: ByteString = this.unknownFields
  ): BUIBox = BUIBox(child, background, width, height, unknownFields)

  class Builder : Message.Builder<BUIBox, Builder>() {
    // The builder fields mirror the message and all start null; build passes them through
    // unchecked because none is required.
    @JvmField
    var child: BUIWidget? = null

    @JvmField
    var background: BUIColor? = null

    @JvmField
    var width: Int? = null

    @JvmField
    var height: Int? = null

    fun child(child: BUIWidget?): Builder {
      this.child = child
      return this
    }

    fun background(background: BUIColor?): Builder {
      this.background = background
      return this
    }

    // Passing null clears a width set earlier, so the encoded box then omits tag 3.
    fun width(width: Int?): Builder {
      this.width = width
      return this
    }

    fun height(height: Int?): Builder {
      this.height = height
      return this
    }

    override fun build(): BUIBox = BUIBox(
      child = child,
      background = background,
      width = width,
      height = height,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIBox> = object : ProtoAdapter<BUIBox>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIBox::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIBox", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: BUIBox): Int {
        var size = value.unknownFields.size
        // Null fields contribute 0 here, matching encode, which writes nothing for them; an
        // enclosing message relies on this total for its length prefix.
        size += BUIWidget.ADAPTER.encodedSizeWithTag(1, value.child)
        size += BUIColor.ADAPTER.encodedSizeWithTag(2, value.background)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.width)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.height)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIBox) {
        BUIWidget.ADAPTER.encodeWithTag(writer, 1, value.child)
        BUIColor.ADAPTER.encodeWithTag(writer, 2, value.background)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.height)
        // Unknown bytes go last, after the four known tags.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIBox {
        var child: BUIWidget? = null
        var background: BUIColor? = null
        var width: Int? = null
        var height: Int? = null
        // Absent tags keep their null; a repeated tag 1 replaces the earlier child rather than
        // merging into it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> child = BUIWidget.ADAPTER.decode(reader)
            2 -> background = BUIColor.ADAPTER.decode(reader)
            3 -> width = ProtoAdapter.INT32.decode(reader)
            4 -> height = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIBox(
          child = child,
          background = background,
          width = width,
          height = height,
          unknownFields = unknownFields
        )
      }

      // Redacts child and background through their own adapters, keeps width and height, and drops
      // the unknown bytes; null nested fields stay null.
      override fun redact(value: BUIBox): BUIBox = value.copy(
        child = value.child?.let(BUIWidget.ADAPTER::redact),
        background = value.background?.let(BUIColor.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed id used when this message class goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
