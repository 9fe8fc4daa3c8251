/*
 * Empty serializable part of GatherData; its serialVersionUID is fixed at 1.
 */
package top.cynebex.vo;

import java.io.Serializable;

public class GatherSignout implements Serializable {

	private static final long serialVersionUID = 1L;
}
