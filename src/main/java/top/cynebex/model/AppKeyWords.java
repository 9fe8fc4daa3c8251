/*
 * Declares an empty model type that carries no fields or methods.
 */
package top.cynebex.model;

public class AppKeyWords {
}
