/*
 * Declares an empty view-object type; it has no fields or methods.
 */
package top.cynebex.vo;

public class ConArticleContentVo {
}
