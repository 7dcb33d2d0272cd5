/*
 * Holds a media card's body as an immutable proto3 message: an optional badge, a title and a
 * description string, an optional table and an optional alert banner. The companion ADAPTER sizes,
 * encodes, decodes and redacts it, and nested parts go through their own adapters. newBuilder,
 * copy and build carry unknown fields along, so unrecognised tags survive a decode and re-encode.
 */
package anna.chat.media_card

import anna.chat.alert_banner.CUIAlertBanner
import anna.chat.badge.CUIBadge
import anna.chat.tables.CUITable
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
 * The body of a media card.
 */
class CUIMediaBody(
  @field:WireField(
    tag = 1,
    adapter = "anna.chat.badge.CUIBadge#ADAPTER"
  )
  @JvmField
  val badge: CUIBadge? = null,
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
  val description: String = "",
  @field:WireField(
    tag = 4,
    adapter = "anna.chat.tables.CUITable#ADAPTER"
  )
  @JvmField
  val table: CUITable? = null,
  @field:WireField(
    tag = 5,
    adapter = "anna.chat.alert_banner.CUIAlertBanner#ADAPTER",
    jsonName = "alertBanner"
  )
  @JvmField
  val alert_banner: CUIAlertBanner? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIMediaBody, CUIMediaBody.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes, so calling build on the returned builder
   * without changes gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.badge = badge
    builder.title = title
    builder.description = description
    builder.table = table
    builder.alert_banner = alert_banner
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two bodies that differ only in unrecognised tags read
   * from the wire are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIMediaBody) return false
    if (unknownFields != other.unknownFields) return false
    if (badge != other.badge) return false
    if (title != other.title) return false
    if (description != other.description) return false
    if (table != other.table) return false
    if (alert_banner != other.alert_banner) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that is itself 0 is recomputed on each call. Each step multiplies by 37 and adds the next
   * field's hash, with null counting as 0: from unknown-field hash u and badge hash b the first
   * two steps give u*37 + b, then (u*37 + b)*37 + the title hash, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (badge?.hashCode() ?: 0)
      result = result * 37 + title.hashCode()
      result = result * 37 + description.hashCode()
      result = result * 37 + (table?.hashCode() ?: 0)
      result = result * 37 + (alert_banner?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Title and description always appear, even when empty, and go through sanitize; a null badge,
   * table or banner is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (badge != null) result += """badge=$badge"""
    result += """title=${sanitize(title)}"""
    result += """description=${sanitize(description)}"""
    if (table != null) result += """table=$table"""
    if (alert_banner != null) result += """alert_banner=$alert_banner"""
    return result.joinToString(prefix = "CUIMediaBody{", separator = ", ", postfix = "}")
  }

  fun copy(
    badge: CUIBadge? = this.badge,
    title: String = this.title,
    description: String = this.description,
    table: CUITable? = this.table,
    alert_banner: CUIAlertBanner? = this.alert_banner,
    unknownFields: ByteString = this.unknownFields
  ): CUIMediaBody = CUIMediaBody(badge, title, description, table, alert_banner, unknownFields)

  /**
   * Mutable counterpart whose defaults match the constructor's, so fields left unset build to the
   * same values a fresh message has.
   */
  class Builder : Message.Builder<CUIMediaBody, Builder>() {
    @JvmField
    var badge: CUIBadge? = null

    @JvmField
    var title: String = ""

    @JvmField
    var description: String = ""

    @JvmField
    var table: CUITable? = null

    @JvmField
    var alert_banner: CUIAlertBanner? = null

    fun badge(badge: CUIBadge?): Builder {
      this.badge = badge
      return this
    }

    fun title(title: String): Builder {
      this.title = title
      return this
    }

    fun description(description: String): Builder {
      this.description = description
      return this
    }

    fun table(table: CUITable?): Builder {
      this.table = table
      return this
    }

    fun alert_banner(alert_banner: CUIAlertBanner?): Builder {
      this.alert_banner = alert_banner
      return this
    }

    // Unknown fields added through newBuilder or addUnknownFields are attached here.
    override fun build(): CUIMediaBody = CUIMediaBody(
      badge = badge,
      title = title,
      description = description,
      table = table,
      alert_banner = alert_banner,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIMediaBody> = object : ProtoAdapter<CUIMediaBody>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIMediaBody::class, 
      "type.googleapis.com/anna.chat.media_card.CUIMediaBody", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must agree with encode field by field: an empty title or description counts nothing, and a
      // null nested message adds 0 through encodedSizeWithTag. Changing a skip rule in one method
      // without the other makes the reported size differ from the bytes written.
      override fun encodedSize(value: CUIMediaBody): Int {
        var size = value.unknownFields.size
        size += CUIBadge.ADAPTER.encodedSizeWithTag(1, value.badge)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description)
        size += CUITable.ADAPTER.encodedSizeWithTag(4, value.table)
        size += CUIAlertBanner.ADAPTER.encodedSizeWithTag(5, value.alert_banner)
        return size
      }

      // Writes fields in tag order, skipping empty strings and null messages, then appends the
      // retained unknown bytes unchanged after the known fields.
      override fun encode(writer: ProtoWriter, value: CUIMediaBody) {
        CUIBadge.ADAPTER.encodeWithTag(writer, 1, value.badge)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description)
        CUITable.ADAPTER.encodeWithTag(writer, 4, value.table)
        CUIAlertBanner.ADAPTER.encodeWithTag(writer, 5, value.alert_banner)
        writer.writeBytes(value.unknownFields)
      }

      // Starts every field at its default, so a tag absent from the input leaves title or
      // description empty and the messages null. A tag that repeats overwrites the earlier value,
      // and any other tag is kept as unknown bytes returned by forEachTag.
      override fun decode(reader: ProtoReader): CUIMediaBody {
        var badge: CUIBadge? = null
        var title: String = ""
        var description: String = ""
        var table: CUITable? = null
        var alert_banner: CUIAlertBanner? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> badge = CUIBadge.ADAPTER.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> description = ProtoAdapter.STRING.decode(reader)
            4 -> table = CUITable.ADAPTER.decode(reader)
            5 -> alert_banner = CUIAlertBanner.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIMediaBody(
          badge = badge,
          title = title,
          description = description,
          table = table,
          alert_banner = alert_banner,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with badge, table and banner redacted by their own adapters, title and
      // description unchanged, and all unknown fields dropped.
      override fun redact(value: CUIMediaBody): CUIMediaBody = value.copy(
        badge = value.badge?.let(CUIBadge.ADAPTER::redact),
        table = value.table?.let(CUITable.ADAPTER::redact),
        alert_banner = value.alert_banner?.let(CUIAlertBanner.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
