/*
 * Checks that a survey builds from all five attributes, and that its builder reports missing
 * attributes, refuses a second set of one attribute and rejects a null value.
 */
package com.ui.analytics.payload.super_;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ui.analytics.errors.BuildException;
import com.ui.analytics.errors.NullValueException;

import org.junit.jupiter.api.Test;

class SurveyPayloadTest {

  @Test
  void buildsFromAllFiveAttributes() {
    SurveyPayload survey = SurveyPayload.builder()
      .setSurveyId("s-1")
      .setSurveyName("Onboarding")
      .setQuestion("Easy?")
      .setQuestionType("rating")
      .setAnswer("5")
      .build();
    assertEquals("s-1", survey.getSurveyId());
    assertEquals("5", survey.getAnswer());
  }

  @Test
  void builderErrors() {
    BuildException missing = assertThrows(BuildException.class,
        () -> SurveyPayload.builder().setSurveyId("s-1").setAnswer("5").build());
    // With only id and answer set, the message lists the three missing names in this order.
    assertTrue(missing.getMessage().endsWith("[surveyName, question, questionType]"), missing.getMessage());
    SurveyPayloadBuilder builder = SurveyPayload.builder().setQuestion("Easy?");
    // The builder is strict: setting question again throws IllegalStateException even though a new
    // value is given.
    assertThrows(IllegalStateException.class, () -> builder.setQuestion("Again?"));
    assertThrows(NullValueException.class, () -> builder.setAnswer(null));
  }

}
