/*
 * Models one measured metric as an immutable JSON value; name, value, unit and type are required,
 * while the start and end instants are optional and serialized as formatted strings.
 */
package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.data.InstantFormats;
import com.ui.analytics.immutable.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface MetricPayload {

  @JsonProperty("metric_name")
  String getMetricName();

  @JsonProperty("metric_value")
  Double getMetricValue();

  @JsonProperty("metric_unit")
  String getMetricUnit();

  @JsonProperty("measure_type")
  String getMeasureType();

  @JsonIgnore
  Optional<Instant> getMeasureStartInstant();

  @JsonProperty("measure_start")
  default Optional<String> getMeasureStartString() {
    // An absent start stays empty, so NON_ABSENT drops the measure_start key instead of writing
    // null.
    return getMeasureStartInstant().map(InstantFormats.measureFormatter::format);
  }

  @JsonIgnore
  Optional<Instant> getMeasureEndInstant();

  @JsonProperty("measure_end")
  default Optional<String> getMeasureEndString() {
    // Mirrors the start mapping with the same formatter, so both ends share one text format.
    return getMeasureEndInstant().map(InstantFormats.measureFormatter::format);
  }

  static MetricPayloadBuilder builder() {
    return new MetricPayloadBuilder();
  }

}
