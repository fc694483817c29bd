package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.BuildException;
import com.ui.analytics.errors.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricPayloadBuilder {
  private static final long METRIC_NAME_BIT = 0x1L;
  private static final long METRIC_VALUE_BIT = 0x2L;
  private static final long METRIC_UNIT_BIT = 0x4L;
  private static final long MEASURE_TYPE_BIT = 0x8L;
  private static final long START_INSTANT_BIT = 0x1L;
  private static final long END_INSTANT_BIT = 0x2L;
  // A required attribute's bit is cleared once it has been set.
  private long initBits = 0xfL;
  // An optional attribute's bit is raised once it has been set.
  private long optionalBits;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  /**
   * Initializes the value for the {@link MetricPayload#getMetricName() metricName} attribute.
   * @param metricName The value for metricName 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMetricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = requireNonNull(metricName, "metricName");
    initBits &= ~METRIC_NAME_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link MetricPayload#getMetricValue() metricValue} attribute.
   * @param metricValue The value for metricValue 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMetricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    initBits &= ~METRIC_VALUE_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link MetricPayload#getMetricUnit() metricUnit} attribute.
   * @param metricUnit The value for metricUnit 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMetricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(metricUnit, "metricUnit");
    initBits &= ~METRIC_UNIT_BIT;
    return this;
  }

  /**
   * Initializes the value for the {@link MetricPayload#getMeasureType() measureType} attribute.
   * @param measureType The value for measureType 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMeasureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    initBits &= ~MEASURE_TYPE_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link MetricPayload#getMeasureStartInstant() measureStartInstant} to measureStartInstant.
   * @param measureStartInstant The value for measureStartInstant
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMeasureStartInstant(Instant measureStartInstant) {
    checkNotSet(isMeasureStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = requireNonNull(measureStartInstant, "measureStartInstant");
    optionalBits |= START_INSTANT_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link MetricPayload#getMeasureStartInstant() measureStartInstant} to measureStartInstant.
   * @param measureStartInstant The value for measureStartInstant
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> measureStartInstant) {
    checkNotSet(isMeasureStartInstantSet(), "measureStartInstant");
    this.measureStartInstant = measureStartInstant.orElse(null);
    optionalBits |= START_INSTANT_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link MetricPayload#getMeasureEndInstant() measureEndInstant} to measureEndInstant.
   * @param measureEndInstant The value for measureEndInstant
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMeasureEndInstant(Instant measureEndInstant) {
    checkNotSet(isMeasureEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = requireNonNull(measureEndInstant, "measureEndInstant");
    optionalBits |= END_INSTANT_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link MetricPayload#getMeasureEndInstant() measureEndInstant} to measureEndInstant.
   * @param measureEndInstant The value for measureEndInstant
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> measureEndInstant) {
    checkNotSet(isMeasureEndInstantSet(), "measureEndInstant");
    this.measureEndInstant = measureEndInstant.orElse(null);
    optionalBits |= END_INSTANT_BIT;
    return this;
  }

  /**
   * Builds a new {@link MetricPayload MetricPayload}.
   * @return An immutable instance of MetricPayload
   * @throws BuildException if any required attributes are missing
   */
  public MetricPayload build() {
    validateRequired();
    return new MetricPayloadImpl(
        metricName,
        metricValue,
        metricUnit,
        measureType,
        measureStartInstant,
        measureEndInstant);
  }

  private boolean isMeasureStartInstantSet() {
    return (optionalBits & START_INSTANT_BIT) != 0;
  }

  private boolean isMeasureEndInstantSet() {
    return (optionalBits & END_INSTANT_BIT) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & METRIC_NAME_BIT) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & METRIC_VALUE_BIT) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & METRIC_UNIT_BIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & MEASURE_TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void validateRequired() {
    if (initBits != 0) {
      throw new BuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link MetricPayload}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code MetricPayload.builder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MetricPayload", generator = "Immutables")
  static final class MetricPayloadImpl implements MetricPayload {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private MetricPayloadImpl(
        String metricName,
        Double metricValue,
        String metricUnit,
        String measureType,
        Instant measureStartInstant,
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    /**
     * @return The value of the {@code metricName} attribute
     */
    @Override
    public String getMetricName() {
      return metricName;
    }

    /**
     * @return The value of the {@code metricValue} attribute
     */
    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    /**
     * @return The value of the {@code metricUnit} attribute
     */
    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    /**
     * @return The value of the {@code measureType} attribute
     */
    @Override
    public String getMeasureType() {
      return measureType;
    }

    /**
     * @return The value of the {@code measureStartInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureStartInstant() {
      return Optional.ofNullable(measureStartInstant);
    }

    /**
     * @return The value of the {@code measureEndInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureEndInstant() {
      return Optional.ofNullable(measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricName() metricName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricName
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new MetricPayloadImpl(
          newValue,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricValue() metricValue} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricValue
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new MetricPayloadImpl(
          this.metricName,
          newValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricUnit() metricUnit} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricUnit
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new MetricPayloadImpl(
          this.metricName,
          this.metricValue,
          newValue,
          this.measureType,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMeasureType() measureType} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for measureType
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new MetricPayloadImpl(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          newValue,
          this.measureStartInstant,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link MetricPayload#getMeasureStartInstant() measureStartInstant} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new MetricPayloadImpl(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          newValue,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link MetricPayload#getMeasureStartInstant() measureStartInstant} attribute.
     * A reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new MetricPayloadImpl(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          value,
          this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link MetricPayload#getMeasureEndInstant() measureEndInstant} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new MetricPayloadImpl(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link MetricPayload#getMeasureEndInstant() measureEndInstant} attribute.
     * A reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new MetricPayloadImpl(
          this.metricName,
          this.metricValue,
          this.metricUnit,
          this.measureType,
          this.measureStartInstant,
          value);
    }

    /**
     * This instance is equal to all instances of {@code MetricPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MetricPayloadImpl
          && equalTo((MetricPayloadImpl) another);
    }

    private boolean equalTo(MetricPayloadImpl another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    /**
     * Computes a hash code from attributes: {@code metricName}, {@code metricValue}, {@code metricUnit}, {@code measureType}, {@code measureStartInstant}, {@code measureEndInstant}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    /**
     * Prints the immutable value {@code MetricPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link MetricPayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MetricPayload instance
     */
    public static MetricPayload copyOf(MetricPayload instance) {
      if (instance instanceof MetricPayloadImpl) {
        return instance;
      }
      return MetricPayload.builder()
          .setMetricName(instance.getMetricName())
          .setMetricValue(instance.getMetricValue())
          .setMetricUnit(instance.getMetricUnit())
          .setMeasureType(instance.getMeasureType())
          .setMeasureStartInstant(instance.getMeasureStartInstant())
          .setMeasureEndInstant(instance.getMeasureEndInstant())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
