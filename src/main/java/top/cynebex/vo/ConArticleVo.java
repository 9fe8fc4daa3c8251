/*
 * Declares an empty view-object type that defines no fields or methods.
 */
package top.cynebex.vo;

public class ConArticleVo {
}
