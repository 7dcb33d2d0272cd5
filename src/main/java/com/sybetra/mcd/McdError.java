package com.sybetra.mcd;

/** The interface to specify errors that occurred while using <code>EasyLaunchCardView</code>. */
public interface McdError {

  /**
   * Gets the name of the <code>McdError</code> object.
   *
   * @return the name of the <code>McdError</code> object
   */
  public String getName();

  /**
   * Gets description of the error.
   *
   * @return description of the error.
   */
  public String getMessage();

  /**
   * Gets request ID for fetching the data.
   *
   * @return request ID for fetching the data.
   */
  public String getRequestId();

  /**
   * Gets the integer representation of an error.
   *
   * @return the integer representation of an error.
   */
  public int getCode();
}
