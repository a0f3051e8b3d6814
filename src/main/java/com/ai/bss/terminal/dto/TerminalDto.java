/*
 * Gathers two kinds of data in one mutable bean built on AbstractModel. One kind is the filters a
 * terminal lookup can take: single ids, id lists, an exclusion list, a customer array and a time
 * window. The other kind is the values a result row carries: spec, vendor, states with display
 * text, position, a follow flag and a network address. Every accessor pair reads or writes one
 * field directly with no checks, so any non-primitive field may be null. Collections, arrays and
 * Date values are stored by reference, so changes made through a getter's result show up in this
 * object.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.terminal.model.TerminalCha;

import java.util.Date;
import java.util.List;

public class TerminalDto extends AbstractModel {
    /**
     * The terminal id is a String here while the id lists below hold Long values. Callers
     * converting between a single id and a list must parse or format it themselves.
     */
    private String resourceId;
    /**
     * The list is kept as the same reference the caller passed in. An empty list and null are both
     * stored as-is, and this class does not tell them apart.
     */
    private List<Long> resourceIdList;
    private List<Long> specIdList;
    /**
     * The excluded ids share the Long type of resourceIdList, so the same values can feed both the
     * inclusion list and the exclusion list.
     */
    private List<Long> notIn;   //不等于
    /**
     * A single String that sits beside the typed resourceIdList. This class never splits it or
     * keeps the two in step.
     */
    private String resourceIds;
    private Long specId;
    private String specName;
    private Long categoryId;
    private String productKey;
    private String resourceSecret;
    private String resourceCode;
    private String resourceName;
    /**
     * An array rather than a List like the other id filters. The getter returns the live array, so
     * writing an element through it changes this DTO.
     */
    private Long[] customerIdList;   //所属集团，专门用于终端位置查询客户信息

    private Long positionId;
    private Long subscriberId;
    private Long iotAppTypeId;
    private String iotAppTypeName;
    /**
     * The IMEI, serial number and SBID value are each free strings with no length or format check.
     */
    private String imei;
    private String terminalSN;
    private String terminalSBID;
    /**
     * The two key fields are kept independently, and setting one never touches the other.
     */
    private String securityKey;
    private String securityKey2;
    private String protocalVersion;
    private String terminalVersion;
    private String resourceState;
    /**
     * Display fields such as this one sit beside their raw values. Nothing here derives one from
     * the other, so callers fill both.
     */
    private String resourceStateDisplay;
    /**
     * A boxed Long, so an unset management state reads as null rather than 0.
     */
    private Long mgmtState;
    private String mgmtStateDisplay;
    private String applicationState;
    private String checkResult;
    private Long mgmtOpId;
    private Long mgmtOrgId;
    private String remarks;
    private String deviceModel;
    private Long vendorPartyId;
    /**
     * The vendor is carried three ways (party id, code and name), and no link among the three is
     * enforced.
     */
    private String vendorCode;
    private String vendorName;
    private String appState;
    private String resourceIdOrNa;
    /**
     * These time fields are Strings, unlike validDate and expireDate below. Their format is
     * whatever the caller supplies, and no parsing happens in this class.
     */
    private String createTime;
    /**
     * The query window is two independent strings. Nothing here checks that startTime comes before
     * endTime or that either one is set.
     */
    private String startTime;       //查询起始时间
    private String endTime;         //查询截至时间
    private Long customerId; //所属集团
    /**
     * customerId and customerName are independent, so setting the id does not look up or change
     * the name.
     */
    private String customerName;

    /**
     * Two fields share the TerminalPositionDto type. terminalPositionDto and positionInfo are set
     * and read separately, so filling one leaves the other null.
     */
    private TerminalPositionDto terminalPositionDto;
    private String doneDate;    //动作完成时间
    private String createDate;        //申请日期
    /**
     * createDate and createDateStr are both strings kept separately, and neither is derived from
     * the other here.
     */
    private String createDateStr;
    /**
     * Date values are stored and returned by reference, so calling setTime on the returned object
     * alters this DTO.
     */
    private Date validDate;        //下次签署电子合同日
    private Date expireDate;        //服务到期时间
    private TerminalPositionDto positionInfo; //位置信息
    private String physicalProtocolCode; //MQTTBroker类型(physicalProtocolCode)
    /**
     * As a primitive int it starts at 0, so a DTO that is never given a follow value reads as not
     * followed.
     */
    private int isFollow;//1关注，0未关注

    private String ip; //终端IP
    /**
     * The port is a String, so values are neither parsed nor range-checked here.
     */
    private String port; //端口号

    /**
     * Boxed, so an unset level reads as null. resSpecTypeDisplay is a separate field that callers
     * must fill to match.
     */
    private Long resSpecType; //产品层级  1（父产品）2（子产品）3（SIM卡产品）
    private String resSpecTypeDisplay; //产品层级
    /**
     * A boxed count, so null means the field was not filled rather than zero children.
     */
    private Long childResCount; //子产品数量

    /**
     * Declared here with its accessors just below. The list reference is stored and returned
     * directly.
     */
    private List<TerminalCha> terminalChaList;
    public List<TerminalCha> getTerminalChaList() {
        return terminalChaList;
    }

    public void setTerminalChaList(List<TerminalCha> terminalChaList) {
        this.terminalChaList = terminalChaList;
    }

    /**
     * The coordinates are strings, so no numeric range, such as -90 to 90 for latitude, is
     * enforced here.
     */
    private String longitude; //经度
    private String latitude;  //纬度

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public Long getChildResCount() {
        return childResCount;
    }

    public void setChildResCount(Long childResCount) {
        this.childResCount = childResCount;
    }

    public String getResSpecTypeDisplay() {
        return resSpecTypeDisplay;
    }

    public void setResSpecTypeDisplay(String resSpecTypeDisplay) {
        this.resSpecTypeDisplay = resSpecTypeDisplay;
    }

    public Long getResSpecType() {
        return resSpecType;
    }

    /**
     * Accepts any Long, including null and values outside 1 to 3.
     */
    public void setResSpecType(Long resSpecType) {
        this.resSpecType = resSpecType;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    /**
     * A primitive int that defaults to 0, which is neither 1 nor 2. A DTO never given a value
     * therefore carries neither proxy direction.
     */
    private int applicationType; //正逆向代理标识 1:正向代理 2:反向代理

    public int getApplicationType() {
        return applicationType;
    }

    /**
     * Accepts any int without checking it against 1 or 2.
     */
    public void setApplicationType(int applicationType) {
        this.applicationType = applicationType;
    }

    public String getPhysicalProtocolCode() {
        return physicalProtocolCode;
    }

    public void setPhysicalProtocolCode(String physicalProtocolCode) {
        this.physicalProtocolCode = physicalProtocolCode;
    }

    public String getResourceId() {
        return resourceId;
    }

    public List<Long> getResourceIdList() {
        return resourceIdList;
    }

    public List<Long> getSpecIdList() {
        return specIdList;
    }

    public List<Long> getNotIn() {
        return notIn;
    }

    public String getResourceIds() {
        return resourceIds;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getResourceSecret() {
        return resourceSecret;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Long[] getCustomerIdList() {
        return customerIdList;
    }

    public Long getPositionId() {
        return positionId;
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

    public String getResourceState() {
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

    public Long getMgmtOpId() {
        return mgmtOpId;
    }

    public Long getMgmtOrgId() {
        return mgmtOrgId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public Long getVendorPartyId() {
        return vendorPartyId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getAppState() {
        return appState;
    }

    public String getResourceIdOrNa() {
        return resourceIdOrNa;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public TerminalPositionDto getTerminalPositionDto() {
        return terminalPositionDto;
    }

    public String getDoneDate() {
        return doneDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    public Date getValidDate() {
        return validDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public TerminalPositionDto getPositionInfo() {
        return positionInfo;
    }

    public int getIsFollow() {
        return isFollow;
    }

    /**
     * Stores the String as given, so an empty string is kept and not turned into null.
     */
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Stores the given list itself, so a later change to the caller's list is visible through
     * getResourceIdList.
     */
    public void setResourceIdList(List<Long> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    public void setSpecIdList(List<Long> specIdList) {
        this.specIdList = specIdList;
    }

    public void setNotIn(List<Long> notIn) {
        this.notIn = notIn;
    }

    public void setResourceIds(String resourceIds) {
        this.resourceIds = resourceIds;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setResourceSecret(String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setCustomerIdList(Long[] customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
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

    public void setResourceState(String resourceState) {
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

    public void setMgmtOpId(Long mgmtOpId) {
        this.mgmtOpId = mgmtOpId;
    }

    public void setMgmtOrgId(Long mgmtOrgId) {
        this.mgmtOrgId = mgmtOrgId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAppState(String appState) {
        this.appState = appState;
    }

    public void setResourceIdOrNa(String resourceIdOrNa) {
        this.resourceIdOrNa = resourceIdOrNa;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTerminalPositionDto(TerminalPositionDto terminalPositionDto) {
        this.terminalPositionDto = terminalPositionDto;
    }

    public void setDoneDate(String doneDate) {
        this.doneDate = doneDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setPositionInfo(TerminalPositionDto positionInfo) {
        this.positionInfo = positionInfo;
    }

    /**
     * Accepts any int, and values other than 1 and 0 are stored unchanged.
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
