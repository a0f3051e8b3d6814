package com.ai.bss.terminal.dto;

/**
 * One object link of an LWM2M registration, such as "/3/0".
 */
public class Lwm2mTerminalObject {

    /**
     * Kept as given; nothing here checks that it is an object path.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
