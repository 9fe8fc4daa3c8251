/*
 * Declaration order fixes ordinals: DEFAULTIMG 0, LOCKSCREENIMG 1, ADVERTIMG 2.
 */
package top.cynebex.vo;

/**
 * 图片类型
 */
public enum TypeVo {
    DEFAULTIMG,LOCKSCREENIMG,ADVERTIMG
}
