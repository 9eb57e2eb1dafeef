/*
 * Immutable product entry: the constructor fixes all seven values and the getters return them
 * unchanged, with no validation of any of them.
 */
package com.mirotra.app.models;

/**
 * A product that a business sells.
 */
public class Product {
    
    private final String id;
    private final String name;
    private final String description;
    /**
     * Price is a double with no currency attached, so binary floating point holds values such as
     * 0.1 only approximately.
     */
    private final double price;
    private final String imageUrl;
    private final String category;
    /**
     * Availability is free text, not a flag; the tests pass the word Available.
     */
    private final String availability;
    
    public Product(String id, String name, String description, double price, String imageUrl, String category, String availability) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.imageUrl = imageUrl;
        this.category = category;
        this.availability = availability;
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
    
    public String getAvailability() {
        return availability;
    }
}
