/*
 * Checks the value invariants that the payloads state in their check methods.
 */
package com.ui.analytics.util.validation;

import java.util.function.Supplier;

public final class Preconditions {

  private Preconditions() {}

  /**
   * Throws IllegalStateException with the supplied message when the condition is false.
   */
  public static void check(boolean condition, Supplier<String> message) {
    if (!condition) {
      throw new IllegalStateException(message.get());
    }
  }

}
