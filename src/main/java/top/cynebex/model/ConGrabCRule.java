/*
 * Empty serializable model type; RecordsTest puts two in a GradRules list.
 */
package top.cynebex.model;

import java.io.Serializable;

public class ConGrabCRule implements Serializable {

    private static final long serialVersionUID = 1L;
}
