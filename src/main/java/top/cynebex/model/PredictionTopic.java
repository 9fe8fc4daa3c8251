/*
 * Declares an empty model type that holds no fields or methods.
 */
package top.cynebex.model;

public class PredictionTopic {
}
