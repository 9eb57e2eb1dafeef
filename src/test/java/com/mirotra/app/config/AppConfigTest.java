/*
 * Pins down the static state in AppConfig: the default business built on first use, the splash
 * values that follow it, the module switches that decide which lists the next built business gets,
 * and the business-type presets. Because that state is static, it outlives each test, so the
 * @Before method restores every switch and clears the current business before each test runs. The
 * tests also show that order matters: switches act only when a business is built, not on one
 * already held, and passing null is what triggers a rebuild.
 */
package com.mirotra.app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mirotra.app.models.Business;
import com.mirotra.app.models.Product;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    
    @Before
    public void resetStatics() {
        // Null drops any business an earlier test left, so the next getCurrentBusiness call builds
        // the default afresh.
        AppConfig.setCurrentBusiness(null);
        // All four switches are turned on because the default-business test expects products and
        // blog posts, which switched-off modules would leave out.
        AppConfig.setProductModuleEnabled(true);
        AppConfig.setBookingModuleEnabled(true);
        AppConfig.setBlogModuleEnabled(true);
        AppConfig.setShowServicePrices(true);
    }
    
    @Test
    public void defaultBusinessIsBuiltOnceWithAllSectionsAndSplashValues() {
        Business business = AppConfig.getCurrentBusiness();
        
        // The second call returns the same object: the default is built once and then kept, not
        // rebuilt on each call.
        assertSame(business, AppConfig.getCurrentBusiness());
        assertEquals("Sample Community Group", business.getBusinessName());
        assertEquals("#1a5276", business.getPrimaryColor());
        assertEquals("#2e86ab", business.getSecondaryColor());
        assertFalse(business.getWelcomeText().isEmpty());
        assertTrue(business.getHeroImageUrl().startsWith("https://"));
        assertNotNull(business.getAbout().getMission());
        assertEquals(6, business.getHighlights().size());
        assertEquals("+1234567890", business.getContact().getPhone());
        assertEquals(4, business.getServices().size());
        assertEquals(4, business.getProducts().size());
        assertEquals(4, business.getGallery().size());
        assertEquals(2, business.getReviews().size());
        assertEquals(2, business.getBlogPosts().size());
        assertEquals("Closed", business.getOpeningHours().getSunday());
        assertEquals("https://facebook.com/yourbusiness", business.getSocialMedia().getFacebook());
        
        // The splash logo matches the built business's logo, while the splash welcome text and the
        // 2000 duration are fixed values checked separately.
        assertEquals(business.getLogoUrl(), AppConfig.getSplashLogoUrl());
        assertEquals("Sample Community Group", AppConfig.getSplashBusinessName());
        assertEquals("Building Your Digital Presence", AppConfig.getSplashWelcomeText());
        assertFalse(AppConfig.getSplashFooterText().isEmpty());
        assertEquals(2000, AppConfig.getSplashDuration());
        // Building the default also logs under the AppConfig tag; ShadowLog captures that output,
        // and the message counts the four products.
        assertTrue(ShadowLog.getLogsForTag("AppConfig").stream()
                .anyMatch(log -> log.msg.equals("Products set: 4 items")));
    }
    
    @Test
    public void setBusinessReplacesItAndNullRebuildsTemplateAndSplashValues() {
        Business own = new Business();
        AppConfig.setCurrentBusiness(own);
        assertSame(own, AppConfig.getCurrentBusiness());
        
        // These splash overrides are made while a caller's business is current, to show that
        // clearing the business later discards them.
        AppConfig.setSplashBusinessName("Caller Name");
        AppConfig.setSplashLogoUrl("");
        AppConfig.setSplashWelcomeText("");
        AppConfig.setSplashDuration(500);
        
        // Null resets both the business and the splash values to the template, undoing the
        // duration of 500 and the empty strings set above.
        AppConfig.setCurrentBusiness(null);
        Business rebuilt = AppConfig.getCurrentBusiness();
        assertNotSame(own, rebuilt);
        assertEquals("Sample Community Group", rebuilt.getBusinessName());
        assertEquals("Sample Community Group", AppConfig.getSplashBusinessName());
        assertEquals(rebuilt.getLogoUrl(), AppConfig.getSplashLogoUrl());
        assertEquals("Building Your Digital Presence", AppConfig.getSplashWelcomeText());
        assertEquals(2000, AppConfig.getSplashDuration());
    }
    
    @Test
    public void productAndBlogSwitchesShapeTheNextBusinessBuilt() {
        // The switches are set before anything asks for the business, because they shape a
        // business only when it is built.
        AppConfig.setProductModuleEnabled(false);
        AppConfig.setBlogModuleEnabled(false);
        AppConfig.setBookingModuleEnabled(false);
        AppConfig.setShowServicePrices(false);
        assertFalse(AppConfig.isBookingModuleEnabled());
        assertFalse(AppConfig.isShowServicePrices());
        
        Business business = AppConfig.getCurrentBusiness();
        assertTrue(business.getProducts().isEmpty());
        // The product list returned is mutable and live, so this add shows up on later reads of
        // the same business.
        business.getProducts().add(new Product("5", "Added", "", 1.0, "", "General", "Available"));
        assertEquals(1, business.getProducts().size());
        assertTrue(business.getBlogPosts().isEmpty());
        // Services stay at four with booking and prices off, so those two switches don't trim the
        // services list.
        assertEquals(4, business.getServices().size());
        
        // Switching back on leaves the business already built as it is.
        AppConfig.setProductModuleEnabled(true);
        assertEquals(1, AppConfig.getCurrentBusiness().getProducts().size());
    }
    
    @Test
    public void businessTypePresetRenamesRecoloursSetsSwitchesAndBecomesCurrent() {
        Business earlier = new Business();
        AppConfig.setCurrentBusiness(earlier);
        
        // The preset replaces whatever business was current, here the empty one set just above.
        AppConfig.configureForBusinessType("salon");
        
        Business business = AppConfig.getCurrentBusiness();
        assertNotSame(earlier, business);
        assertEquals("Your Beauty Salon", business.getBusinessName());
        assertEquals("Beauty and Wellness Services", business.getWelcomeText());
        assertEquals("#EC4899", business.getPrimaryColor());
        assertFalse(AppConfig.isProductModuleEnabled());
        assertTrue(AppConfig.isBookingModuleEnabled());
        assertFalse(AppConfig.isBlogModuleEnabled());
        assertTrue(AppConfig.isShowServicePrices());
        // The preset renames the business but leaves the splash name at the template value.
        assertEquals("Sample Community Group", AppConfig.getSplashBusinessName());
        // The lists follow the switches that the preset set, not the ones it found.
        assertTrue(business.getProducts().isEmpty());
        assertTrue(business.getBlogPosts().isEmpty());
    }
    
    @Test
    public void businessTypeMatchesAnyCaseAndUnknownTypesTakeTheDefaultBranch() {
        // Upper-case SHOP still picks the shop branch, so the type is matched without regard to
        // case.
        AppConfig.configureForBusinessType("SHOP");
        assertEquals("Your Shop Name", AppConfig.getCurrentBusiness().getBusinessName());
        assertEquals("#059669", AppConfig.getCurrentBusiness().getPrimaryColor());
        assertTrue(AppConfig.isProductModuleEnabled());
        assertFalse(AppConfig.isBookingModuleEnabled());
        assertFalse(AppConfig.isBlogModuleEnabled());
        
        // An empty string matches no named type and falls to the default branch, which switches
        // products off and booking and blog on.
        AppConfig.configureForBusinessType("");
        assertEquals("Your Business Name", AppConfig.getCurrentBusiness().getBusinessName());
        assertEquals("Professional Services Worldwide", AppConfig.getCurrentBusiness().getWelcomeText());
        assertEquals("#2563EB", AppConfig.getCurrentBusiness().getPrimaryColor());
        assertFalse(AppConfig.isProductModuleEnabled());
        assertTrue(AppConfig.isBookingModuleEnabled());
        assertTrue(AppConfig.isBlogModuleEnabled());
        // The shop branch had turned the blog off; this branch turns it on again.
        assertEquals(2, AppConfig.getCurrentBusiness().getBlogPosts().size());
    }
}
