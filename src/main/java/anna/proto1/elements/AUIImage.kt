/*
 * Models a named image with optional width and heigth as a proto2 message, and converts it to and
 * from protobuf bytes through ADAPTER. name is required, so Builder.build and ADAPTER.decode throw
 * without it, while the two sizes stay null when absent. Both sizes are INT32 varints, so their
 * encoded cost depends on the number. Unknown tags are kept and written back after the known
 * fields.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A named cloud image with an optional size in dp.
 */
class AUIImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val name: String,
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
  val heigth: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIImage, AUIImage.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from this image's values and unknown bytes, so calling build() without
   * changes returns an equal image.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.width = width
    builder.heigth = heigth
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIImage) return false
    // Unknown bytes count, so two images with the same fields but different unread tags are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (width != other.width) return false
    if (heigth != other.heigth) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      // A null size adds 0, the same as a size of 0, so the two hash alike even though equals
      // tells them apart.
      result = result * 37 + (width?.hashCode() ?: 0)
      result = result * 37 + (heigth?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    // Sizes print only when set; name always prints.
    if (width != null) result += """width=$width"""
    if (heigth != null) result += """heigth=$heigth"""
    return result.joinToString(prefix = "AUIImage{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String = this.name,
    width: Int? = this.width,
    heigth: Int? = this.heigth,
    unknownFields: ByteString = this.unknownFields
  ): AUIImage = AUIImage(name, width, heigth, unknownFields)

  class Builder : Message.Builder<AUIImage, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var width: Int? = null

    @JvmField
    var heigth: Int? = null

    fun name(name: String): Builder {
      this.name = name
      return this
    }

    fun width(width: Int?): Builder {
      this.width = width
      return this
    }

    fun heigth(heigth: Int?): Builder {
      this.heigth = heigth
      return this
    }

    // Only name is checked; width and heigth pass through even when null.
    override fun build(): AUIImage = AUIImage(
      name = name ?: throw missingRequiredFields(name, "name"),
      width = width,
      heigth = heigth,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIImage> = object : ProtoAdapter<AUIImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIImage::class, 
      "type.googleapis.com/anna.proto1.elements.AUIImage", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIImage): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        // A null width adds 0. A width of 48 costs one key byte and one varint byte, 300 needs two
        // varint bytes, and any negative value takes ten because INT32 sign-extends to 64 bits.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.width)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.heigth)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIImage) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.width)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.heigth)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIImage {
        var name: String? = null
        var width: Int? = null
        var heigth: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 2 overwrites the earlier width, so the last one read wins.
            2 -> width = ProtoAdapter.INT32.decode(reader)
            3 -> heigth = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // An image missing tag 1 throws here, after the whole message has been read.
        return AUIImage(
          name = name ?: throw missingRequiredFields(name, "name"),
          width = width,
          heigth = heigth,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are dropped; the name and sizes are kept.
      override fun redact(value: AUIImage): AUIImage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
