/*
 * Mutable holder that pairs an id with a name.
 */
package com.renvitor.delivery.bean;

public class DesignItem {
    public String id;
    public String name;

    /**
     * Leaves both fields null.
     */
    public DesignItem() {}

    public DesignItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

}
