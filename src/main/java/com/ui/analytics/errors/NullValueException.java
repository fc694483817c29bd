/*
 * Thrown by a builder when a required value or a list element is null.
 */
package com.ui.analytics.errors;

public class NullValueException extends NullPointerException {

  public NullValueException(String message) {
    super(message);
  }

}
