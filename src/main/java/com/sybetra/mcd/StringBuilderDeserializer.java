/*
 * Jackson deserializer that builds a StringBuilder straight from the parser's character buffer for
 * the current token. The capacity is the exact text length, and the characters are not first
 * turned into a String.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

class StringBuilderDeserializer extends StdDeserializer<StringBuilder> {

    /**
     * Passes null as the handled type to StdDeserializer.
     */
    StringBuilderDeserializer() {
        this(null);
    }

    protected StringBuilderDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public StringBuilder deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
        return new StringBuilder(jp.getTextLength()).append(jp.getTextCharacters(),
            jp.getTextOffset(),
            jp.getTextLength());
    }
}
