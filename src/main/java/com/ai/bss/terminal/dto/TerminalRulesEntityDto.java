/*
 * Holds the six core fields of a terminal rule, namely its id and name, the source and target
 * resource ids, the rule text and a numeric status, with plain accessors and no logic. It is a
 * narrower form of TerminalRulesDto, which keeps ruleStatus as a String, so values moved between
 * the two need a conversion for that one field.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalRulesEntityDto extends AbstractModel {
	
	private Long terminalRuleId;
	private String terminalRuleName;
	private String resourceId;
	private String targetResourceId;
	private String ruleContent;
	/**
	 * Long here, unlike the String status in TerminalRulesDto; null until set.
	 */
	private Long ruleStatus;

	public Long getTerminalRuleId() {
		return terminalRuleId;
	}
	
	public String getTerminalRuleName() {
		return terminalRuleName;
	}
	
	public String getResourceId() {
		return resourceId;
	}
	
	public String getTargetResourceId() {
		return targetResourceId;
	}
	
	public String getRuleContent() {
		return ruleContent;
	}
	
	public Long getRuleStatus() {
		return ruleStatus;
	}

	public void setTerminalRuleId(Long terminalRuleId) {
		this.terminalRuleId = terminalRuleId;
	}
	
	public void setTerminalRuleName(String terminalRuleName) {
		this.terminalRuleName = terminalRuleName;
	}
	
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	
	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}
	
	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}
	
	public void setRuleStatus(Long ruleStatus) {
		this.ruleStatus = ruleStatus;
	}
}
