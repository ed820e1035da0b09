/*
 * Field-level annotation that tags a field with a dictionary type and optional description
 * settings.
 */
package io.github.bellelin.tools.dict;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.SOURCE)
public @interface MyDict {
   public String type();

   public String defaultDesc() default "";

   /**
    * Empty by default, so no nested annotations apply unless supplied.
    */
   public FieldAnnotation[] descFieldAnnotations() default {};

   public boolean camelCase() default true;

}
