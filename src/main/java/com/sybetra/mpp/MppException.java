/*
 * Exception that hands its message and error code to MppBaseException and returns the inherited
 * mMppError.
 */
package com.sybetra.mpp;

public class MppException extends MppBaseException
{
    MppException(String message, int errorCode)
    {
        super(message, errorCode);
    }

    @Override
    public MppError getMppError()
    {
        return mMppError;
    }
}
