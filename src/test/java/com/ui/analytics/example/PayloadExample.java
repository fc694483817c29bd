/*
 * Runnable sample that feeds fixed values through the feature factory and the survey and metric
 * builders, then hands each result to one shared Jackson mapper for printing.
 */
package com.ui.analytics.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.payload.super_.Feature;
import com.ui.analytics.payload.super_.FeaturePayload;
import com.ui.analytics.payload.super_.MetricPayload;
import com.ui.analytics.payload.super_.SurveyPayload;

import java.time.Instant;
import java.util.List;

/**
 * Builds one of each payload and prints it as JSON.
 */
public class PayloadExample {

  public static void main(String[] args) throws Exception {
    // Jdk8Module lets Jackson write Optional getters, such as the metric's measure strings, as
    // their contents rather than as wrapper objects.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    FeaturePayload features = FeaturePayload.of(List.of(Feature.of("dark_mode"), Feature.of("export")));
    SurveyPayload survey = SurveyPayload.builder()
      .setSurveyId("s-1")
      .setSurveyName("Onboarding")
      .setQuestion("How easy was setup?")
      .setQuestionType("rating")
      .setAnswer("5")
      .build();
    // Only the start instant is set, so the printed metric carries a measure start key but no
    // measure end key.
    MetricPayload metric = MetricPayload.builder()
      .setMetricName("page_load")
      .setMetricValue(412.5)
      .setMetricUnit("ms")
      .setMeasureType("duration")
      .setMeasureStartInstant(Instant.parse("2026-12-16T10:15:30Z"))
      .build();

    System.out.println(mapper.writeValueAsString(features));
    System.out.println(mapper.writeValueAsString(survey));
    System.out.println(mapper.writeValueAsString(metric));
  }

}
