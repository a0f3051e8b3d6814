/*
 * Holds the registration record of one LwM2M terminal as a mutable bean. Each setter stores its
 * argument and each getter returns it unchanged, with no validation, defaulting or conversion
 * between them. Timestamps are kept as Date, while values that look numeric, such as lifetime and
 * the version, stay Strings, so any parsing is left to the calling code.
 */
package com.ai.bss.terminal.dto;

import java.util.Date;
import java.util.List;

public class Lwm2mTerminalInfo {

	private String endpoint;
	private String resourceId;
	private String resourceName;
	private Long specId;
	private String registrationId;
	private Date registrationDate;
	private Date lastUpdate;
	private String address;
	private String lwM2mVersion;
	/**
	 * Held as a String rather than a number, so a value like "300" is never parsed or
	 * range-checked here.
	 */
	private String lifetime;
	private String bindingMode;
	private String rootPath;
	/**
	 * The setter keeps the caller's list reference and the getter hands it back. Adding to or
	 * clearing the returned list therefore changes this object's links too, and null stays null.
	 */
	private List<Lwm2mTerminalObject> objectLinks;
	private String secure;
	/**
	 * Typed as Object, so any value can be stored here. Callers must cast or serialize it
	 * themselves, because nothing in this class checks its shape.
	 */
	private Object additionalRegistrationAttributes;

	public String getEndpoint() {
		return endpoint;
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

	public String getRegistrationId() {
		return registrationId;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public String getAddress() {
		return address;
	}

	public String getLwM2mVersion() {
		return lwM2mVersion;
	}

	public String getLifetime() {
		return lifetime;
	}

	public String getBindingMode() {
		return bindingMode;
	}

	public String getRootPath() {
		return rootPath;
	}

	public List<Lwm2mTerminalObject> getObjectLinks() {
		return objectLinks;
	}

	public String getSecure() {
		return secure;
	}

	public Object getAdditionalRegistrationAttributes() {
		return additionalRegistrationAttributes;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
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

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setLwM2mVersion(String lwM2mVersion) {
		this.lwM2mVersion = lwM2mVersion;
	}

	public void setLifetime(String lifetime) {
		this.lifetime = lifetime;
	}

	public void setBindingMode(String bindingMode) {
		this.bindingMode = bindingMode;
	}

	public void setRootPath(String rootPath) {
		this.rootPath = rootPath;
	}

	public void setObjectLinks(List<Lwm2mTerminalObject> objectLinks) {
		this.objectLinks = objectLinks;
	}

	public void setSecure(String secure) {
		this.secure = secure;
	}

	public void setAdditionalRegistrationAttributes(Object additionalRegistrationAttributes) {
		this.additionalRegistrationAttributes = additionalRegistrationAttributes;
	}

}
