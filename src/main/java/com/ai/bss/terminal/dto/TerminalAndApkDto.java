/*
 * Carries a terminal identifier together with software package details (type, package name,
 * version, description and display name) in a plain bean built on AbstractModel. Each setter
 * stores its argument as given and each getter returns it.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalAndApkDto extends AbstractModel {
	private String resourceId;
	private String softwareType;
	/**
	 * Kept apart from resourceId, so a caller can set one, the other or both. This class never
	 * compares the two.
	 */
	private String resourceIdNoteq; // 不等于
	private String description;
	private String softwareApkName;
	/**
	 * The version is free text, and nothing here orders or compares versions.
	 */
	private String apkVersion;		//应用版本
	private String name;			//应用名称

	public String getResourceId() {
		return resourceId;
	}

	public String getSoftwareType() {
		return softwareType;
	}

	public String getResourceIdNoteq() {
		return resourceIdNoteq;
	}

	public String getDescription() {
		return description;
	}

	public String getSoftwareApkName() {
		return softwareApkName;
	}

	public String getApkVersion() {
		return apkVersion;
	}

	public String getName() {
		return name;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setSoftwareType(String softwareType) {
		this.softwareType = softwareType;
	}

	public void setResourceIdNoteq(String resourceIdNoteq) {
		this.resourceIdNoteq = resourceIdNoteq;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setSoftwareApkName(String softwareApkName) {
		this.softwareApkName = softwareApkName;
	}

	public void setApkVersion(String apkVersion) {
		this.apkVersion = apkVersion;
	}

	public void setName(String name) {
		this.name = name;
	}
}
