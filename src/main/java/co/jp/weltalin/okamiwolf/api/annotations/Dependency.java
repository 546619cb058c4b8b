/*
 * Attaches an array of strings to a type, with runtime retention so reflection can read it.
 */
package co.jp.weltalin.okamiwolf.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Dependency {
    String[] value();
}
