/*
 * Declares an empty model type with no state or behaviour.
 */
package top.cynebex.model;

public class AppTopics {
}
