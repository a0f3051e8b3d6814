/*
 * Maps one row of RES_TERMINAL_RELA, a link from one resource to a related resource with a numeric
 * relation type. The key comes from the database identity column, and the two ends are plain
 * String ids with no JPA association. relResourceIds is @Transient, so it is never stored and
 * holds only what a caller sets.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_TERMINAL_RELA")
public class TerminalRelation extends AbstractEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TERMINAL_RELA_ID")
    private Long terminalRelId;

	/**
	 * Both ends are plain String columns rather than entity references, so JPA neither loads nor
	 * checks the related resources; only the ids are stored.
	 */
	@Column(name = "RESOURCE_ID")
    private String resourceId;
    
	@Column(name = "REL_RESOURCE_ID")
    private String relResourceId;
	
    /**
     * Not a column; a single String whose format this class does not define or parse.
     */
    @Transient
    private String relResourceIds;
    
	@Column(name = "TERMINAL_RELA_TYPE")
    private Long terminalRelType;

	public Long getTerminalRelId() {
		return terminalRelId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getRelResourceId() {
		return relResourceId;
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

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setRelResourceId(String relResourceId) {
		this.relResourceId = relResourceId;
	}

	public void setRelResourceIds(String relResourceIds) {
		this.relResourceIds = relResourceIds;
	}

	public void setTerminalRelType(Long terminalRelType) {
		this.terminalRelType = terminalRelType;
	}
	
	
}
