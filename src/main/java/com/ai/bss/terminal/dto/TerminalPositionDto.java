/*
 * Describes one terminal position: where it sits (name, coordinates, height and province), which
 * position is its parent, and which terminal and product it refers to, with their state. Every
 * field is a boxed or String value set and read through plain accessors. Unset fields are
 * therefore null, and no value is converted or checked.
 */
package com.ai.bss.terminal.dto;

/**
 * 终端位置
 */
public class TerminalPositionDto {
    private Long positionId; //终端位置id
    /**
     * Only the parent's id is kept, not a reference, so walking up the hierarchy means looking up
     * each parent by this id. A null value is stored as-is.
     */
    private Long upPositionId; //父级终端位置id
    private String positionName; //名字
    /**
     * Coordinates and height are Strings, so a value such as "31.23" is kept verbatim and never
     * parsed or range-checked here.
     */
    private String latitude; //纬度
    private String longitude; //经度
    private String height; //高度
    private String resourceId; //终端id
    private String resourceName; //终端名称
    private Long resourceSpecId; //产品id
    /**
     * The icon is kept only as a URL string, and no fetch or format check happens in this class.
     */
    private String productIconUrl; //产品Icon
    /**
     * The raw state and its display text are independent fields, so setting one does not update
     * the other.
     */
    private String resourceState;        //状态
    private String resourceStateDisplay; //状态显示值
    private String province; //省

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getUpPositionId() {
        return upPositionId;
    }

    public void setUpPositionId(Long upPositionId) {
        this.upPositionId = upPositionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public String getProductIconUrl() {
        return productIconUrl;
    }

    public void setProductIconUrl(String productIconUrl) {
        this.productIconUrl = productIconUrl;
    }

    public String getResourceState() {
        return resourceState;
    }

    public void setResourceState(String resourceState) {
        this.resourceState = resourceState;
    }

    public String getResourceStateDisplay() {
        return resourceStateDisplay;
    }

    public void setResourceStateDisplay(String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
