/*
 * Describes one list row as a Wire protobuf message with four optional fields: text, description
 * and link strings on tags 1, 2 and 4, and a completed flag on tag 3. Every field may be null,
 * meaning it is absent: it is then skipped when encoding and printing, and build() never fails.
 * ADAPTER writes the fields in tag order, reads them in any order, and keeps unrecognised tags in
 * unknownFields so they are written back unchanged.
 */
package anna.proto1.lists

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A list row with text, description, a completed mark and a link.
 */
class AUIDefaultListItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val description: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val completed: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val link: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIDefaultListItem, AUIDefaultListItem.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so newBuilder().build() gives an equal row.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.description = description
    builder.completed = completed
    builder.link = link
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIDefaultListItem) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (description != other.description) return false
    // completed is a nullable Boolean, so null (flag absent) and false are different values and
    // two rows differing only that way are unequal.
    if (completed != other.completed) return false
    if (link != other.link) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 in the base-class cache means not yet computed. Absent fields each add 0 before the next
    // multiply by 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + (completed?.hashCode() ?: 0)
      result = result * 37 + (link?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (text != null) result += """text=${sanitize(text)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    // The flag is printed without sanitize, since a Boolean has no characters to escape; false is
    // shown whenever it is set.
    if (completed != null) result += """completed=$completed"""
    if (link != null) result += """link=${sanitize(link)}"""
    return result.joinToString(prefix = "AUIDefaultListItem{", separator = ", ", postfix = "}")
  }

  fun copy(
    text: String? = this.text,
    description: String? = this.description,
    completed: Boolean? = this.completed,
    link: String? = this.link,
    unknownFields: ByteString = this.unknownFields
  ): AUIDefaultListItem = AUIDefaultListItem(text, description, completed, link, unknownFields)

  class Builder : Message.Builder<AUIDefaultListItem, Builder>() {
    @JvmField
    var text: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var completed: Boolean? = null

    @JvmField
    var link: String? = null

    fun text(text: String?): Builder {
      this.text = text
      return this
    }

    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    // Passing null removes the flag entirely, which differs from setting it to false.
    fun completed(completed: Boolean?): Builder {
      this.completed = completed
      return this
    }

    fun link(link: String?): Builder {
      this.link = link
      return this
    }

    // All fields are optional, so build() never throws.
    override fun build(): AUIDefaultListItem = AUIDefaultListItem(
      text = text,
      description = description,
      completed = completed,
      link = link,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIDefaultListItem> = object : ProtoAdapter<AUIDefaultListItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIDefaultListItem::class, 
      "type.googleapis.com/anna.proto1.lists.AUIDefaultListItem", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIDefaultListItem): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        // A set flag always costs 2 bytes, 1 key and 1 varint byte, even when false; only null
        // adds 0.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.completed)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.link)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIDefaultListItem) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        // Written in tag order, so the flag sits between the description and the link, before any
        // unknown bytes.
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.completed)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIDefaultListItem {
        var text: String? = null
        var description: String? = null
        var completed: Boolean? = null
        var link: String? = null
        // Fields may arrive in any order, and a repeated tag keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            3 -> completed = ProtoAdapter.BOOL.decode(reader)
            4 -> link = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIDefaultListItem(
          text = text,
          description = description,
          completed = completed,
          link = link,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are removed and the row content
      // stays.
      override fun redact(value: AUIDefaultListItem): AUIDefaultListItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
