/*
 * Empty serializable model type whose serialVersionUID is fixed at 1.
 */
package top.cynebex.model;

import java.io.Serializable;

public class ConGrabCRuleV2 implements Serializable {

    private static final long serialVersionUID = 1L;
}
