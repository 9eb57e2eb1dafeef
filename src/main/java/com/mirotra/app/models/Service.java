/*
 * Immutable service entry, built once through the seven-argument constructor and only read
 * afterwards; AppConfigTest expects four of these in the default business, even with prices
 * switched off.
 */
package com.mirotra.app.models;

/**
 * A service or menu entry that a business offers.
 */
public class Service {
    
    private final String id;
    private final String name;
    private final String description;
    /**
     * The price stays in the object whatever the show-prices switch says, because this class has
     * no notion of that switch.
     */
    private final double price;
    private final String imageUrl;
    private final String category;
    /**
     * Duration is a whole number with no range check, so zero or negative minutes are stored as
     * given.
     */
    private final int duration; // in minutes
    
    public Service(String id, String name, String description, double price, String imageUrl, String category, int duration) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.imageUrl = imageUrl;
        this.category = category;
        this.duration = duration;
    }
    
    public String getId() {
        return id;
    }
    
    public String getName() {
        return name;
    }
    
    public String getDescription() {
        return description;
    }
    
    public double getPrice() {
        return price;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getCategory() {
        return category;
    }
    
    public int getDuration() {
        return duration;
    }
}
