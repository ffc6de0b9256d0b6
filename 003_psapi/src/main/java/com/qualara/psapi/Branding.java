package com.qualara.psapi;

/**
 * Property names here are bare keys. UI_CLIENT_BRANDING_PREFIX and BATCH_BRANDING_PREFIX are
 * declared next to them, but the way a prefix joins a key is not fixed by this interface. The
 * lists below hold the bare key names. When a new property constant is added, it must also go into
 * BRANDING_PROPERTIES, and into FILE_PROPERTIES if its value is a file path. Code that walks these
 * arrays will not see a property that is only declared as a constant. Constant fields in an
 * interface are implicitly public static final. The array elements are still mutable, so callers
 * must not change them.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface Branding
{
    /**
     * Prefix for client/UI branding properties
     */
    public static final String UI_CLIENT_BRANDING_PREFIX = "client";
    /**
     * Prefix for batch branding properties
     */
    public static final String BATCH_BRANDING_PREFIX = "batch";
    
    /** 
     * Name of property that identifies the vendor.
     */    
    public static final String VENDOR_ID_PROPERTY = "vendor.id";
    /**
     * Name of property that provides the vendor company name
     */
    public static final String VENDOR_NAME_PROPERTY = "vendor.name";
    /**
     * Name of property that identifies whether this product is OEM branded.
     */
    public static final String LICENSOR_BRANDING_PROPERTY = "licensor.branding";    
           
    /**
     * Name of property that identifies the product identifier.
     */
    public static final String PRODUCT_ID_PROPERTY = "product.id";        
    /**
     * Name of property that provides the product name.
     */
    public static final String PRODUCT_NAME_PROPERTY = "product.name";
    /**
     * Name of property that identifies the product version id.
     */
    public static final String PRODUCT_VERSION_ID_PROPERTY = "product.version.id";
    /**
     * Name of property that identifies the product version major number.
     */
    public static final String PRODUCT_VERSION_MAJOR_PROPERTY = "product.version.major";
    /**
     * Name of property that identifies the product version minor number.
     */
    public static final String PRODUCT_VERSION_MINOR_PROPERTY = "product.version.minor";
    /**
     * Name of property that identifies whether the copyright statement for this product is visible.
     */
    public static final String PRODUCT_COPYRIGHT_ISVISIBLE_PROPERTY = "product.copyright.isvisible";
    /**
     * Name of property that identifies the file to use for the product startup image
     */
    public static final String STARTUP_IMAGE_PROPERTY = "product.splash.image.path";
    /**
     * Name of property that identifies the file to use for the main window image
     */
    public static final String MAINWINDOW_LOGO_PROPERTY = "product.mainwindow.logo.path";
    /**
     * Name of property that identifies the file to use for the window icon
     */
    public static final String MAINWINDOW_ICON_PROPERTY = "product.icon.path";
    /**
     * Name of property that identifies the file to use for the about page image
     */
    public static final String ABOUT_LOGO_PROPERTY = "product.about.logo.path";
    /**
     * Name of property that identifies the file to use for the about page
     */
    public static final String ABOUT_LICENSE_PROPERTY = "product.about.license.path";
    /**
     * Name of property that identifies the IDs of excluded features.
     */
    public static final String EXCLUDED_FEATURES_PROPERTY = "product.features.excluded";
  
    /**
     * The list of all possible branding properties.
     */
    public static final String[] BRANDING_PROPERTIES = { 
	VENDOR_ID_PROPERTY, 
	VENDOR_NAME_PROPERTY, 
	LICENSOR_BRANDING_PROPERTY,
	PRODUCT_ID_PROPERTY, 
	PRODUCT_NAME_PROPERTY,
	PRODUCT_VERSION_ID_PROPERTY, 
	PRODUCT_VERSION_MAJOR_PROPERTY, 
	PRODUCT_VERSION_MINOR_PROPERTY,  
	PRODUCT_COPYRIGHT_ISVISIBLE_PROPERTY, 
	STARTUP_IMAGE_PROPERTY,
	MAINWINDOW_LOGO_PROPERTY, 
	MAINWINDOW_ICON_PROPERTY,
	ABOUT_LOGO_PROPERTY, 
	ABOUT_LICENSE_PROPERTY,
	EXCLUDED_FEATURES_PROPERTY
    };     
    /**
     * The list of branding properties that are filenames of files
     */
    public static final String[] FILE_PROPERTIES = {
	STARTUP_IMAGE_PROPERTY,
	MAINWINDOW_LOGO_PROPERTY, 
	MAINWINDOW_ICON_PROPERTY,
	ABOUT_LOGO_PROPERTY, 
	ABOUT_LICENSE_PROPERTY, };

    /**
     * Returns the name of the application without the version number. 
     * @return Name of the application without the version number.
     */
    String getApplicationName();

    /**
     * This string is used as the version part of the applications name. 
     * @return Version of this application.
     */
    String getApplicationVersion();

    /**
     * @return Full version number of this application.
     */
    String getFullApplicationVersion();

    /**
     * Returns this products vendor name.
     * @return Vendor's name
     */
    String getVendorName();

    /**
     * Returns the product copyright message.
     * @return Copyright notice
     */
    String getCopyright();
    
    /**
     * Gets the value of a branded property.
     * @param propName The name of the branded property to return its value, usually one of the published constants above.
     * @return The value of the branded property.
     */
    String getBrandingProperty(String propName);
}
