/*
 * Declares an empty model type; it has no fields or methods.
 */
package top.cynebex.model;

public class AppCountrys {
}
