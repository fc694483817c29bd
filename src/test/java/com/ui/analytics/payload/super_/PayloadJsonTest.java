/*
 * Checks the JSON key names each payload writes, using a mapper with Jdk8Module so the Optional
 * measure fields serialize as plain values.
 */
package com.ui.analytics.payload.super_;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  /**
   * Gathers the top-level field names of the payload's JSON tree and sorts them, so the assertions
   * do not depend on property order.
   */
  private List<String> keys(Object payload) {
    List<String> keys = new ArrayList<>();
    mapper.valueToTree(payload).fieldNames().forEachRemaining(keys::add);
    // A null comparator sorts by natural String order.
    keys.sort(null);
    return keys;
  }

  @Test
  void writesAnnotatedKeys() {
    JsonNode features = mapper.valueToTree(FeaturePayload.of(List.of(Feature.of("export"))));
    assertEquals("{\"features\":[{\"name\":\"export\"}]}", features.toString());

    SurveyPayload survey = SurveyPayload.builder()
      .setSurveyId("s-1").setSurveyName("n").setQuestion("q").setQuestionType("t").setAnswer("a").build();
    assertEquals(List.of("answer", "question", "question_type", "survey_id", "survey_name"), keys(survey));

    MetricPayloadBuilder metric = MetricPayload.builder()
      .setMetricName("load").setMetricValue(1.5).setMetricUnit("ms").setMeasureType("duration");
    // With neither instant set, the metric writes only its four required keys, leaving no null
    // measure entries.
    assertEquals(List.of("measure_type", "metric_name", "metric_unit", "metric_value"), keys(metric.build()));
    // The same builder is reused to set both instants and build again; six keys means the two
    // measure keys join the four.
    JsonNode full = mapper.valueToTree(metric
      .setMeasureStartInstant(Instant.parse("2026-12-16T10:15:30Z"))
      .setMeasureEndInstant(Instant.parse("2026-12-16T10:15:31Z"))
      .build());
    assertEquals("2026-12-16T10:15:30Z", full.get("measure_start").asText());
    assertEquals("2026-12-16T10:15:31Z", full.get("measure_end").asText());
    assertEquals(6, full.size());
  }

}
