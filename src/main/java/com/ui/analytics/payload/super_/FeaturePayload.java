/*
 * Models a non-empty list of features as an immutable JSON value; the generated builder copies the
 * elements, rejects nulls, and runs checkNotEmpty on every build, so an empty list never produces
 * an instance.
 */
package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;
import com.ui.analytics.util.validation.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {

  @JsonProperty("features")
  List<Feature> getFeatures();

  @Value.Check
  default void checkNotEmpty() {
    Preconditions.check(
      getFeatures().size() > 0,
      () -> "Feature payload is empty"
    );
  }

  /**
   * A null element raises NullValueException, and an empty list fails checkNotEmpty.
   */
  static FeaturePayload of(List<Feature> features) {
    return new FeaturePayloadBuilder()
      .addFeatures(features)
      .build();
  }

}
