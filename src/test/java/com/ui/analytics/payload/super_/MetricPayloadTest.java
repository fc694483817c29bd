/*
 * Checks that a built metric exposes a set instant as ISO text, leaves an unset one empty, and
 * names every missing required attribute in the build error.
 */
package com.ui.analytics.payload.super_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.errors.BuildException;

import java.time.Instant;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class MetricPayloadTest {

  @Test
  void formatsSetInstantAndLeavesUnsetEmpty() {
    MetricPayload metric = MetricPayload.builder()
      .setMetricName("page_load")
      .setMetricValue(412.5)
      .setMetricUnit("ms")
      .setMeasureType("duration")
      .setMeasureStartInstant(Instant.parse("2026-12-16T10:15:30Z"))
      .build();
    assertEquals(412.5, metric.getMetricValue());
    // The start instant comes back as the same instant text wrapped in an Optional, while the
    // never-set end is Optional.empty.
    assertEquals(Optional.of("2026-12-16T10:15:30Z"), metric.getMeasureStartString());
    assertEquals(Optional.empty(), metric.getMeasureEndString());
  }

  @Test
  void namesMissingRequiredAttributes() {
    BuildException missing = assertThrows(BuildException.class,
        () -> MetricPayload.builder().setMetricValue(1.0).setMeasureEndInstant(Instant.EPOCH).build());
    // Only value and end instant are set, so the three unset required names appear in this order;
    // the optional end instant is not among them.
    assertTrue(missing.getMessage().endsWith("[metricName, metricUnit, measureType]"), missing.getMessage());
  }

}
