/*
 * Checks that a feature payload keeps the caller's order whether made by the factory or by the
 * builder, and that the factory rejects an empty list and a null element.
 */
package com.ui.analytics.payload.super_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.errors.NullValueException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FeaturePayloadTest {

  @Test
  void keepsFeaturesInOrder() {
    Feature a = Feature.of("a");
    Feature b = Feature.of("b");
    Feature c = Feature.of("c");
    assertEquals(List.of(a, b), FeaturePayload.of(List.of(a, b)).getFeatures());
    // addFeature and addFeatures append in call order, so a followed by b, c yields a, b, c.
    FeaturePayload built = new FeaturePayloadBuilder().addFeature(a).addFeatures(b, c).build();
    assertEquals(List.of(a, b, c), built.getFeatures());
  }

  @Test
  void rejectsEmptyListAndNullElement() {
    IllegalStateException empty = assertThrows(IllegalStateException.class, () -> FeaturePayload.of(List.of()));
    assertEquals("Feature payload is empty", empty.getMessage());
    assertThrows(NullValueException.class, () -> FeaturePayload.of(Arrays.asList(Feature.of("a"), null)));
  }

}
