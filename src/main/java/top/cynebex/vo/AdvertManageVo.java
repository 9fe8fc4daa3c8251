/*
 * Declares an empty view-object type with no fields or methods.
 */
package top.cynebex.vo;

public class AdvertManageVo {
}
