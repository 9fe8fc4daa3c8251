/*
 * Declares an empty view-object type holding no fields or behaviour.
 */
package top.cynebex.vo;

public class AgentUserComment {
}
