/*
 * Attaches one string to a type under this annotation, with runtime retention so reflection can
 * read it.
 */
package co.jp.weltalin.okamiwolf.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PropertyFrom {
    String value();
}
