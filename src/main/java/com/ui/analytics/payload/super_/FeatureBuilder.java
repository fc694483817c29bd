package com.ui.analytics.payload.super_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.BuildException;
import com.ui.analytics.errors.NullValueException;

public final class FeatureBuilder {
  // The only attribute is required and never null, so a null name means it is unset.
  private String name;

  /**
   * Initializes the value for the {@link Feature#getName() name} attribute.
   * @param name The value for name
   * @return {@code this} builder for use in a chained invocation
   */
  public final FeatureBuilder setName(String name) {
    checkNotSet(isNameSet(), "name");
    if (name == null) {
      throw new NullValueException("name");
    }
    this.name = name;
    return this;
  }

  /**
   * Builds a new {@link Feature Feature}.
   * @return An immutable instance of Feature
   * @throws BuildException if the name is not set
   */
  public Feature build() {
    if (!isNameSet()) {
      throw new BuildException("Cannot build Feature, some of required attributes are not set [name]");
    }
    return new FeatureImpl(name);
  }

  private boolean isNameSet() {
    return name != null;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  /**
   * Immutable implementation of {@link Feature}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code Feature.of(name)}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class FeatureImpl implements Feature {
    private final String name;

    private FeatureImpl(String name) {
      this.name = name;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String getName() {
      return name;
    }

    /**
     * This instance is equal to all instances of {@code FeatureImpl} that have an equal name.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureImpl
          && name.equals(((FeatureImpl) another).name);
    }

    /**
     * Computes a hash code from attributes: {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + name.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "name=" + name
          + "}";
    }
  }
}
