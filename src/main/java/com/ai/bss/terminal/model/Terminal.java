/*
 * Maps one row of public.res_terminal, keyed by a String resource id that the caller assigns,
 * since no value is generated. Besides its stored columns it carries @Transient fields such as
 * spec, customer and app-type names, position details and display texts; these are never written
 * to the table and stay null or zero unless other code sets them. Its characteristics live in
 * TerminalCha rows linked through RESOURCE_ID and are saved and removed together with the
 * terminal.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.abc.jpa.model.AbstractEntity;
import com.ai.bss.terminal.dto.TerminalPositionDto;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * terminal
 *
 */
@Entity
@Table(name = "res_terminal", schema = "public")
public class Terminal extends AbstractEntity {

    @Id
	@Column(name = "RESOURCE_ID")
    private String resourceId;

	@Column(name = "SPEC_ID")
    private Long specId;
	
	@Transient
	@ReplicateBusinessSpecName
	private String specName;

	/**
	 * Not stored, and nothing in this class derives it from specId.
	 */
	@Transient
    private Long categoryId;
	
	@Column(name = "RESOURCE_CODE") 
    private String resourceCode;

    @Column(name = "CUST_ID")
    private Long customerId;

    @Transient
    private String customerName;

    /**
     * positionId is the stored link, while positionInfo below is a TerminalPositionDto that is not
     * persisted and that the entity does not load from this id.
     */
    @Column(name = "POSITION_ID")
    private Long positionId;
    
    
    @Transient
    private TerminalPositionDto positionInfo;

    @Column(name = "SUBSCRIBER_INS_ID")
    private Long subscriberId;

    @Column(name = "IOT_APP_TYPE_ID")
    private Long iotAppTypeId;
    
    @Transient
    private String iotAppTypeName;

    @Column(name = "RESOURCE_NAME")
    private String resourceName;

    /**
     * This secret and the two security keys are plain String columns stored as given, with no
     * encoding applied in this class.
     */
    @Column(name = "RESOURCE_SECRET")
    private String resourceSecret;

    @Column(name = "IMEI")
    private String imei;

    @Column(name = "TERMINAL_SN")
    private String terminalSN;

    @Column(name = "TERMINAL_SBID")
    private String terminalSBID;

    @Column(name = "SECURITY_KEY")
    private String securityKey;

    @Column(name = "SECURITY_KEY2")
    private String securityKey2;

    /**
     * The field is spelled protocalVersion while the column is PROTOCOL_VERSION; the accessors use
     * the field's spelling.
     */
    @Column(name = "PROTOCOL_VERSION")
    private String protocalVersion;

    @Column(name = "TERMINAL_VERSION")
    private String terminalVersion;

    /**
     * Numeric state code; its text form sits in resourceStateDisplay below.
     */
    @Column(name = "RES_STATE")
    private Long resourceState;
    
    /**
     * The annotation names a service bean and method, gives the resourceState field as the input
     * and names displayValue as the target field; any filling of this field from that result is
     * done by the framework, not by this class.
     */
    @Transient
    @ReplicateFieldValue(service = "characteristicSpecValueServiceImpl", method = "acquireCharacteristicSpecValue", inParamFieldName = "resourceState", targetFieldName = "displayValue")
    private String resourceStateDisplay;

    /**
     * Unlike resourceStateDisplay, mgmtStateDisplay carries no replicate annotation, so only its
     * setter puts a value in it.
     */
    @Column(name = "MGMT_STATE")
    private Long mgmtState;
    
    @Transient
    private String mgmtStateDisplay;

    @Column(name = "APP_STATE")
    private String applicationState;

    @Column(name = "CHECK_RESULT")
    private String checkResult;

    @Column(name = "REMARKS")
    private String remarks;
    
    /**
     * Unidirectional one-to-many joined on RESOURCE_ID in the TerminalCha table. CascadeType.ALL
     * saves and deletes characteristics along with the terminal, orphanRemoval deletes a
     * characteristic row once it is taken out of this list, and LAZY loads the list on first
     * access, which needs an open persistence context. It starts as an empty ArrayList, so a new
     * terminal returns an empty list rather than null.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
    @JoinColumn(name = "RESOURCE_ID")
    public List<TerminalCha> terminalChaList= new ArrayList<TerminalCha>();

    @Column(name = "ACTIVATION_TIME")
    private Date activationTime;

    /**
     * A primitive int, so it reads as 0 when never set; isFollow below behaves the same way.
     */
    @Transient
    private int resourceObjState;

    @Transient
    private String physicalProtocolCode;

    @Transient
    private String productKey;

    /**
     * Not stored; activationTime above is the only time column of this entity.
     */
    @Transient
    private Timestamp eventTime;

    @Transient
    private int isFollow;
    
    /**
     * IP and port are both Strings; no format or numeric range is checked here.
     */
    @Column(name = "IP")
    private String ip;
    
    @Column(name = "PORT")
    private String port;

	public String getResourceId() {
		return resourceId;
	}

	public String getSpecName() {
		return specName;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getSpecId() {
		return specId;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Long getPositionId() {
		return positionId;
	}

	public TerminalPositionDto getPositionInfo() {
		return positionInfo;
	}

	public Long getSubscriberId() {
		return subscriberId;
	}

	public Long getIotAppTypeId() {
		return iotAppTypeId;
	}

	public String getIotAppTypeName() {
		return iotAppTypeName;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getResourceSecret() {
		return resourceSecret;
	}

	public String getImei() {
		return imei;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public String getTerminalSBID() {
		return terminalSBID;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public String getSecurityKey2() {
		return securityKey2;
	}

	public String getProtocalVersion() {
		return protocalVersion;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public Long getResourceState() {
		return resourceState;
	}

	public String getResourceStateDisplay() {
		return resourceStateDisplay;
	}

	public Long getMgmtState() {
		return mgmtState;
	}

	public String getMgmtStateDisplay() {
		return mgmtStateDisplay;
	}

	public String getApplicationState() {
		return applicationState;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing elements through it changes what is
	 * persisted on flush.
	 */
	public List<TerminalCha> getTerminalChaList() {
		return terminalChaList;
	}

	public Date getActivationTime() {
		return activationTime;
	}

	public int getResourceObjState() {
		return resourceObjState;
	}

	public String getPhysicalProtocolCode() {
		return physicalProtocolCode;
	}

	public String getProductKey() {
		return productKey;
	}

	public Timestamp getEventTime() {
		return eventTime;
	}

	public int getIsFollow() {
		return isFollow;
	}

	public String getIp() {
		return ip;
	}

	public String getPort() {
		return port;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public void setPositionInfo(TerminalPositionDto positionInfo) {
		this.positionInfo = positionInfo;
	}

	public void setSubscriberId(Long subscriberId) {
		this.subscriberId = subscriberId;
	}

	public void setIotAppTypeId(Long iotAppTypeId) {
		this.iotAppTypeId = iotAppTypeId;
	}

	public void setIotAppTypeName(String iotAppTypeName) {
		this.iotAppTypeName = iotAppTypeName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceSecret(String resourceSecret) {
		this.resourceSecret = resourceSecret;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public void setTerminalSBID(String terminalSBID) {
		this.terminalSBID = terminalSBID;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}

	public void setSecurityKey2(String securityKey2) {
		this.securityKey2 = securityKey2;
	}

	public void setProtocalVersion(String protocalVersion) {
		this.protocalVersion = protocalVersion;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public void setResourceState(Long resourceState) {
		this.resourceState = resourceState;
	}

	public void setResourceStateDisplay(String resourceStateDisplay) {
		this.resourceStateDisplay = resourceStateDisplay;
	}

	public void setMgmtState(Long mgmtState) {
		this.mgmtState = mgmtState;
	}

	public void setMgmtStateDisplay(String mgmtStateDisplay) {
		this.mgmtStateDisplay = mgmtStateDisplay;
	}

	public void setApplicationState(String applicationState) {
		this.applicationState = applicationState;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setTerminalChaList(List<TerminalCha> terminalChaList) {
		this.terminalChaList = terminalChaList;
	}

	public void setActivationTime(Date activationTime) {
		this.activationTime = activationTime;
	}

	public void setResourceObjState(int resourceObjState) {
		this.resourceObjState = resourceObjState;
	}

	public void setPhysicalProtocolCode(String physicalProtocolCode) {
		this.physicalProtocolCode = physicalProtocolCode;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setEventTime(Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	public void setIsFollow(int isFollow) {
		this.isFollow = isFollow;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setPort(String port) {
		this.port = port;
	}
    
}
