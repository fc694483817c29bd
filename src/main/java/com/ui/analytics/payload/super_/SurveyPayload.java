/*
 * Models one survey answer as an immutable value with snake_case JSON keys; all five strings are
 * required, so build throws BuildException naming any unset ones.
 */
package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.immutable.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface SurveyPayload {

  @JsonProperty("survey_id")
  String getSurveyId();

  @JsonProperty("survey_name")
  String getSurveyName();

  @JsonProperty("question")
  String getQuestion();

  @JsonProperty("question_type")
  String getQuestionType();

  @JsonProperty("answer")
  String getAnswer();

  /**
   * Each builder sets every attribute once only, so a new builder is returned per payload.
   */
  static SurveyPayloadBuilder builder() {
    return new SurveyPayloadBuilder();
  }

}
