package com.sybetra.mcd;

/**
 * Checked exception of the card data SDK; it carries the McdError that callers report to their
 * listeners.
 */
public class McdException extends McdErrorException {

    private final McdError mcdError;

    McdException(final String message, final int code) {
        super(message);
        this.mcdError = new DefaultMcdError(code, message);
    }

    McdException(final int code) {
        super(McdErrorCode.getDescription(code));
        this.mcdError = new DefaultMcdError(code, null);
    }

    /**
     * Wraps an error taken from a CallResult; anything that is not an McdError is reported as
     * code 501 with its text.
     */
    McdException(final Object error) {
        super(String.valueOf(error));
        this.mcdError = error instanceof McdError
                ? (McdError) error
                : new DefaultMcdError(501, String.valueOf(error));
    }

    @Override
    public McdError getMcdError() {
        return mcdError;
    }

    @Override
    public String getMessage() {
        return mcdError.getMessage();
    }
}
