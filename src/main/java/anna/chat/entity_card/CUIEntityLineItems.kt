/*
 * Holds a block of text lines for an entity card, together with a CUIEntityLineItemsType and a
 * title, as a Wire proto3 message. type and title follow identity rules, so default_ and "" are
 * never written. lines is a repeated string field in which each entry travels as its own tag-3
 * record. The constructor passes its lines argument through immutableCopyOf before exposing it,
 * and Builder.lines checks for null elements before storing. Type numbers this build does not know
 * are kept as unknown bytes during decoding rather than failing it.
 */
package anna.chat.entity_card

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The lines block of an entity card, with a title and a type.
 */
class CUIEntityLineItems(
  @field:WireField(
    tag = 1,
    adapter = "anna.chat.entity_card.CUIEntityLineItemsType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val type: CUIEntityLineItemsType = CUIEntityLineItemsType.default_,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val title: String = "",
  lines: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIEntityLineItems, CUIEntityLineItems.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body because the stored value is derived from the constructor parameter
   * of the same name through immutableCopyOf.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val lines: List<String> = immutableCopyOf("lines", lines)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.title = title
    builder.lines = lines
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIEntityLineItems) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (title != other.title) return false
    if (lines != other.lines) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not computed. lines contributes a list
   * hash that depends on element order, so the same strings in another order hash and compare
   * differently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + lines.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * type and title are always shown. lines appears only when the list is non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """title=${sanitize(title)}"""
    if (lines.isNotEmpty()) result += """lines=${sanitize(lines)}"""
    return result.joinToString(prefix = "CUIEntityLineItems{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: CUIEntityLineItemsType = this.type,
    title: String = this.title,
    lines: List<String> = this.lines,
    unknownFields: ByteString = this.unknownFields
  ): CUIEntityLineItems = CUIEntityLineItems(type, title, lines, unknownFields)

  class Builder : Message.Builder<CUIEntityLineItems, Builder>() {
    @JvmField
    var type: CUIEntityLineItemsType = CUIEntityLineItemsType.default_

    @JvmField
    var title: String = ""

    @JvmField
    var lines: List<String> = emptyList()

    fun type(type: CUIEntityLineItemsType): Builder {
      this.type = type
      return this
    }

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    // checkElementsNotNull rejects a list that holds a null. This matters for Java callers,
    // because Kotlin's List<String> type does not stop a Java caller from passing null elements.
    fun lines(lines: List<String>): Builder {
      checkElementsNotNull(lines)
      this.lines = lines
      return this
    }

    override fun build(): CUIEntityLineItems = CUIEntityLineItems(
      type = type,
      title = title,
      lines = lines,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIEntityLineItems> = object : ProtoAdapter<CUIEntityLineItems>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIEntityLineItems::class, 
      "type.googleapis.com/anna.chat.entity_card.CUIEntityLineItems", 
      Syntax.PROTO_3, 
      null
    ) {
      // Example: type default_, title "" and lines ["a", "bc"] give 3 + 4 = 7 bytes. Each line
      // costs one key byte, one length byte and its text. An empty list adds 0.
      override fun encodedSize(value: CUIEntityLineItems): Int {
        var size = value.unknownFields.size
        if (value.type != CUIEntityLineItemsType.default_) size += CUIEntityLineItemsType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.lines)
        return size
      }

      // Lines are written in list order after type and title, and the unknown bytes follow last.
      override fun encode(writer: ProtoWriter, value: CUIEntityLineItems) {
        if (value.type != CUIEntityLineItemsType.default_) CUIEntityLineItemsType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.lines)
        writer.writeBytes(value.unknownFields)
      }

      // lines gets one entry per tag-3 record in arrival order, so repeated records build up the
      // list rather than overwrite it. An unknown type number is kept as an unknown varint under
      // tag 1, and type stays default_.
      override fun decode(reader: ProtoReader): CUIEntityLineItems {
        var type: CUIEntityLineItemsType = CUIEntityLineItemsType.default_
        var title: String = ""
        val lines = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = CUIEntityLineItemsType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> lines.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIEntityLineItems(
          type = type,
          title = title,
          lines = lines,
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields also discards any type number kept by decode. type, title and lines
      // are kept.
      override fun redact(value: CUIEntityLineItems): CUIEntityLineItems = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
