/*
 * Immutable record of one blog post: the constructor sets every field once and the getters only
 * read them back, so a post never changes after it is built.
 */
package com.mirotra.app.models;

/**
 * A post on a business's blog.
 */
public class BlogPost {
    
    private final String id;
    private final String title;
    private final String content;
    private final String imageUrl;
    private final String author;
    
    /**
     * Arguments are stored as given with no checks, so any of them may be null or empty.
     */
    public BlogPost(String id, String title, String content, String imageUrl, String author) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.author = author;
    }
    
    public String getId() {
        return id;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getContent() {
        return content;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }
    
    public String getAuthor() {
        return author;
    }
}
