/*
 * Describes an icon as an immutable proto2 message with required icon data, an optional int32 size
 * and an optional tint color, and converts it to and from protobuf bytes. Decoding in ADAPTER
 * reads tags into local variables, then constructs the icon and refuses input that lacks the data.
 * Encoding walks tags 1 to 3 in order and appends the unknown bytes. The property is named data_
 * while its declared proto field name stays data, and the builder and copy both use data_.
 */
package anna.proto2.widgets

import anna.proto2.colors.BUIColor
import anna.proto2.icons.BUIIconData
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
 * An icon with an optional size and tint.
 */
class BUIIcon(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.icons.BUIIconData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val data_: BUIIconData,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val size: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.colors.BUIColor#ADAPTER"
  )
  @JvmField
  val tint: BUIColor? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIIcon, BUIIcon.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies data_, size, tint and the unknown bytes into a new Builder, which can be built again
   * without extra setup.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.data_ = data_
    builder.size = size
    builder.tint = tint
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIIcon) return false
    // Unknown bytes are compared first, so icons carrying different preserved wire data are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (size != other.size) return false
    if (tint != other.tint) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // data_ is non-null, so its hash is used directly. The optional fields add 0 when null.
      result = result * 37 + data_.hashCode()
      result = result * 37 + (size?.hashCode() ?: 0)
      result = result * 37 + (tint?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // data_ is always printed because it is required. size and tint appear only when set.
    result += """data_=$data_"""
    if (size != null) result += """size=$size"""
    if (tint != null) result += """tint=$tint"""
    return result.joinToString(prefix = "BUIIcon{", separator = ", ", postfix = "}")
  }

  fun copy(
    data_: BUIIconData = this.data_,
    size: Int? = this.size,
    tint: BUIColor? = this.tint,
    unknownFields: ByteString = this.unknownFields
  ): BUIIcon = BUIIcon(data_, size, tint, unknownFields)

  class Builder : Message.Builder<BUIIcon, Builder>() {
    // Nullable only in the builder. build refuses to finish without it.
    @JvmField
    var data_: BUIIconData? = null

    @JvmField
    var size: Int? = null

    @JvmField
    var tint: BUIColor? = null

    fun data_(data_: BUIIconData): Builder {
      this.data_ = data_
      return this
    }

    fun size(size: Int?): Builder {
      this.size = size
      return this
    }

    fun tint(tint: BUIColor?): Builder {
      this.tint = tint
      return this
    }

    // Fails through missingRequiredFields when data_ was never set. size and tint may be null.
    override fun build(): BUIIcon = BUIIcon(
      data_ = data_ ?: throw missingRequiredFields(data_, "data_"),
      size = size,
      tint = tint,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BUIIcon> = object : ProtoAdapter<BUIIcon>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIIcon::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIIcon", 
      Syntax.PROTO_2, 
      null
    ) {
      // The sum must match encode. Example: size 24 with no tint adds 1 tag byte plus 1 varint
      // byte = 2 to the tagged size of data_. A negative size takes a 10-byte varint.
      override fun encodedSize(value: BUIIcon): Int {
        var size = value.unknownFields.size
        size += BUIIconData.ADAPTER.encodedSizeWithTag(1, value.data_)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.size)
        size += BUIColor.ADAPTER.encodedSizeWithTag(3, value.tint)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BUIIcon) {
        BUIIconData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size)
        BUIColor.ADAPTER.encodeWithTag(writer, 3, value.tint)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIIcon {
        var data_: BUIIconData? = null
        var size: Int? = null
        var tint: BUIColor? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the adapter rejects the number as an unknown enum constant, the number is saved
            // as a tag-1 varint unknown field and data_ stays null. The required-field check below
            // then throws for that input.
            1 -> try {
              data_ = BUIIconData.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> size = ProtoAdapter.INT32.decode(reader)
            3 -> tint = BUIColor.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Input with no usable tag 1 ends here with an exception instead of an icon.
        return BUIIcon(
          data_ = data_ ?: throw missingRequiredFields(data_, "data_"),
          size = size,
          tint = tint,
          unknownFields = unknownFields
        )
      }

      // Only tint is redacted recursively. data_ and size are kept, and the unknown bytes are
      // dropped.
      override fun redact(value: BUIIcon): BUIIcon = value.copy(
        tint = value.tint?.let(BUIColor.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
