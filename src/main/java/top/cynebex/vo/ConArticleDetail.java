/*
 * Declares an empty view-object type with no state or behaviour.
 */
package top.cynebex.vo;

public class ConArticleDetail {
}
