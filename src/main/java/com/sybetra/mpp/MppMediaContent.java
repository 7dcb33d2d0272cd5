/*
 * Holds one media asset read from JSON through Gson keys. Type maps MIME strings to constants, and
 * the payload stays Base64-encoded until getData decodes it. width and height are primitives, so
 * they read as 0 when the JSON omits them.
 */
package com.sybetra.mpp;

import com.google.gson.annotations.SerializedName;

public class MppMediaContent
{
    public enum Type
    {
        @SerializedName("application/pdf")
        PDF,

        @SerializedName("image/png")
        PNG,

        @SerializedName("text/plain")
        PLAIN_TEXT,

        @SerializedName("text/html")
        HTML_TEXT,

        @SerializedName("image/svg+xml")
        SVG
    }

    @SerializedName("type")
    private Type type;

    @SerializedName("data")
    private String data;

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;


    /**
     * Get media content data in String format
     * @return Base64 decoded media content data in String format
     */
    public String getData()
    {
        // Returns null when no data key was present; otherwise it decodes the Base64 to bytes and
        // builds the String with the platform default charset.
        if (data != null)
        {
            return new String(Base64Utils.decode(data));
        }

        return null;
    }

    public int getHeight()
    {
        return height;
    }

    public Type getType()
    {
        return type;
    }

    public int getWidth()
    {
        return width;
    }
}
