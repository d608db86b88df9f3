/*
 * Shows two institutes' postal addresses in the card screen it inherits. The constructor runs
 * before the inherited onCreate, so the link flag and the string arrays set here are the ones that
 * screen reads when it builds the card.
 */
package com.ixsaria.iasri.aiapp;

/**
 * Address: RelatedLinksActivity's card with the two institutes' postal addresses instead of their
 * web addresses.
 */
public class AddressActivity extends RelatedLinksActivity {

    public AddressActivity() {
        // A postal address cannot be parsed into a browsable link, so taps on the address lines
        // are not wired.
        opensLinks = false;
        // Six entries give two institute and address pairs after the title and heading, the same
        // positions the parent reads.
        englishStrings = new String[]{
                "Artificial Insemination App",
                "Address",
                "ICAR-Indian Veterinary Research Institute",
                "Izatnagar, Bareilly (UP) - 243122",
                "ICAR-Indian Agricultural Statistics Research Institute",
                "Library Avenue, PUSA, New Delhi - 110012"
        };
        hindiStrings = new String[]{
                "कृत्रिम गर्भाधान एप्प",
                "पता",
                "भाकृअनुप- भारतीय पशुचिकित्सा अनुसंधान संस्थान",
                "इज्जतनगर, बरेली (उ.प्र.) - 243122",
                "भाकृअनुप- भारतीय कृषि सांख्यिकी अनुसंधान संस्थान",
                "लाइब्रेरी एवेन्यू, पूसा, नई दिल्ली - 110012"
        };
    }
}
