package com.sybetra.mpp;

/**
 * Payment Card push method type
 */
public enum MppPushMethod
{
    /**
     * Native android push method.
     */
    ANDROID,


    /**
     * Non-Android targets a token requestor may list as supported.
     */
    IOS,

    WEB
}
