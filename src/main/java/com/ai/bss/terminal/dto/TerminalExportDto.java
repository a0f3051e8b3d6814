/*
 * Flattens one terminal into text ready for export. It holds identifiers, spec and state names,
 * device and vendor data, SIM identifiers (ICCID, IMSI and MSISDN), the customer name and a nested
 * position object. Every value is a String except the position. Each accessor pair simply stores
 * or returns its field, so whatever text is set is exactly what an exporter reads.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalExportDto extends AbstractModel{
	private String resourceId;
    private String specName;
    private String resourceName;
    private String iccid;
    private String terminalSN;
    /**
     * Holds a state name rather than a code, so the caller must resolve any code to text before
     * setting it.
     */
    private String resourceStateName;
    private String deviceModel;
    private String vendorName;
    private String imsi;
    private String msisdn;
    private String customerName;
    /**
     * The position is stored by reference, and its fields are not copied into this object. A null
     * position leaves the row with no location data.
     */
    private TerminalPositionDto terminalPositionDto;
	public String getResourceId() {
		return resourceId;
	}
	public String getSpecName() {
		return specName;
	}
	public String getResourceName() {
		return resourceName;
	}
	public String getIccid() {
		return iccid;
	}
	public String getTerminalSN() {
		return terminalSN;
	}
	public String getResourceStateName() {
		return resourceStateName;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public String getVendorName() {
		return vendorName;
	}
	public String getImsi() {
		return imsi;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public String getCustomerName() {
		return customerName;
	}
	public TerminalPositionDto getTerminalPositionDto() {
		return terminalPositionDto;
	}
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
	}
	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}
	public void setResourceStateName(String resourceStateName) {
		this.resourceStateName = resourceStateName;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setTerminalPositionDto(TerminalPositionDto terminalPositionDto) {
		this.terminalPositionDto = terminalPositionDto;
	}
}
