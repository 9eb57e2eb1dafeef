/*
 * Immutable gallery entry holding an id, image address, caption and category, all fixed by the
 * constructor and read back through getters.
 */
package com.mirotra.app.models;

/**
 * One picture in a business's gallery.
 */
public class GalleryItem {
    
    private final String id;
    private final String imageUrl;
    private final String caption;
    /**
     * Category is free text with no fixed set, so any grouping of pictures has to compare these
     * strings.
     */
    private final String category;
    
    public GalleryItem(String id, String imageUrl, String caption, String category) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.caption = caption;
        this.category = category;
    }
    
    public String getId() {
        return id;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getCaption() {
        return caption;
    }
    
    public String getCategory() {
        return category;
    }
}
