package com.sybetra.mcd;

/**
 * This interface has to be implemented by classes that consume results of tasks which either
 * succeed or fail with an {@link McdError} object.
 */

public interface McdEasyLaunchListener {

  /**
   * Called after the class has completed its task without errors.
   */
  public void onSuccess();

  /**
   * Called when the class has encountered errors doing its task.
   *
   * @param mcdError Object describing what went wrong.
   */
  default public void onFailure(McdError mcdError) {

  }
}
