/*
 * Marks a type with a list of module names, empty by default. CLASS retention keeps the annotation
 * in class files but leaves it unreadable by reflection at run time.
 */
package app.module.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface RegisteredModule {
    String[] modules() default {};
}
