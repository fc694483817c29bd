/*
 * Text formats for the instants that payloads write as strings.
 */
package com.ui.analytics.data;

import java.time.format.DateTimeFormatter;

public final class InstantFormats {

  private InstantFormats() {}

  public static final DateTimeFormatter measureFormatter = DateTimeFormatter.ISO_INSTANT;

}
