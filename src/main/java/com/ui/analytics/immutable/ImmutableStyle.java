package com.ui.analytics.immutable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.errors.BuildException;
import com.ui.analytics.errors.NullValueException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Shared Immutables style: staged builders, package-private implementations
 * nested in the builder, and JsonInclude passed through to generated code.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
@Value.Style(
    stagedBuilder = true,
    throwForInvalidImmutableState = BuildException.class,
    throwForNullPointer = NullValueException.class,
    overshadowImplementation = true,
    implementationNestedInBuilder = true,
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    passAnnotations = JsonInclude.class)
public @interface ImmutableStyle {}
