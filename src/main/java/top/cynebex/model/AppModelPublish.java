/*
 * Declares an empty model type; no fields or methods are defined.
 */
package top.cynebex.model;

public class AppModelPublish {
}
