/*
 * Same shape as ContentGather, except conList holds a single ConGrabCRuleV2 rather than a list,
 * and this class does not extend ContentGather.
 */
package top.cynebex.vo;

import java.io.Serializable;

import top.cynebex.model.ConGrabCRuleV2;
import top.cynebex.model.ConGrabLRuleV2;

/**
 * 采集规则
 *
 */
public class ContentGatherV2 implements Serializable {

	private static final long serialVersionUID = 1L;
	private ConGrabLRuleV2 listRule;
	private ConGrabCRuleV2 conList;

	public ConGrabLRuleV2 getListRule() {
		return listRule;
	}

	public void setListRule(ConGrabLRuleV2 listRule) {
		this.listRule = listRule;
	}

	public ConGrabCRuleV2 getConList() {
		return conList;
	}

	public void setConList(ConGrabCRuleV2 conList) {
		this.conList = conList;
	}

}
