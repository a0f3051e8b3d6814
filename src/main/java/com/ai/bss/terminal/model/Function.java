/*
 * Maps one row of the RES_FUNC table to a function instance attached to a resource, with its spec
 * id, name and status. The key comes from the database identity column, so it stays null on a new
 * object until the entity is saved. The other fields are plain columns with no JPA relations, and
 * the resource is referenced only by its String id.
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
@Table(name = "RES_FUNC")
public class Function extends AbstractEntity {

    /**
     * IDENTITY generation means the database assigns the id on insert, so callers leave it unset
     * for new rows.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "FUNC_INS_ID")
    private Long functionId;

	@Column(name = "RESOURCE_ID")
    private String resourceId;
    
	/**
	 * Field names differ from the columns: functionSpecId is stored in SPEC_ID and
	 * functionSpecName in FUNC_NAME.
	 */
	@Column(name = "SPEC_ID")
    private Long functionSpecId;

	@Column(name = "FUNC_NAME")
    private String functionSpecName;

	@Column(name = "FUNC_INS_STATUS")
    private String functionStatus;

	public Long getFunctionId() {
		return functionId;
	}

	public String getResourceId() {
		return resourceId;
	}

	public Long getFunctionSpecId() {
		return functionSpecId;
	}

	public String getFunctionSpecName() {
		return functionSpecName;
	}

	public String getFunctionStatus() {
		return functionStatus;
	}

	public void setFunctionId(Long functionId) {
		this.functionId = functionId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setFunctionSpecId(Long functionSpecId) {
		this.functionSpecId = functionSpecId;
	}

	public void setFunctionSpecName(String functionSpecName) {
		this.functionSpecName = functionSpecName;
	}

	public void setFunctionStatus(String functionStatus) {
		this.functionStatus = functionStatus;
	}
	
}
