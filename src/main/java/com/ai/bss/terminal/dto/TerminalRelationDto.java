/*
 * Carries one relation between a resource and a related resource, together with the names and spec
 * details of both sides, as a plain holder of getters and setters with no logic. It has every
 * field of the TerminalRelation entity under the same names, plus name, spec and spec-type display
 * fields that the entity does not store. Values pass through unchanged and no field is derived
 * from another.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

import javax.persistence.Transient;

public class TerminalRelationDto extends AbstractModel {
	
    private Long terminalRelId;
    /**
     * Plural counterpart of terminalRelId, held as a single String; this class does no splitting
     * or parsing of it, so its format is whatever the code that fills it uses.
     */
    private String terminalRelIds;
    private String resourceId;
    private String resourceName;
    private Long resourceSpecId;
    private String resourceSpecName;
    private String relResourceId;
    private String relResourceName;
    private Long relResourceSpecId;
    private String relResourceSpecName;
    /**
     * Numeric type code of the related resource's spec, paired with relResSpecTypeDisplay below,
     * which holds a text form; the two are set separately and nothing here keeps them in step.
     */
    private Long relResSpecType;
    private String relResSpecTypeDisplay;
    
    @Transient
    private String relResourceIds;
    
    /**
     * Relation type code, a Long like the TERMINAL_RELA_TYPE column of TerminalRelation.
     */
    private Long terminalRelType;

	public Long getTerminalRelId() {
		return terminalRelId;
	}

	public String getTerminalRelIds() {
		return terminalRelIds;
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

	public String getRelResourceId() {
		return relResourceId;
	}

	public String getRelResourceName() {
		return relResourceName;
	}

	public Long getRelResourceSpecId() {
		return relResourceSpecId;
	}

	public String getRelResourceSpecName() {
		return relResourceSpecName;
	}

	public Long getRelResSpecType() {
		return relResSpecType;
	}

	public String getRelResSpecTypeDisplay() {
		return relResSpecTypeDisplay;
	}

	public String getRelResourceIds() {
		return relResourceIds;
	}

	public Long getTerminalRelType() {
		return terminalRelType;
	}

	public void setTerminalRelId(Long terminalRelId) {
		this.terminalRelId = terminalRelId;
	}

	public void setTerminalRelIds(String terminalRelIds) {
		this.terminalRelIds = terminalRelIds;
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

	public void setRelResourceId(String relResourceId) {
		this.relResourceId = relResourceId;
	}

	public void setRelResourceName(String relResourceName) {
		this.relResourceName = relResourceName;
	}

	public void setRelResourceSpecId(Long relResourceSpecId) {
		this.relResourceSpecId = relResourceSpecId;
	}

	public void setRelResourceSpecName(String relResourceSpecName) {
		this.relResourceSpecName = relResourceSpecName;
	}

	public void setRelResSpecType(Long relResSpecType) {
		this.relResSpecType = relResSpecType;
	}

	public void setRelResSpecTypeDisplay(String relResSpecTypeDisplay) {
		this.relResSpecTypeDisplay = relResSpecTypeDisplay;
	}

	public void setRelResourceIds(String relResourceIds) {
		this.relResourceIds = relResourceIds;
	}

	public void setTerminalRelType(Long terminalRelType) {
		this.terminalRelType = terminalRelType;
	}
}
