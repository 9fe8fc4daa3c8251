/*
 * Declares an empty model type with no fields or methods.
 */
package top.cynebex.model;

public class APITopics {
}
