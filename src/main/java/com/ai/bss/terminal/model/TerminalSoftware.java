/*
 * Maps rows of RES_TERM_SOFTWARE to a JPA entity that pairs a resource id with a software id, both
 * held as strings. No schema is named, so the table is looked up in the default schema of the
 * connection.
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
@Table( name = "RES_TERM_SOFTWARE" )
public class TerminalSoftware extends AbstractEntity {

	/**
	 * The database assigns this key on insert, so it stays null on a new object until that object
	 * is persisted.
	 */
	@Id
	@GeneratedValue( strategy = GenerationType.IDENTITY )
	@Column( name = "TERM_SOFTWARE_ID" )
	private Long terminalSoftwareId;

	@Column( name = "RESOURCE_ID" )
	private String resourceId;

	@Column( name = "SOFTWARE_ID" )
	private String softwareId;

	public TerminalSoftware() {
	}

	public Long getTerminalSoftwareId() {
		return terminalSoftwareId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getSoftwareId() {
		return softwareId;
	}

	public void setTerminalSoftwareId( Long terminalSoftwareId ) {
		this.terminalSoftwareId = terminalSoftwareId;
	}

	public void setResourceId( String resourceId ) {
		this.resourceId = resourceId;
	}

	public void setSoftwareId( String softwareId ) {
		this.softwareId = softwareId;
	}
}
