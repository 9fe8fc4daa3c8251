/*
 * Declares an empty model type; it defines no fields or methods.
 */
package top.cynebex.model;

public class ConArticleDetails {
}
