/*
 * Declares an empty model type that defines no fields or methods.
 */
package top.cynebex.model;

public class UserMessage {
}
