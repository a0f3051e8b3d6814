/*
 * Bundles four values used for message parsing: a product id, a message spec id, a topic string
 * and a terminal resource id. The fields are only set and read back with no checks, so any of them
 * may be null.
 */
package com.ai.bss.terminal.dto;

public class TerminalMessageParsingDto {

    private Long productId;

    private Long messageSpecId;

    private String topic;

    private String resourceId;

    public Long getProductId() {
        return productId;
    }

    public Long getMessageSpecId() {
        return messageSpecId;
    }

    public String getTopic() {
        return topic;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setMessageSpecId(Long messageSpecId) {
        this.messageSpecId = messageSpecId;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
