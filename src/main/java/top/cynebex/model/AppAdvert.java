/*
 * Declares an empty model type holding no fields or behaviour.
 */
package top.cynebex.model;

public class AppAdvert {
}
