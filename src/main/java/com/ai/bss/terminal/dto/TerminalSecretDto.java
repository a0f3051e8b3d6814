/*
 * Holds a user name and password together with a resource id and that resource's secret, set and
 * read through plain accessors; each value is stored as given, with no masking, hashing or
 * checking.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalSecretDto extends AbstractModel {
	
	/**
	 * Explicit no-argument constructor; all four fields start null until their setters are called.
	 */
	public TerminalSecretDto(){}
	
	private String userName;
	private String passWord;
	private String resourceId;
	private String resourceSecret;

	public String getUserName() {
		return userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public String getResourceId() {
		return resourceId;
	}

	public String getResourceSecret() {
		return resourceSecret;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setResourceSecret(String resourceSecret) {
		this.resourceSecret = resourceSecret;
	}
	
}
