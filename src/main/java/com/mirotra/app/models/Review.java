/*
 * Immutable customer review: the constructor stores the id, name, rating, comment and image
 * address, and the getters return them; nothing limits the rating to a range.
 */
package com.mirotra.app.models;

/**
 * A customer's review or testimonial.
 */
public class Review {
    
    private final String id;
    private final String customerName;
    /**
     * Rating is a float, so fractional scores such as 4.5 fit; whoever builds the review sets the
     * scale.
     */
    private final float rating;
    private final String comment;
    private final String imageUrl;
    
    public Review(String id, String customerName, float rating, String comment, String imageUrl) {
        this.id = id;
        this.customerName = customerName;
        this.rating = rating;
        this.comment = comment;
        this.imageUrl = imageUrl;
    }
    
    public String getId() {
        return id;
    }
    
    public String getCustomerName() {
        return customerName;
    }
    
    public float getRating() {
        return rating;
    }
    
    public String getComment() {
        return comment;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
}
