/*
 * Maps one row of the public.res_terminal_rules table to a JPA entity, so a repository or
 * EntityManager can load and save it as a plain object. Each field binds to the column named in
 * its annotation. The getters and setters only read and write those fields, with no checks, so any
 * value, including null, reaches the database unchanged.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "res_terminal_rules", schema = "public")
public class TerminalRules extends AbstractEntity{
	
    /**
     * With IDENTITY generation the database fills this column on insert, so the value stays null
     * on a new object until it has been persisted and flushed.
     */
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    @Column( name = "TERMINAL_RULE_ID" )
    private Long terminalRuleId;
    
    @Column( name = "TERMINAL_RULE_NAME" )
    private String terminalRuleName;

    @Column( name = "RESOURCE_ID" )
    private String resourceId;
    
    @Column( name = "TARGET_RESOURCE_ID" )
    private String targetResourceId;
    
    /**
     * messageSpecId and ruleStatus use the Long wrapper rather than long, so a SQL NULL in either
     * column reads back as null instead of failing to map.
     */
    @Column( name = "MESSAGE_SPEC_ID" )
    private Long messageSpecId;
    
    @Column( name = "MESSAGE_TOPIC" )
    private String messageTopic;
    
    @Column( name = "RULE_CONTENT" )
    private String ruleContent;
    
    /**
     * The XML is kept as a plain String in one column, and this entity never parses or validates
     * it.
     */
    @Column( name = "RULE_ENTITY_XML" )
    private String ruleEntityXml;
    
    @Column( name = "RULE_STATUS" )
    private Long ruleStatus;
    
    @Column( name = "REMARKS" )
    private String remarks;

	/**
	 * The JPA provider uses this public no-argument constructor to create an instance before it
	 * fills the fields from a row.
	 */
	public TerminalRules() {
	}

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

	public Long getMessageSpecId() {
		return messageSpecId;
	}

	public String getMessageTopic() {
		return messageTopic;
	}

	public String getRuleContent() {
		return ruleContent;
	}

	public String getRuleEntityXml() {
		return ruleEntityXml;
	}

	public Long getRuleStatus() {
		return ruleStatus;
	}

	public String getRemarks() {
		return remarks;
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

	public void setMessageSpecId(Long messageSpecId) {
		this.messageSpecId = messageSpecId;
	}

	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}

	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}

	public void setRuleEntityXml(String ruleEntityXml) {
		this.ruleEntityXml = ruleEntityXml;
	}

	public void setRuleStatus(Long ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
