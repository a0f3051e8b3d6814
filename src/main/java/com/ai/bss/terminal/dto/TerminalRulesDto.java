/*
 * Carries one terminal rule: the source resource and its spec, a target resource, the message spec
 * and topic tied to the rule, the rule text and an XML form of it, a status with its display text,
 * and remarks and time fields. Every member is a plain getter or setter, so values pass through
 * unchanged and no field is derived from another. Unlike TerminalRulesEntityDto, which has only
 * six fields and a Long ruleStatus, this class keeps ruleStatus as a String and adds the name and
 * display fields.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalRulesDto extends AbstractModel {

    private Long terminalRuleId;
    private String terminalRuleName;
    /**
     * Plural form of terminalRuleId kept as one String; no splitting happens in this class.
     */
    private String terminalRuleIds;
    private String resourceId;
    private String resourceName;
    private Long resourceSpecId;
    private String resourceSpecName;
    /**
     * A String kept alongside resourceId; this class neither checks nor derives it, and only its
     * own accessor pair touches it.
     */
    private String resourceIdOrNa;
    private String targetResourceId;
    private String targetResourceName;
    /**
     * The message spec id, topic and name are independent fields here; setting messageSpecId does
     * not fill the topic or name.
     */
    private Long messageSpecId;
    private String messageTopic;
    private String messageSpecName;
    private String ruleContent;
    /**
     * Holds the rule as XML text next to ruleContent; the two are separate fields and nothing here
     * converts one into the other.
     */
    private String ruleEntityXml;
    /**
     * A String here, while TerminalRulesEntityDto types the same field as Long, so copying between
     * the two needs a conversion.
     */
    private String ruleStatus;
    private String ruleStatusDisplay;
    private String remarks;
    /**
     * Dates and times are kept as Strings, so their format is whatever the caller supplies; no
     * parsing or range check is done.
     */
    private String createDate;
    private String startTime;
    private String endTime;

	public Long getTerminalRuleId() {
		return terminalRuleId;
	}

	public String getTerminalRuleName() {
		return terminalRuleName;
	}

	public String getTerminalRuleIds() {
		return terminalRuleIds;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public Long getResourceSpecId() {
		return resourceSpecId;
	}

	public String getResourceSpecName() {
		return resourceSpecName;
	}

	public String getResourceIdOrNa() {
		return resourceIdOrNa;
	}

	public String getTargetResourceId() {
		return targetResourceId;
	}
	
	public String getTargetResourceName() {
		return targetResourceName;
	}

	public Long getMessageSpecId() {
		return messageSpecId;
	}

	public String getMessageTopic() {
		return messageTopic;
	}

	public String getMessageSpecName() {
		return messageSpecName;
	}

	public String getRuleContent() {
		return ruleContent;
	}

	public String getRuleEntityXml() {
		return ruleEntityXml;
	}

	public String getRuleStatus() {
		return ruleStatus;
	}

	public String getRuleStatusDisplay() {
		return ruleStatusDisplay;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getCreateDate() {
		return createDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setTerminalRuleId(Long terminalRuleId) {
		this.terminalRuleId = terminalRuleId;
	}

	public void setTerminalRuleName(String terminalRuleName) {
		this.terminalRuleName = terminalRuleName;
	}

	public void setTerminalRuleIds(String terminalRuleIds) {
		this.terminalRuleIds = terminalRuleIds;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceSpecId(Long resourceSpecId) {
		this.resourceSpecId = resourceSpecId;
	}

	public void setResourceSpecName(String resourceSpecName) {
		this.resourceSpecName = resourceSpecName;
	}

	public void setResourceIdOrNa(String resourceIdOrNa) {
		this.resourceIdOrNa = resourceIdOrNa;
	}

	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}
	
    public void setTargetResourceName(String targetResourceName) {
        this.targetResourceName = targetResourceName;
    }

	public void setMessageSpecId(Long messageSpecId) {
		this.messageSpecId = messageSpecId;
	}

	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}

	public void setMessageSpecName(String messageSpecName) {
		this.messageSpecName = messageSpecName;
	}

	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}

	public void setRuleEntityXml(String ruleEntityXml) {
		this.ruleEntityXml = ruleEntityXml;
	}

	public void setRuleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	public void setRuleStatusDisplay(String ruleStatusDisplay) {
		this.ruleStatusDisplay = ruleStatusDisplay;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
    
}
