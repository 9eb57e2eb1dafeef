/*
 * Holds app-wide settings in static fields: a lazily built Business profile, module switches and
 * splash-screen values. createUniversalBusiness assembles a sample profile with about text,
 * highlights, contact, services, gallery, reviews, hours and social links. As a side effect it
 * rewrites every splash field, and it reads the product and blog flags to decide whether those
 * lists are filled. getCurrentBusiness builds that profile on first use, and
 * configureForBusinessType swaps in a tailored copy and resets the flags. Because all state is
 * static, any setter affects every later reader, and each rebuild overwrites splash values set
 * earlier.
 */
package com.mirotra.app.config;

import android.util.Log;

import com.mirotra.app.models.BlogPost;
import com.mirotra.app.models.Business;
import com.mirotra.app.models.BusinessHighlight;
import com.mirotra.app.models.GalleryItem;
import com.mirotra.app.models.Product;
import com.mirotra.app.models.Review;
import com.mirotra.app.models.Service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppConfig {
    
    // Business Configuration
    private static Business currentBusiness = null;
    
    /**
     * Get current business configuration, building the default one on first access
     */
    public static Business getCurrentBusiness() {
        // A null field, whether at start or after setCurrentBusiness(null), triggers a fresh
        // build, which also resets the splash fields. Later calls return that same instance, so
        // changes callers make to it stay visible to everyone.
        if (currentBusiness == null) {
            currentBusiness = createUniversalBusiness();
        }
        return currentBusiness;
    }
    
    /**
     * Replaces the shared profile outright and leaves the module flags untouched, so the flags may
     * not match the lists in the profile given here. Passing null makes the next
     * getCurrentBusiness call rebuild the default.
     */
    public static void setCurrentBusiness(Business business) {
        currentBusiness = business;
    }
    
    // Module Configuration Flags
    private static boolean productModuleEnabled = true;
    /**
     * Every flag starts enabled. createUniversalBusiness reads only the product and blog flags,
     * and only while building, so changing them afterwards does not alter a profile already built.
     * The booking and price flags are only stored and returned here.
     */
    private static boolean bookingModuleEnabled = true;
    private static boolean blogModuleEnabled = true;
    private static boolean showServicePrices = true;
    
    public static boolean isProductModuleEnabled() {
        return productModuleEnabled;
    }
    
    public static void setProductModuleEnabled(boolean enabled) {
        productModuleEnabled = enabled;
    }
    
    public static boolean isBookingModuleEnabled() {
        return bookingModuleEnabled;
    }
    
    public static void setBookingModuleEnabled(boolean enabled) {
        bookingModuleEnabled = enabled;
    }
    
    public static boolean isBlogModuleEnabled() {
        return blogModuleEnabled;
    }
    
    public static void setBlogModuleEnabled(boolean enabled) {
        blogModuleEnabled = enabled;
    }

    public static boolean isShowServicePrices() {
        return showServicePrices;
    }

    public static void setShowServicePrices(boolean show) {
        showServicePrices = show;
    }
    
    // Splash Screen Configuration
    private static String splashLogoUrl = "";
    private static String splashBusinessName = "";
    private static String splashWelcomeText = "";
    private static String splashFooterText = "";
    /**
     * Splash values start empty with a 2000 ms duration. Every call to createUniversalBusiness
     * overwrites all five, so custom values set before a build are lost.
     */
    private static int splashDuration = 2000; // in milliseconds
    
    public static String getSplashLogoUrl() {
        return splashLogoUrl;
    }
    
    public static void setSplashLogoUrl(String url) {
        splashLogoUrl = url;
    }
    
    public static String getSplashBusinessName() {
        return splashBusinessName;
    }
    
    public static void setSplashBusinessName(String name) {
        splashBusinessName = name;
    }
    
    public static String getSplashWelcomeText() {
        return splashWelcomeText;
    }
    
    public static void setSplashWelcomeText(String text) {
        splashWelcomeText = text;
    }
    
    public static String getSplashFooterText() {
        return splashFooterText;
    }
    
    public static void setSplashFooterText(String text) {
        splashFooterText = text;
    }
    
    public static int getSplashDuration() {
        return splashDuration;
    }
    
    /**
     * No range check is made, so zero or negative durations are stored as given.
     */
    public static void setSplashDuration(int duration) {
        splashDuration = duration;
    }
    
    /**
     * Creates a universal business template that works for any industry
     */
    private static Business createUniversalBusiness() {
        // Each call returns a new Business whose lists are not shared with any earlier build. The
        // call also invokes the splash setters below, which changes shared static state.
        Business business = new Business();
        
        // Basic Information
        business.setBusinessName("Sample Community Group");
        business.setPrimaryColor("#1a5276"); // Dark Blue
        business.setSecondaryColor("#2e86ab"); // Teal Blue
        // The welcome, footer and about texts are written as Unicode escapes and passed through
        // unchanged; nothing here formats or splits them beyond their embedded newlines.
        business.setWelcomeText("Sample Community Group \u06fe \u0627\u0648\u06be\u0627\u0646 \u062c\u0648 \u0633\u06be\u06aa\u0627\u0631 \u062a\u0646\u0638\u064a\u0645 \u0644\u0627\u0621\u0650 \u0633\u06af\u06be \u0622\u0647\u064a.\n\u0645\u0627\u06be\u0648\u0627\u0631 \u0641\u064a\u0633 \u0648\u0642\u062a \u062a\u064a \u062c\u0645\u0639 \u06aa\u0631\u0627\u0626\u064a \u067e\u0646\u06be\u0646\u062c\u0648 \u0641\u0631\u0636 \u067e\u0648\u0631\u0648 \u06aa\u064a\u0648.");
        business.setLogoUrl("https://assets.example/uploads/gallery_images/splash_logo-1791273100998-282303714.jpg");
        business.setHeroImageUrl("https://assets.example/uploads/gallery_images/hero_image-1791273146197-918455839.jpg");
        
        // Splash Screen Configuration
        setSplashLogoUrl("https://assets.example/uploads/gallery_images/splash_logo-1791273100998-282303714.jpg");
        setSplashBusinessName("Sample Community Group");
        setSplashWelcomeText("Building Your Digital Presence");
        setSplashFooterText("\u0633\u064a\u0627\u0633\u062a \u0646\u0647 \u062e\u062f\u0645\u062a");
        setSplashDuration(2000); // 2 seconds
        
        // About/Story Information
        Business.About about = new Business.About();
        // An empty team photo address is stored as is; nothing here substitutes a default image.
        about.setDescription("\u06b3\u0648\u067a \u062c\u064a \u0680\u0644\u0627\u0626\u064a");
        about.setMission("\u0628\u064a \u067e\u0647\u0686 \u0634\u0627\u06af\u0631\u062f\u0646 \u062c\u064a \u062a\u0639\u0644\u064a\u0645 \u0644\u0627\u0621\u0650.\n\u0636\u0631\u0648\u0631\u062a\u0645\u0646\u062f\u0646 \u062c\u064a \u0644\u0627\u0621.\n\u063a\u0631\u064a\u0628\u0646 \u062c\u064a \u0639\u0644\u0627\u062c \u0644\u0627\u0621\u0650.\n\u0645\u0646\u0634\u064a\u0627\u062a \u062c\u064a \u062e\u0627\u062a\u0645\u064a \u0644\u0627\u0621\u0650.\n\u06b3\u0648\u067a \u062c\u064a \u062e\u0648\u0628\u0635\u0648\u0631\u062a\u064a \u0644\u0627\u0621\u0650.");
        about.setVision("\u0646\u0626\u064a\u0646 \u062e\u0648\u0634\u062d\u0627\u0644 \u06b3\u0648\u067a \u062c\u0648 \u062e\u0648\u0627\u0628");
        about.setCeoMessage("\u062e\u0632\u0627\u0646\u0686\u064a Alex Sample\n\u0646\u0627\u0626\u0628 \u062e\u0632\u0627\u0646\u0686\u064a Jordan Example");
        about.setTeamPhotoUrl("");
        about.setShortPreview("\u06be\u0631 \u0642\u062f\u0645 \u0627\u06b3\u062a\u064a");
        business.setAbout(about);
        
        // Key Highlights
        List<BusinessHighlight> highlights = Arrays.asList(
            new BusinessHighlight("Professional Service", "Expert team dedicated to your satisfaction", "ic_service"),
            new BusinessHighlight("Quality Guarantee", "Commitment to excellence in everything we do", "ic_quality"),
            new BusinessHighlight("Global Reach", "Serving customers worldwide", "ic_global"),
            new BusinessHighlight("Customer Support", "24/7 assistance for all your needs", "ic_support"),
            new BusinessHighlight("Fast Delivery", "Quick and reliable service delivery", "ic_delivery"),
            new BusinessHighlight("Secure Payments", "Safe and protected transaction methods", "ic_security")
        );
        // Arrays.asList gives fixed-size lists. Callers may replace elements, but adding or
        // removing throws UnsupportedOperationException. The same holds for the services, gallery
        // and reviews lists, and for the products and blog posts when those are enabled.
        business.setHighlights(highlights);
        
        // Contact Information
        Business.Contact contact = new Business.Contact();
        // Contact values are placeholders with zero coordinates, and nothing here validates the
        // phone, email or website formats.
        contact.setAddress("Enter your business address here");
        contact.setLatitude(0.0);
        contact.setLongitude(0.0);
        contact.setPhone("+1234567890");
        contact.setWhatsapp("+1234567890");
        contact.setEmail("info@yourbusiness.com");
        contact.setWebsite("https://www.yourbusiness.com");
        business.setContact(contact);
        
        // Services/Menu
        business.setServices(Arrays.asList(
            new Service("1", "Consultation Service", "Professional consultation to understand your needs and provide tailored solutions.", 99.0, "", "Consultation", 60),
            new Service("2", "Standard Service", "Our most popular service package with comprehensive features and support.", 199.0, "", "Standard", 120),
            new Service("3", "Premium Service", "Full-service package with premium features and dedicated support.", 299.0, "", "Premium", 180),
            new Service("4", "Custom Solution", "Tailored service designed specifically for your unique requirements.", 499.0, "", "Custom", 240)
        ));
        
        // Products - Only if enabled
        if (productModuleEnabled) {
            // With the flag on, four sample products are set and the log line below reports 4
            // items.
            List<Product> products = Arrays.asList(
                new Product("1", "Standard Product", "High-quality product designed for everyday use with reliable performance.", 49.99, "", "General", "In Stock"),
                new Product("2", "Premium Product", "Advanced features and superior quality for enhanced performance.", 99.99, "", "Premium", "Available"),
                new Product("3", "Professional Package", "Complete solution package for professional users and businesses.", 199.99, "", "Professional", "Limited Stock"),
                new Product("4", "Accessory Kit", "Essential accessories to complement your main products and services.", 29.99, "", "Accessories", "Available")
            );
            business.setProducts(products);
            Log.d("AppConfig", "Products set: " + products.size() + " items");
        } else {
            business.setProducts(new ArrayList<>()); // Empty list instead of null
            Log.d("AppConfig", "Product module disabled - setting empty products list");
        }
        
        // Gallery Items
        business.setGallery(Arrays.asList(
            new GalleryItem("1", "", "Add your business photos here", "Business"),
            new GalleryItem("2", "", "Showcase your products and services", "Showcase"),
            new GalleryItem("3", "", "Display your team and facilities", "Team"),
            new GalleryItem("4", "", "Share customer experiences", "Customers")
        ));
        
        // Reviews/Testimonials
        business.setReviews(Arrays.asList(
            new Review("1", "Customer Name", 5.0f, "Add your customer reviews and testimonials here to build trust with new clients.", ""),
            new Review("2", "Client Name", 4.8f, "Share positive feedback about your services and customer experiences.", "")
        ));
        
        // Blog Posts - Only if enabled
        if (blogModuleEnabled) {
            // With blogModuleEnabled false this call is skipped, and unlike the product branch
            // there is no else. The profile then keeps whatever blog list the Business constructor
            // leaves.
            business.setBlogPosts(Arrays.asList(
                new BlogPost("1", "Welcome to Our Business", "Learn about our services and how we can help you achieve your goals. We're excited to serve you with quality and dedication.", "", "Business Team"),
                new BlogPost("2", "Industry Insights and Updates", "Stay informed about the latest trends and developments in our industry. We share valuable information to help you make better decisions.", "", "Expert Team")
            ));
        }
        
        // Opening Hours
        Business.OpeningHours openingHours = new Business.OpeningHours();
        // Hours are free-form display strings; nothing here parses them into times.
        openingHours.setMonday("9:00 AM - 6:00 PM");
        openingHours.setTuesday("9:00 AM - 6:00 PM");
        openingHours.setWednesday("9:00 AM - 6:00 PM");
        openingHours.setThursday("9:00 AM - 6:00 PM");
        openingHours.setFriday("9:00 AM - 6:00 PM");
        openingHours.setSaturday("10:00 AM - 4:00 PM");
        openingHours.setSunday("Closed");
        business.setOpeningHours(openingHours);
        
        // Social Media Links
        Business.SocialMedia socialMedia = new Business.SocialMedia();
        // Social links are placeholder addresses set unconditionally, whatever the module flags
        // say.
        socialMedia.setFacebook("https://facebook.com/yourbusiness");
        socialMedia.setInstagram("https://instagram.com/yourbusiness");
        socialMedia.setTwitter("https://twitter.com/yourbusiness");
        socialMedia.setLinkedin("https://linkedin.com/company/yourbusiness");
        business.setSocialMedia(socialMedia);
        
        return business;
    }
    
    // Method to quickly configure for different business types
    public static void configureForBusinessType(String businessType) {
        // The product and blog lists built here follow the flags as they stand now; after the
        // switch below sets the flags, they are taken from a second build instead.
        Business business = createUniversalBusiness();
        
        // toLowerCase makes matching case-insensitive, so "Shop" and "SHOP" both reach the shop
        // case, and any unmatched value, including an empty string, takes default. A null type
        // throws NullPointerException here, after the build above has already rewritten the splash
        // fields.
        switch (businessType.toLowerCase()) {
            case "restaurant":
                business.setBusinessName("Your Restaurant Name");
                business.setWelcomeText("Welcome to Fine Dining Experience");
                business.setPrimaryColor("#DC2626"); // Red
                // Every case sets all four flags, so the result never depends on flags left by an
                // earlier call. Only the name, welcome text and primary colour differ from the
                // template; the secondary colour stays the template's.
                setProductModuleEnabled(true);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
                
            case "hotel":
                business.setBusinessName("Your Hotel Name");
                business.setWelcomeText("Welcome to Comfort and Luxury");
                business.setPrimaryColor("#2563EB"); // Royal Blue
                setProductModuleEnabled(true);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
                
            case "shop":
                business.setBusinessName("Your Shop Name");
                business.setWelcomeText("Quality Products at Your Fingertips");
                business.setPrimaryColor("#059669"); // Green
                setProductModuleEnabled(true);
                setBookingModuleEnabled(false);
                setBlogModuleEnabled(false);
                setShowServicePrices(true);
                break;
                
            case "salon":
                business.setBusinessName("Your Beauty Salon");
                business.setWelcomeText("Beauty and Wellness Services");
                business.setPrimaryColor("#EC4899"); // Pink
                setProductModuleEnabled(false);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(false);
                setShowServicePrices(true);
                break;
                
            case "consulting":
                business.setBusinessName("Your Consulting Firm");
                business.setWelcomeText("Professional Consulting Services");
                business.setPrimaryColor("#7C3AED"); // Purple
                setProductModuleEnabled(false);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
                
            default:
                business.setBusinessName("Your Business Name");
                business.setWelcomeText("Professional Services Worldwide");
                business.setPrimaryColor("#2563EB"); // Blue
                setProductModuleEnabled(false);
                setBookingModuleEnabled(true);
                setBlogModuleEnabled(true);
                setShowServicePrices(true);
                break;
        }
        
        // This second build sees the flags just set. For "salon", the product and blog flags
        // become false, so the template has an empty product list and no blog posts set. Those
        // values replace the lists from the first build even if that build had filled them.
        Business template = createUniversalBusiness();
        business.setProducts(template.getProducts());
        business.setBlogPosts(template.getBlogPosts());
        
        // The new profile is published only at the end, so getCurrentBusiness keeps returning the
        // earlier one until the switch and the second build finish.
        setCurrentBusiness(business);
    }
}
