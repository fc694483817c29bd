/*
 * Models one named feature, the element of a feature payload, as an immutable JSON value; the
 * name is required, so build throws BuildException while it is unset.
 */
package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Feature {

  @JsonProperty("name")
  String getName();

  /**
   * A null name raises NullValueException.
   */
  static Feature of(String name) {
    return new FeatureBuilder()
      .setName(name)
      .build();
  }

}
