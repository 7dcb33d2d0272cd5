/*
 * Holds a report card as an immutable proto3 message: icon, title and subtitle strings, an
 * optional table, a nullable caption and a repeated list of buttons. The companion ADAPTER omits
 * empty icon, title and subtitle, writes caption whenever it is non-null, and writes each button
 * as its own tag-6 record. newBuilder, copy and build carry unknown fields, so unrecognised tags
 * survive a round trip.
 */
package anna.chat.report_card

import anna.chat.buttons.CUIButton
import anna.chat.tables.CUITable
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A report card: header icon, title, subtitle, a table, a caption and buttons.
 */
class CUIReportCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val subtitle: String = "",
  @field:WireField(
    tag = 4,
    adapter = "anna.chat.tables.CUITable#ADAPTER"
  )
  @JvmField
  val table: CUITable? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val caption: String? = null,
  buttons: List<CUIButton> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIReportCard, CUIReportCard.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 6,
    adapter = "anna.chat.buttons.CUIButton#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val buttons: List<CUIButton> = immutableCopyOf("buttons", buttons)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.icon = icon
    builder.title = title
    builder.subtitle = subtitle
    builder.table = table
    builder.caption = caption
    builder.buttons = buttons
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first; the button lists compare element by element through their
   * own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIReportCard) return false
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    if (table != other.table) return false
    if (caption != other.caption) return false
    if (buttons != other.buttons) return false
    return true
  }

  /**
   * Cached with 0 meaning not computed; each of the six fields is folded in as result*37 + field
   * hash, a null table or caption counting as 0 and the button list adding its list hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + (table?.hashCode() ?: 0)
      result = result * 37 + (caption?.hashCode() ?: 0)
      result = result * 37 + buttons.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Icon, title and subtitle always appear; caption appears whenever it is non-null, even if
   * empty, and buttons only when the list has any.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """title=${sanitize(title)}"""
    result += """subtitle=${sanitize(subtitle)}"""
    if (table != null) result += """table=$table"""
    if (caption != null) result += """caption=${sanitize(caption)}"""
    if (buttons.isNotEmpty()) result += """buttons=$buttons"""
    return result.joinToString(prefix = "CUIReportCard{", separator = ", ", postfix = "}")
  }

  fun copy(
    icon: String = this.icon,
    title: String = this.title,
    subtitle: String = this.subtitle,
    table: CUITable? = this.table,
    caption: String? = this.caption,
    buttons: List<CUIButton> = this.buttons,
    unknownFields: ByteString = this.unknownFields
  ): CUIReportCard = CUIReportCard(icon, title, subtitle, table, caption, buttons, unknownFields)

  class Builder : Message.Builder<CUIReportCard, Builder>() {
    @JvmField
    var icon: String = ""

    @JvmField
    var title: String = ""

    @JvmField
    var subtitle: String = ""

    @JvmField
    var table: CUITable? = null

    @JvmField
    var caption: String? = null

    @JvmField
    var buttons: List<CUIButton> = emptyList()

    fun icon(icon: String): Builder {
      this.icon = icon
      return this
    }

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun subtitle(subtitle: String): Builder {
      this.subtitle = subtitle
      return this
    }

    fun table(table: CUITable?): Builder {
      this.table = table
      return this
    }

    fun caption(caption: String?): Builder {
      this.caption = caption
      return this
    }

    // checkElementsNotNull runs before the assignment, so a list it rejects leaves the previous
    // buttons in place.
    fun buttons(buttons: List<CUIButton>): Builder {
      checkElementsNotNull(buttons)
      this.buttons = buttons
      return this
    }

    // Unknown fields added through newBuilder or addUnknownFields are attached here.
    override fun build(): CUIReportCard = CUIReportCard(
      icon = icon,
      title = title,
      subtitle = subtitle,
      table = table,
      caption = caption,
      buttons = buttons,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIReportCard> = object : ProtoAdapter<CUIReportCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIReportCard::class, 
      "type.googleapis.com/anna.chat.report_card.CUIReportCard", 
      Syntax.PROTO_3, 
      null
    ) {
      // Caption has no empty-string check: a null caption adds 0, but an empty non-null caption
      // still counts its tag and length byte, unlike icon, title and subtitle. Buttons add one
      // tag-6 record each, and the rules here must match encode.
      override fun encodedSize(value: CUIReportCard): Int {
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.subtitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle)
        size += CUITable.ADAPTER.encodedSizeWithTag(4, value.table)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.caption)
        size += CUIButton.ADAPTER.asRepeated().encodedSizeWithTag(6, value.buttons)
        return size
      }

      // Writes fields in tag order, then the retained unknown bytes; a non-null caption is written
      // even when empty, so it decodes back as non-null.
      override fun encode(writer: ProtoWriter, value: CUIReportCard) {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle)
        CUITable.ADAPTER.encodeWithTag(writer, 4, value.table)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.caption)
        CUIButton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.buttons)
        writer.writeBytes(value.unknownFields)
      }

      // A missing caption stays null, so decoding tells an absent caption from an empty one. Each
      // tag-6 record appends one button in input order, a repeated singular tag keeps its last
      // value, and other tags become unknown bytes.
      override fun decode(reader: ProtoReader): CUIReportCard {
        var icon: String = ""
        var title: String = ""
        var subtitle: String = ""
        var table: CUITable? = null
        var caption: String? = null
        val buttons = mutableListOf<CUIButton>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> subtitle = ProtoAdapter.STRING.decode(reader)
            4 -> table = CUITable.ADAPTER.decode(reader)
            5 -> caption = ProtoAdapter.STRING.decode(reader)
            6 -> buttons.add(CUIButton.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIReportCard(
          icon = icon,
          title = title,
          subtitle = subtitle,
          table = table,
          caption = caption,
          buttons = buttons,
          unknownFields = unknownFields
        )
      }

      // Icon, title, subtitle and caption are kept; the table and every button are redacted by
      // their own adapters, and unknown fields are dropped.
      override fun redact(value: CUIReportCard): CUIReportCard = value.copy(
        table = value.table?.let(CUITable.ADAPTER::redact),
        buttons = value.buttons.redactElements(CUIButton.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
