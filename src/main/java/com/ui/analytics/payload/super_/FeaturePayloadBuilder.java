package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.NullValueException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  /**
   * Adds one element to {@link FeaturePayload#getFeatures() features} list.
   * @param element A features element
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder addFeature(Feature element) {
    this.features.add(requireNonNull(element, "features element"));
    return this;
  }

  /**
   * Adds elements to {@link FeaturePayload#getFeatures() features} list.
   * @param elements An array of features elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  /**
   * Adds elements to {@link FeaturePayload#getFeatures() features} list.
   * A collection is iterated at method invoke and its elements are added to the list.
   * These elements are added in the order they were iterated.
   * A null element is rejected.
   *
   * @param elements An iterable of features elements
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeaturePayloadBuilder addFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  /**
   * Builds a new {@link FeaturePayload FeaturePayload}.
   * The result is validated by {@link FeaturePayload#checkNotEmpty()}.
   * @return An immutable instance of FeaturePayload
   */
  public FeaturePayload build() {
    return FeaturePayloadImpl.validate(new FeaturePayloadImpl(createUnmodifiableList(true, features)));
  }

  /**
   * Immutable implementation of {@link FeaturePayload}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new FeaturePayloadBuilder()}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadImpl implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadImpl(List<Feature> features) {
      this.features = features;
    }

    /**
     * @return The value of the {@code features} attribute
     */
    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeaturePayload#getFeatures() features}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadImpl withFeatures(Feature... elements) {
      List<Feature> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeaturePayload#getFeatures() features}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of features elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadImpl withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return validate(new FeaturePayloadImpl(newValue));
    }

    /**
     * This instance is equal to all instances of {@code FeaturePayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadImpl
          && equalTo((FeaturePayloadImpl) another);
    }

    private boolean equalTo(FeaturePayloadImpl another) {
      return features.equals(another.features);
    }

    /**
     * Computes a hash code from attributes: {@code features}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FeaturePayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static FeaturePayloadImpl validate(FeaturePayloadImpl instance) {
      instance.checkNotEmpty();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeaturePayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeaturePayload instance
     */
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadImpl) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    if (iterable instanceof Collection<?> && ((Collection<?>) iterable).size() == 0) return Collections.emptyList();
    ArrayList<T> list = new ArrayList<>();
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
