/*
 * Annotation with one required type string; lacking @Retention, reflection cannot read it at
 * runtime.
 */
package Common;

public @interface MethodTypeAnnotation {
    String type();
}
