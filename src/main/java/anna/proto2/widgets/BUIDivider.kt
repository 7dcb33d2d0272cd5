/*
 * Models a line as an immutable proto2 message with an orientation enum, an int32 width and
 * height, and a color, and converts it to and from protobuf bytes. ADAPTER handles the byte
 * conversion: decode reads each tag into a local variable and then constructs the divider, while
 * encodedSize and encode walk tags 1 to 4 in the same order and add the unknown bytes. An
 * orientation number the enum does not know is stored with the unknown fields rather than failing
 * the decode. Builder and copy create new dividers, and none of the fields is required.
 */
package anna.proto2.widgets

import anna.proto2.colors.BUIColor
import anna.proto2.layouts.BUIOrientation
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A horizontal or vertical line.
 */
class BUIDivider(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.layouts.BUIOrientation#ADAPTER"
  )
  @JvmField
  val orientation: BUIOrientation? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val width: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val height: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.proto2.colors.BUIColor#ADAPTER"
  )
  @JvmField
  val color: BUIColor? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIDivider, BUIDivider.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the four fields and the unknown bytes into a new Builder, so edits made there never
   * reach this divider.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.orientation = orientation
    builder.width = width
    builder.height = height
    builder.color = color
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIDivider) return false
    // Unknown bytes are part of equality, so two dividers that differ only in preserved wire data
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (orientation != other.orientation) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (color != other.color) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field and recomputed only while that field
   * reads 0. Width and height hash to their own int values, and null fields add 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (orientation?.hashCode() ?: 0)
      result = result * 37 + (width?.hashCode() ?: 0)
      result = result * 37 + (height?.hashCode() ?: 0)
      result = result * 37 + (color?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only set fields are listed. For example, a divider with only width 1 prints as
   * BUIDivider{width=1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (orientation != null) result += """orientation=$orientation"""
    if (width != null) result += """width=$width"""
    if (height != null) result += """height=$height"""
    if (color != null) result += """color=$color"""
    return result.joinToString(prefix = "BUIDivider{", separator = ", ", postfix = "}")
  }

  /**
   * Unnamed parameters keep this divider's values, including its unknown bytes.
   */
  fun copy(
    orientation: BUIOrientation? = this.orientation,
    width: Int? = this.width,
    height: Int? = this.height,
    color: BUIColor? = this.color,
    unknownFields: ByteString = this.unknownFields
  ): BUIDivider = BUIDivider(orientation, width, height, color, unknownFields)

  class Builder : Message.Builder<BUIDivider, Builder>() {
    @JvmField
    var orientation: BUIOrientation? = null

    @JvmField
    var width: Int? = null

    @JvmField
    var height: Int? = null

    @JvmField
    var color: BUIColor? = null

    fun orientation(orientation: BUIOrientation?): Builder {
      this.orientation = orientation
      return this
    }

    // Null clears the width so it is omitted when encoding. Zero is a real value and is written,
    // because the adapter has no identity value.
    fun width(width: Int?): Builder {
      this.width = width
      return this
    }

    fun height(height: Int?): Builder {
      this.height = height
      return this
    }

    fun color(color: BUIColor?): Builder {
      this.color = color
      return this
    }

    // No field is required, so build always succeeds with whatever was set.
    override fun build(): BUIDivider = BUIDivider(
      orientation = orientation,
      width = width,
      height = height,
      color = color,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * This adapter is shared by every divider and follows proto2 rules: presence is tracked by
     * null, not by comparing against defaults.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BUIDivider> = object : ProtoAdapter<BUIDivider>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIDivider::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIDivider", 
      Syntax.PROTO_2, 
      null
    ) {
      // The sum must match what encode writes. Example: width 100 and height 200 with nothing else
      // gives (1 tag + 1 varint byte) + (1 tag + 2 varint bytes) = 5 bytes, since a varint holds 7
      // bits per byte and 200 needs two bytes.
      override fun encodedSize(value: BUIDivider): Int {
        var size = value.unknownFields.size
        size += BUIOrientation.ADAPTER.encodedSizeWithTag(1, value.orientation)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.width)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.height)
        size += BUIColor.ADAPTER.encodedSizeWithTag(4, value.color)
        return size
      }

      // Writes tags 1 to 4 in order, skipping null values, and then appends the unknown bytes.
      override fun encode(writer: ProtoWriter, value: BUIDivider) {
        BUIOrientation.ADAPTER.encodeWithTag(writer, 1, value.orientation)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.width)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.height)
        BUIColor.ADAPTER.encodeWithTag(writer, 4, value.color)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIDivider {
        var orientation: BUIOrientation? = null
        var width: Int? = null
        var height: Int? = null
        var color: BUIColor? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised orientation number leaves orientation null and is saved as a tag-1
            // varint unknown field, so re-encoding reproduces it.
            1 -> try {
              orientation = BUIOrientation.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Width and height are taken as decoded. Negative values are accepted and no range
            // check is made here.
            2 -> width = ProtoAdapter.INT32.decode(reader)
            3 -> height = ProtoAdapter.INT32.decode(reader)
            4 -> color = BUIColor.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIDivider(
          orientation = orientation,
          width = width,
          height = height,
          color = color,
          unknownFields = unknownFields
        )
      }

      // Only color is redacted recursively. Orientation, width and height are kept, and the
      // unknown bytes are dropped.
      override fun redact(value: BUIDivider): BUIDivider = value.copy(
        color = value.color?.let(BUIColor.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
