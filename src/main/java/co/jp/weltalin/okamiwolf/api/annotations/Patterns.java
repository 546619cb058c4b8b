/*
 * Attaches an array of pattern strings to a type, with runtime retention so reflection can read
 * them; only types may carry it.
 */
package co.jp.weltalin.okamiwolf.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Patterns {
    /**
     * @return the patterns used for matching statement
     */
    String[] value();
}
