/*
 * A plain response bean pairing a terminal's id, name and spec with two group-related ids. Unlike
 * several sibling DTOs it does not extend AbstractModel, and each getter returns exactly what its
 * setter stored.
 */
package com.ai.bss.terminal.dto;

public class TerminalGroupRespDto {
	/**
	 * terminalGroupId and groupId are separate Long fields. Nothing here relates one to the other,
	 * and either may be null.
	 */
	private Long terminalGroupId;
	private Long groupId;
	private String resourceId;
	private String resourceName;
	private Long specId;
	private String specName;
	public Long getTerminalGroupId() {
		return terminalGroupId;
	}
	public Long getGroupId() {
		return groupId;
	}
	public String getResourceId() {
		return resourceId;
	}
	public String getResourceName() {
		return resourceName;
	}
	public Long getSpecId() {
		return specId;
	}
	public String getSpecName() {
		return specName;
	}
	public void setTerminalGroupId(Long terminalGroupId) {
		this.terminalGroupId = terminalGroupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public void setSpecId(Long specId) {
		this.specId = specId;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
	
}
