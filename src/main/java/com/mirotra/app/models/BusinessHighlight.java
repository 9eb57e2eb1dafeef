/*
 * Immutable highlight entry: the constructor stores title, description and icon as given, and the
 * three getters only read them back, so an entry never changes after it is built.
 */
package com.mirotra.app.models;

/**
 * One key highlight of a business: a title, a short description and the name of its icon.
 */
public class BusinessHighlight {
    
    private final String title;
    private final String description;
    private final String icon;
    
    public BusinessHighlight(String title, String description, String icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getIcon() {
        return icon;
    }
}
