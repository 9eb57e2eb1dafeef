/*
 * Mutable holder for all the content one business shows: text and colour strings, four nested
 * groups (About, Contact, OpeningHours, SocialMedia) and six lists of entries. Every getter
 * returns the stored object itself, and every setter stores the object it is given, with no
 * copying, checks or defaults beyond the lists created at construction. The nested groups stay
 * null until their setters run, so readers must check them before use. AppConfigTest shows
 * AppConfig returning the same instance on repeated calls, so a change made through any setter
 * here is seen by every later reader of the current business.
 */
package com.mirotra.app.models;

import java.util.ArrayList;
import java.util.List;

/**
 * A business as the app shows it: its name, colours, texts and images, and the sections of its
 * screens. Each list starts empty.
 */
public class Business {
    
    /**
     * Printed on the launcher's first line; if it is never set, MainActivity shows the word null
     * there, because string concatenation turns null into that text.
     */
    private String businessName;
    /**
     * Colours are kept as strings and never parsed here; the tests expect hash-prefixed hex text
     * for both colours of the default business.
     */
    private String primaryColor;
    private String secondaryColor;
    private String welcomeText;
    private String logoUrl;
    private String heroImageUrl;
    /**
     * Null until setAbout is called, unlike the lists, which exist from construction.
     */
    private About about;
    /**
     * The list object is created here, so getHighlights on a fresh Business gives an empty list; a
     * later setHighlights swaps in the caller's list, null included.
     */
    private List<BusinessHighlight> highlights = new ArrayList<>();
    private Contact contact;
    private List<Service> services = new ArrayList<>();
    /**
     * AppConfigTest shows this list left empty when the product module is off at build time, and
     * holding four entries when it is on.
     */
    private List<Product> products = new ArrayList<>();
    private List<GalleryItem> gallery = new ArrayList<>();
    private List<Review> reviews = new ArrayList<>();
    /**
     * Same rule as products, under the blog switch: off at build time gives an empty list, and on
     * gives two posts in the default business.
     */
    private List<BlogPost> blogPosts = new ArrayList<>();
    /**
     * OpeningHours and SocialMedia, like About and Contact, stay null on a new Business.
     */
    private OpeningHours openingHours;
    private SocialMedia socialMedia;
    
    public String getBusinessName() {
        return businessName;
    }
    
    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }
    
    public String getPrimaryColor() {
        return primaryColor;
    }
    
    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }
    
    public String getSecondaryColor() {
        return secondaryColor;
    }
    
    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
    
    public String getWelcomeText() {
        return welcomeText;
    }
    
    public void setWelcomeText(String welcomeText) {
        this.welcomeText = welcomeText;
    }
    
    public String getLogoUrl() {
        return logoUrl;
    }
    
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
    
    public String getHeroImageUrl() {
        return heroImageUrl;
    }
    
    public void setHeroImageUrl(String heroImageUrl) {
        this.heroImageUrl = heroImageUrl;
    }
    
    public About getAbout() {
        return about;
    }
    
    /**
     * Stores the given About object, not a copy, so later changes made through its own setters
     * show in this Business.
     */
    public void setAbout(About about) {
        this.about = about;
    }
    
    public List<BusinessHighlight> getHighlights() {
        return highlights;
    }
    
    /**
     * Stores the caller's list itself, so later edits to that list show through here, and the list
     * created at construction is dropped.
     */
    public void setHighlights(List<BusinessHighlight> highlights) {
        this.highlights = highlights;
    }
    
    public Contact getContact() {
        return contact;
    }
    
    public void setContact(Contact contact) {
        this.contact = contact;
    }
    
    public List<Service> getServices() {
        return services;
    }
    
    public void setServices(List<Service> services) {
        this.services = services;
    }
    
    /**
     * Returns the live list: adding to it changes this Business, as AppConfigTest does when it
     * adds a product to the current business.
     */
    public List<Product> getProducts() {
        return products;
    }
    
    public void setProducts(List<Product> products) {
        this.products = products;
    }
    
    public List<GalleryItem> getGallery() {
        return gallery;
    }
    
    public void setGallery(List<GalleryItem> gallery) {
        this.gallery = gallery;
    }
    
    public List<Review> getReviews() {
        return reviews;
    }
    
    public void setReviews(List<Review> reviews) {
        this.reviews = reviews;
    }
    
    public List<BlogPost> getBlogPosts() {
        return blogPosts;
    }
    
    public void setBlogPosts(List<BlogPost> blogPosts) {
        this.blogPosts = blogPosts;
    }
    
    public OpeningHours getOpeningHours() {
        return openingHours;
    }
    
    public void setOpeningHours(OpeningHours openingHours) {
        this.openingHours = openingHours;
    }
    
    public SocialMedia getSocialMedia() {
        return socialMedia;
    }
    
    public void setSocialMedia(SocialMedia socialMedia) {
        this.socialMedia = socialMedia;
    }
    
    /**
     * The about section of a business: its story, mission, vision and CEO message.
     */
    public static class About {
        
        /**
         * All six fields start null and change only through their setters; nothing requires any of
         * them to be set together.
         */
        private String description;
        private String mission;
        private String vision;
        private String ceoMessage;
        private String teamPhotoUrl;
        private String shortPreview;
        
        public String getDescription() {
            return description;
        }
        
        public void setDescription(String description) {
            this.description = description;
        }
        
        public String getMission() {
            return mission;
        }
        
        public void setMission(String mission) {
            this.mission = mission;
        }
        
        public String getVision() {
            return vision;
        }
        
        public void setVision(String vision) {
            this.vision = vision;
        }
        
        public String getCeoMessage() {
            return ceoMessage;
        }
        
        public void setCeoMessage(String ceoMessage) {
            this.ceoMessage = ceoMessage;
        }
        
        public String getTeamPhotoUrl() {
            return teamPhotoUrl;
        }
        
        public void setTeamPhotoUrl(String teamPhotoUrl) {
            this.teamPhotoUrl = teamPhotoUrl;
        }
        
        public String getShortPreview() {
            return shortPreview;
        }
        
        public void setShortPreview(String shortPreview) {
            this.shortPreview = shortPreview;
        }
    }
    
    /**
     * How to reach a business and where it is.
     */
    public static class Contact {
        
        private String address;
        /**
         * Coordinates are primitive doubles, so an unset Contact reports 0.0 for both, and a
         * missing location reads the same as one at 0,0.
         */
        private double latitude;
        private double longitude;
        /**
         * Phone numbers are free text; the default in the tests is a plus sign followed by digits,
         * and nothing here checks the format.
         */
        private String phone;
        private String whatsapp;
        private String email;
        private String website;
        
        public String getAddress() {
            return address;
        }
        
        public void setAddress(String address) {
            this.address = address;
        }
        
        public double getLatitude() {
            return latitude;
        }
        
        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }
        
        public double getLongitude() {
            return longitude;
        }
        
        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
        
        public String getPhone() {
            return phone;
        }
        
        public void setPhone(String phone) {
            this.phone = phone;
        }
        
        public String getWhatsapp() {
            return whatsapp;
        }
        
        public void setWhatsapp(String whatsapp) {
            this.whatsapp = whatsapp;
        }
        
        public String getEmail() {
            return email;
        }
        
        public void setEmail(String email) {
            this.email = email;
        }
        
        public String getWebsite() {
            return website;
        }
        
        public void setWebsite(String website) {
            this.website = website;
        }
    }
    
    /**
     * The opening hours of a business, one text a weekday.
     */
    public static class OpeningHours {
        
        /**
         * Each day is free text rather than a time range, so a value can be a word such as Closed,
         * which the tests expect for sunday.
         */
        private String monday;
        private String tuesday;
        private String wednesday;
        private String thursday;
        private String friday;
        private String saturday;
        private String sunday;
        
        public String getMonday() {
            return monday;
        }
        
        public void setMonday(String monday) {
            this.monday = monday;
        }
        
        public String getTuesday() {
            return tuesday;
        }
        
        public void setTuesday(String tuesday) {
            this.tuesday = tuesday;
        }
        
        public String getWednesday() {
            return wednesday;
        }
        
        public void setWednesday(String wednesday) {
            this.wednesday = wednesday;
        }
        
        public String getThursday() {
            return thursday;
        }
        
        public void setThursday(String thursday) {
            this.thursday = thursday;
        }
        
        public String getFriday() {
            return friday;
        }
        
        public void setFriday(String friday) {
            this.friday = friday;
        }
        
        public String getSaturday() {
            return saturday;
        }
        
        public void setSaturday(String saturday) {
            this.saturday = saturday;
        }
        
        public String getSunday() {
            return sunday;
        }
        
        public void setSunday(String sunday) {
            this.sunday = sunday;
        }
    }
    
    /**
     * Links to a business's social media pages.
     */
    public static class SocialMedia {
        
        /**
         * Links are plain strings, null until set; the default business in the tests uses a full
         * https address.
         */
        private String facebook;
        private String instagram;
        private String twitter;
        private String linkedin;
        
        public String getFacebook() {
            return facebook;
        }
        
        public void setFacebook(String facebook) {
            this.facebook = facebook;
        }
        
        public String getInstagram() {
            return instagram;
        }
        
        public void setInstagram(String instagram) {
            this.instagram = instagram;
        }
        
        public String getTwitter() {
            return twitter;
        }
        
        public void setTwitter(String twitter) {
            this.twitter = twitter;
        }
        
        public String getLinkedin() {
            return linkedin;
        }
        
        public void setLinkedin(String linkedin) {
            this.linkedin = linkedin;
        }
    }
}
