/*
 * Reads an input stream to its end as bytes and reformats JSON text for display. One shared mapper
 * ignores unknown properties and pretty-prints with one tab per nesting level. Each output line is
 * also prefixed with the requested number of extra tabs.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.DefaultIndenter;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

/**
 * Utilities for handling json data.
 */
final class JsonUtils {

    /**
     * Built once and shared by all calls. The indenter writes a tab per nesting level and "\n"
     * line endings whatever the platform.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setDefaultPrettyPrinter(
                    new DefaultPrettyPrinter().withObjectIndenter(new DefaultIndenter("\t", "\n"))
            );

    private JsonUtils() {
    }

    static byte[] readAllBytes(InputStream inputStream) throws IOException {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[2048];

        int bytesRead;
        // `read` returns -1 only at end of stream, so the loop blocks until the stream is
        // exhausted.
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            // A short read copies only the filled prefix, so stale bytes from an earlier read are
            // never appended. For example, 5000 bytes arriving as 2048, 2048 and 904 write exactly
            // 904 bytes on the last pass.
            if (bytesRead == 2048) { // Full buffer
                bos.write(buffer);
            } else { // Partial buffer
                byte[] temporaryBuffer = new byte[bytesRead];
                ByteCodec.copyBytes(buffer, 0,
                                           temporaryBuffer, 0,
                                           bytesRead);
                bos.write(temporaryBuffer);
            }
        }

        return bos.toByteArray();

    }

    static String prettyPrintJson(String json, int indentationLevel) {
        String formatted;
        // Null or empty input returns "" without parsing.
        if (TextUtils.isEmpty(json)) {
            formatted = "";
        } else {
            try {
                JsonNode root = objectMapper.readTree(json);
                formatted = objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(root);
                // "(?m)^" matches the start of every line. With an indentation level of 2, each
                // line gets two leading tabs; a level of 0 adds nothing.
                formatted = formatted.replaceAll(
                        "(?m)^", String.join("", Collections.nCopies(indentationLevel, "\t"))
                );
            } catch (JsonProcessingException e) {
                e.getMessage();
                // Text that is not valid JSON is returned unchanged.
                formatted = json;
            }
        }
        return formatted;
    }

}
