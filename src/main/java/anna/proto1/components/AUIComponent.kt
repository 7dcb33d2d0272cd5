/*
 * Models a protobuf oneof-style wrapper that carries at most one of fifteen UI pieces, each stored
 * under its own tag from 1 to 15, and converts it to and from the Wire binary format. The
 * constructor's check enforces the single-piece rule for every path that creates an instance:
 * direct construction, copy, Builder.build and ADAPTER.decode. The Builder keeps that rule by
 * having each named setter clear the other fourteen fields. The companion ADAPTER computes sizes,
 * writes the present field followed by any unknown bytes, and reads tags back into local variables
 * before handing them to the constructor.
 */
package anna.proto1.components

import anna.proto1.elements.AUIButtonDeepLink
import anna.proto1.elements.AUICardExtra
import anna.proto1.elements.AUIImage
import anna.proto1.elements.AUISectionHeader
import anna.proto1.elements.AUISeparator
import anna.proto1.elements.AUISpacerV
import anna.proto1.elements.AUIText
import anna.proto1.elements.AUITitle
import anna.proto1.elements.AUITwoColumns

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull

import okio.ByteString

/**
 * Holds at most one UI element or component.
 */
class AUIComponent(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.elements.AUISeparator#ADAPTER"
  )
  @JvmField
  val separator: AUISeparator? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.elements.AUIButtonDeepLink#ADAPTER"
  )
  @JvmField
  val button_deep_link: AUIButtonDeepLink? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto1.elements.AUISectionHeader#ADAPTER"
  )
  @JvmField
  val section_header: AUISectionHeader? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.proto1.elements.AUICardExtra#ADAPTER"
  )
  @JvmField
  val card_extra: AUICardExtra? = null,
  @field:WireField(
    tag = 5,
    adapter = "anna.proto1.elements.AUITwoColumns#ADAPTER"
  )
  @JvmField
  val two_columns: AUITwoColumns? = null,
  @field:WireField(
    tag = 6,
    adapter = "anna.proto1.elements.AUISpacerV#ADAPTER"
  )
  @JvmField
  val spacer_v: AUISpacerV? = null,
  @field:WireField(
    tag = 7,
    adapter = "anna.proto1.elements.AUIText#ADAPTER"
  )
  @JvmField
  val text: AUIText? = null,
  @field:WireField(
    tag = 8,
    adapter = "anna.proto1.elements.AUITitle#ADAPTER"
  )
  @JvmField
  val title: AUITitle? = null,
  @field:WireField(
    tag = 9,
    adapter = "anna.proto1.elements.AUIImage#ADAPTER"
  )
  @JvmField
  val image: AUIImage? = null,
  @field:WireField(
    tag = 10,
    adapter = "anna.proto1.components.AUICardRound#ADAPTER"
  )
  @JvmField
  val card_round: AUICardRound? = null,
  @field:WireField(
    tag = 11,
    adapter = "anna.proto1.components.AUICard#ADAPTER"
  )
  @JvmField
  val card: AUICard? = null,
  @field:WireField(
    tag = 12,
    adapter = "anna.proto1.components.AUIFormButton#ADAPTER"
  )
  @JvmField
  val form_button: AUIFormButton? = null,
  @field:WireField(
    tag = 13,
    adapter = "anna.proto1.components.AUIListWidget#ADAPTER"
  )
  @JvmField
  val list_widget: AUIListWidget? = null,
  @field:WireField(
    tag = 14,
    adapter = "anna.proto1.components.AUIUploadWidget#ADAPTER"
  )
  @JvmField
  val upload_widget: AUIUploadWidget? = null,
  @field:WireField(
    tag = 15,
    adapter = "anna.proto1.components.AUIInputWidget#ADAPTER"
  )
  @JvmField
  val input_widget: AUIInputWidget? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIComponent, AUIComponent.Builder>(ADAPTER, unknownFields) {
  // The check runs on every construction, so a message that breaks the rule can never exist,
  // whatever path built it.
  init {
    // countNonNull counts how many of the fifteen arguments are present; zero is allowed and gives
    // an empty component, while two or more make require throw IllegalArgumentException with the
    // message below.
    require(countNonNull(separator, button_deep_link, section_header, card_extra,
        two_columns, spacer_v, text, title, image, card_round, card, form_button, list_widget,
        upload_widget, input_widget) <= 1) {
      "At most one of separator, button_deep_link, section_header, card_extra, two_columns, spacer_v, text, title, image, card_round, card, form_button, list_widget, upload_widget, input_widget may be non-null"
    }
  }

  // Returns a mutable Builder seeded with this message's values, so a caller can change one field
  // and build again.
  override fun newBuilder(): Builder {
    // The plain field assignments below skip the clearing setters; this is harmless because the
    // source message already holds at most one value.
    val builder = Builder()
    builder.separator = separator
    builder.button_deep_link = button_deep_link
    builder.section_header = section_header
    builder.card_extra = card_extra
    builder.two_columns = two_columns
    builder.spacer_v = spacer_v
    builder.text = text
    builder.title = title
    builder.image = image
    builder.card_round = card_round
    builder.card = card
    builder.form_button = form_button
    builder.list_widget = list_widget
    builder.upload_widget = upload_widget
    builder.input_widget = input_widget
    // Carries tags this class does not recognise over into the builder, so they survive a
    // newBuilder().build() round trip.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Value equality over all fifteen fields plus the unknown bytes.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIComponent) return false
    // Unknown bytes are compared first, so two components holding an equal element but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (separator != other.separator) return false
    if (button_deep_link != other.button_deep_link) return false
    if (section_header != other.section_header) return false
    if (card_extra != other.card_extra) return false
    if (two_columns != other.two_columns) return false
    if (spacer_v != other.spacer_v) return false
    if (text != other.text) return false
    if (title != other.title) return false
    if (image != other.image) return false
    if (card_round != other.card_round) return false
    if (card != other.card) return false
    if (form_button != other.form_button) return false
    if (list_widget != other.list_widget) return false
    if (upload_widget != other.upload_widget) return false
    if (input_widget != other.input_widget) return false
    return true
  }

  // The hash is cached in the inherited hashCode field, where 0 means not yet computed.
  override fun hashCode(): Int {
    // A hash that really works out to 0 cannot be told apart from the unset marker, so it is
    // recomputed on each call, giving the same answer each time.
    var result = hashCode
    if (result == 0) {
      // Each later step multiplies the running value by 37 before adding the next field. Field k
      // of 15 therefore ends up weighted by 37 to the power 15 minus k. With the same element hash
      // h, text (7th) adds h times 37^8 and title (8th) adds h times 37^7. Different slots thus
      // hash differently, and Int overflow wraps silently.
      result = unknownFields.hashCode()
      result = result * 37 + (separator?.hashCode() ?: 0)
      result = result * 37 + (button_deep_link?.hashCode() ?: 0)
      result = result * 37 + (section_header?.hashCode() ?: 0)
      result = result * 37 + (card_extra?.hashCode() ?: 0)
      result = result * 37 + (two_columns?.hashCode() ?: 0)
      result = result * 37 + (spacer_v?.hashCode() ?: 0)
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (title?.hashCode() ?: 0)
      result = result * 37 + (image?.hashCode() ?: 0)
      result = result * 37 + (card_round?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (form_button?.hashCode() ?: 0)
      result = result * 37 + (list_widget?.hashCode() ?: 0)
      result = result * 37 + (upload_widget?.hashCode() ?: 0)
      result = result * 37 + (input_widget?.hashCode() ?: 0)
      // Caches the result; safe because every field is a val, so the message cannot change after
      // construction.
      hashCode = result
    }
    return result
  }

  // Lists only present fields and leaves out unknown bytes. A component holding just a title
  // prints as AUIComponent{title=...}, and an empty one prints as AUIComponent{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (separator != null) result += """separator=$separator"""
    if (button_deep_link != null) result += """button_deep_link=$button_deep_link"""
    if (section_header != null) result += """section_header=$section_header"""
    if (card_extra != null) result += """card_extra=$card_extra"""
    if (two_columns != null) result += """two_columns=$two_columns"""
    if (spacer_v != null) result += """spacer_v=$spacer_v"""
    if (text != null) result += """text=$text"""
    if (title != null) result += """title=$title"""
    if (image != null) result += """image=$image"""
    if (card_round != null) result += """card_round=$card_round"""
    if (card != null) result += """card=$card"""
    if (form_button != null) result += """form_button=$form_button"""
    if (list_widget != null) result += """list_widget=$list_widget"""
    if (upload_widget != null) result += """upload_widget=$upload_widget"""
    if (input_widget != null) result += """input_widget=$input_widget"""
    return result.joinToString(prefix = "AUIComponent{", separator = ", ", postfix = "}")
  }

  // Copies with any fields replaced; each parameter defaults to the current value. The constructor
  // check runs again, so copy(title = t) on a component that holds text throws, because text and
  // title are then both non-null. Pass text = null as well to switch the slot.
  fun copy(
    separator: AUISeparator? = this.separator,
    button_deep_link: AUIButtonDeepLink? = this.button_deep_link,
    section_header: AUISectionHeader? = this.section_header,
    card_extra: AUICardExtra? = this.card_extra,
    two_columns: AUITwoColumns? = this.two_columns,
    spacer_v: AUISpacerV? = this.spacer_v,
    text: AUIText? = this.text,
    title: AUITitle? = this.title,
    image: AUIImage? = this.image,
    card_round: AUICardRound? = this.card_round,
    card: AUICard? = this.card,
    form_button: AUIFormButton? = this.form_button,
    list_widget: AUIListWidget? = this.list_widget,
    upload_widget: AUIUploadWidget? = this.upload_widget,
    input_widget: AUIInputWidget? = this.input_widget,
    unknownFields: ByteString = this.unknownFields
  ): AUIComponent = AUIComponent(separator, button_deep_link, section_header, card_extra,
      two_columns, spacer_v, text, title, image, card_round, card, form_button, list_widget,
      upload_widget, input_widget, unknownFields)

  // Mutable builder for AUIComponent; the named setters give last-call-wins semantics across the
  // fifteen slots.
  class Builder : Message.Builder<AUIComponent, Builder>() {
    // These fields are public and can be assigned directly. Direct assignment does not clear the
    // other slots, so setting two of them and then calling build() throws IllegalArgumentException
    // from the constructor check.
    @JvmField
    var separator: AUISeparator? = null

    @JvmField
    var button_deep_link: AUIButtonDeepLink? = null

    @JvmField
    var section_header: AUISectionHeader? = null

    @JvmField
    var card_extra: AUICardExtra? = null

    @JvmField
    var two_columns: AUITwoColumns? = null

    @JvmField
    var spacer_v: AUISpacerV? = null

    @JvmField
    var text: AUIText? = null

    @JvmField
    var title: AUITitle? = null

    @JvmField
    var image: AUIImage? = null

    @JvmField
    var card_round: AUICardRound? = null

    @JvmField
    var card: AUICard? = null

    @JvmField
    var form_button: AUIFormButton? = null

    @JvmField
    var list_widget: AUIListWidget? = null

    @JvmField
    var upload_widget: AUIUploadWidget? = null

    @JvmField
    var input_widget: AUIInputWidget? = null

    // Each setter stores its own value and nulls the other fourteen. For example, text(a) followed
    // by image(b) leaves only image set. Passing null to any setter clears every slot, which
    // builds an empty component.
    fun separator(separator: AUISeparator?): Builder {
      this.separator = separator
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    // Same clearing pattern as separator; only the assigned field differs.
    fun button_deep_link(button_deep_link: AUIButtonDeepLink?): Builder {
      this.button_deep_link = button_deep_link
      this.separator = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun section_header(section_header: AUISectionHeader?): Builder {
      this.section_header = section_header
      this.separator = null
      this.button_deep_link = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun card_extra(card_extra: AUICardExtra?): Builder {
      this.card_extra = card_extra
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun two_columns(two_columns: AUITwoColumns?): Builder {
      this.two_columns = two_columns
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun spacer_v(spacer_v: AUISpacerV?): Builder {
      this.spacer_v = spacer_v
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    // With text(a).title(b).text(c), the final state is text = c with title cleared, because each
    // call resets whatever the previous one set.
    fun text(text: AUIText?): Builder {
      this.text = text
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun title(title: AUITitle?): Builder {
      this.title = title
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun image(image: AUIImage?): Builder {
      this.image = image
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun card_round(card_round: AUICardRound?): Builder {
      this.card_round = card_round
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun card(card: AUICard?): Builder {
      this.card = card
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun form_button(form_button: AUIFormButton?): Builder {
      this.form_button = form_button
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.list_widget = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun list_widget(list_widget: AUIListWidget?): Builder {
      this.list_widget = list_widget
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.upload_widget = null
      this.input_widget = null
      return this
    }

    fun upload_widget(upload_widget: AUIUploadWidget?): Builder {
      this.upload_widget = upload_widget
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.input_widget = null
      return this
    }

    // Last of the setters. When a new tag is added, each setter must also null the new field, and
    // this one must null it too, or the single-value rule can be broken through the builder.
    fun input_widget(input_widget: AUIInputWidget?): Builder {
      this.input_widget = input_widget
      this.separator = null
      this.button_deep_link = null
      this.section_header = null
      this.card_extra = null
      this.two_columns = null
      this.spacer_v = null
      this.text = null
      this.title = null
      this.image = null
      this.card_round = null
      this.card = null
      this.form_button = null
      this.list_widget = null
      this.upload_widget = null
      return this
    }

    // Passes all fifteen fields plus the collected unknown bytes to the constructor. A builder
    // left with two slots set by direct assignment fails here rather than at assignment time.
    override fun build(): AUIComponent = AUIComponent(separator, button_deep_link, section_header,
        card_extra, two_columns, spacer_v, text, title, image, card_round, card, form_button,
        list_widget, upload_widget, input_widget, buildUnknownFields())
  }

  // Holds the shared binary adapter that the constructor passes to Message and that containing
  // messages use to nest this one.
  companion object {
    /**
     * The adapter reads and writes this message as a length-delimited proto2 message. The type URL
     * follows the protobuf type.googleapis.com convention used when packing into Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AUIComponent> = object : ProtoAdapter<AUIComponent>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIComponent::class, 
      "type.googleapis.com/anna.proto1.components.AUIComponent", 
      Syntax.PROTO_2, 
      null
    ) {
      // Computes the byte count of the encoded message, starting from the raw unknown bytes and
      // adding each tagged field.
      override fun encodedSize(value: AUIComponent): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null value. At most one of these fifteen lines
        // therefore adds anything, namely the tag key plus the length prefix plus the body of the
        // present element.
        size += AUISeparator.ADAPTER.encodedSizeWithTag(1, value.separator)
        size += AUIButtonDeepLink.ADAPTER.encodedSizeWithTag(2, value.button_deep_link)
        size += AUISectionHeader.ADAPTER.encodedSizeWithTag(3, value.section_header)
        size += AUICardExtra.ADAPTER.encodedSizeWithTag(4, value.card_extra)
        size += AUITwoColumns.ADAPTER.encodedSizeWithTag(5, value.two_columns)
        size += AUISpacerV.ADAPTER.encodedSizeWithTag(6, value.spacer_v)
        size += AUIText.ADAPTER.encodedSizeWithTag(7, value.text)
        size += AUITitle.ADAPTER.encodedSizeWithTag(8, value.title)
        size += AUIImage.ADAPTER.encodedSizeWithTag(9, value.image)
        size += AUICardRound.ADAPTER.encodedSizeWithTag(10, value.card_round)
        size += AUICard.ADAPTER.encodedSizeWithTag(11, value.card)
        size += AUIFormButton.ADAPTER.encodedSizeWithTag(12, value.form_button)
        size += AUIListWidget.ADAPTER.encodedSizeWithTag(13, value.list_widget)
        size += AUIUploadWidget.ADAPTER.encodedSizeWithTag(14, value.upload_widget)
        size += AUIInputWidget.ADAPTER.encodedSizeWithTag(15, value.input_widget)
        return size
      }

      // Must write exactly what encodedSize counted, the same fields and the same unknown bytes,
      // since the size is used as the length of this message when it is nested in another.
      override fun encode(writer: ProtoWriter, value: AUIComponent) {
        // encodeWithTag writes nothing for null, so only the present element is emitted, in
        // ascending tag order.
        AUISeparator.ADAPTER.encodeWithTag(writer, 1, value.separator)
        AUIButtonDeepLink.ADAPTER.encodeWithTag(writer, 2, value.button_deep_link)
        AUISectionHeader.ADAPTER.encodeWithTag(writer, 3, value.section_header)
        AUICardExtra.ADAPTER.encodeWithTag(writer, 4, value.card_extra)
        AUITwoColumns.ADAPTER.encodeWithTag(writer, 5, value.two_columns)
        AUISpacerV.ADAPTER.encodeWithTag(writer, 6, value.spacer_v)
        AUIText.ADAPTER.encodeWithTag(writer, 7, value.text)
        AUITitle.ADAPTER.encodeWithTag(writer, 8, value.title)
        AUIImage.ADAPTER.encodeWithTag(writer, 9, value.image)
        AUICardRound.ADAPTER.encodeWithTag(writer, 10, value.card_round)
        AUICard.ADAPTER.encodeWithTag(writer, 11, value.card)
        AUIFormButton.ADAPTER.encodeWithTag(writer, 12, value.form_button)
        AUIListWidget.ADAPTER.encodeWithTag(writer, 13, value.list_widget)
        AUIUploadWidget.ADAPTER.encodeWithTag(writer, 14, value.upload_widget)
        AUIInputWidget.ADAPTER.encodeWithTag(writer, 15, value.input_widget)
        // Unknown bytes go last, after the known fields, so tags read from a newer sender are
        // passed through unchanged on re-encoding.
        writer.writeBytes(value.unknownFields)
      }

      // Reads tag by tag into locals and builds the message once at the end, so the constructor
      // check sees the final combined state.
      override fun decode(reader: ProtoReader): AUIComponent {
        // All slots start as null, so a message with no fields decodes to an empty component.
        var separator: AUISeparator? = null
        var button_deep_link: AUIButtonDeepLink? = null
        var section_header: AUISectionHeader? = null
        var card_extra: AUICardExtra? = null
        var two_columns: AUITwoColumns? = null
        var spacer_v: AUISpacerV? = null
        var text: AUIText? = null
        var title: AUITitle? = null
        var image: AUIImage? = null
        var card_round: AUICardRound? = null
        var card: AUICard? = null
        var form_button: AUIFormButton? = null
        var list_widget: AUIListWidget? = null
        var upload_widget: AUIUploadWidget? = null
        var input_widget: AUIInputWidget? = null
        // forEachTag loops over each field in the stream and returns the bytes of every field
        // handed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value here instead of merging with it. Two
            // different known tags in one stream, such as 7 then 8, both end up non-null, and the
            // constructor below throws IllegalArgumentException.
            1 -> separator = AUISeparator.ADAPTER.decode(reader)
            2 -> button_deep_link = AUIButtonDeepLink.ADAPTER.decode(reader)
            3 -> section_header = AUISectionHeader.ADAPTER.decode(reader)
            4 -> card_extra = AUICardExtra.ADAPTER.decode(reader)
            5 -> two_columns = AUITwoColumns.ADAPTER.decode(reader)
            6 -> spacer_v = AUISpacerV.ADAPTER.decode(reader)
            7 -> text = AUIText.ADAPTER.decode(reader)
            8 -> title = AUITitle.ADAPTER.decode(reader)
            9 -> image = AUIImage.ADAPTER.decode(reader)
            10 -> card_round = AUICardRound.ADAPTER.decode(reader)
            11 -> card = AUICard.ADAPTER.decode(reader)
            12 -> form_button = AUIFormButton.ADAPTER.decode(reader)
            13 -> list_widget = AUIListWidget.ADAPTER.decode(reader)
            14 -> upload_widget = AUIUploadWidget.ADAPTER.decode(reader)
            15 -> input_widget = AUIInputWidget.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Constructing here applies the single-value check to decoded input, so a malformed stream
        // surfaces as an exception from decode.
        return AUIComponent(
          separator = separator,
          button_deep_link = button_deep_link,
          section_header = section_header,
          card_extra = card_extra,
          two_columns = two_columns,
          spacer_v = spacer_v,
          text = text,
          title = title,
          image = image,
          card_round = card_round,
          card = card,
          form_button = form_button,
          list_widget = list_widget,
          upload_widget = upload_widget,
          input_widget = input_widget,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose present element has been redacted by that element's own adapter.
      // Absent slots stay null, so the copy still passes the single-value check. Unknown bytes are
      // dropped because their contents cannot be inspected field by field.
      override fun redact(value: AUIComponent): AUIComponent = value.copy(
        separator = value.separator?.let(AUISeparator.ADAPTER::redact),
        button_deep_link = value.button_deep_link?.let(AUIButtonDeepLink.ADAPTER::redact),
        section_header = value.section_header?.let(AUISectionHeader.ADAPTER::redact),
        card_extra = value.card_extra?.let(AUICardExtra.ADAPTER::redact),
        two_columns = value.two_columns?.let(AUITwoColumns.ADAPTER::redact),
        spacer_v = value.spacer_v?.let(AUISpacerV.ADAPTER::redact),
        text = value.text?.let(AUIText.ADAPTER::redact),
        title = value.title?.let(AUITitle.ADAPTER::redact),
        image = value.image?.let(AUIImage.ADAPTER::redact),
        card_round = value.card_round?.let(AUICardRound.ADAPTER::redact),
        card = value.card?.let(AUICard.ADAPTER::redact),
        form_button = value.form_button?.let(AUIFormButton.ADAPTER::redact),
        list_widget = value.list_widget?.let(AUIListWidget.ADAPTER::redact),
        upload_widget = value.upload_widget?.let(AUIUploadWidget.ADAPTER::redact),
        input_widget = value.input_widget?.let(AUIInputWidget.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed serialization id for the Java-serializable Message base; it must stay the same for
     * serialized forms to remain readable.
     */
    private const val serialVersionUID: Long = 0L
  }
}
