/*
 * Declares an empty model type; it has no state or behaviour.
 */
package top.cynebex.model;

public class User {
}
