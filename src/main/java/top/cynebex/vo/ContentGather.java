/*
 * Serializable pair of one ConGrabLRule list rule and a list of ConGrabCRule content rules, both
 * null until set; GradRules extends it with timing fields.
 */
package top.cynebex.vo;

import java.io.Serializable;
import java.util.List;

import top.cynebex.model.ConGrabCRule;
import top.cynebex.model.ConGrabLRule;

/**
 * 采集规则
 *
 */
public class ContentGather implements Serializable {

	private static final long serialVersionUID = 1L;
	private ConGrabLRule listRule;
	private List<ConGrabCRule> conList;

	public ConGrabLRule getListRule() {
		return listRule;
	}

	public void setListRule(ConGrabLRule listRule) {
		this.listRule = listRule;
	}

	public List<ConGrabCRule> getConList() {
		return conList;
	}

	public void setConList(List<ConGrabCRule> conList) {
		this.conList = conList;
	}

}
