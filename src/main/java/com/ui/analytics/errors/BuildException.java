/*
 * Thrown by a builder when a required attribute is unset.
 */
package com.ui.analytics.errors;

public class BuildException extends IllegalStateException {

  public BuildException(String message) {
    super(message);
  }

}
