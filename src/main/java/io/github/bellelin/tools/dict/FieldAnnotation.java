package io.github.bellelin.tools.dict;

/**
 * An annotation for the description field, listed in MyDict's descFieldAnnotations.
 */
public @interface FieldAnnotation {

}
