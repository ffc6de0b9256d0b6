package com.qualara.psapi.core;

import com.qualara.psapi.Copyright;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A <code>PropertiedObject</code> defines an object with properties associated to it.
 */
@Copyright(value = 
	"\r\n" + 
	"\r\n" + 
	"Licensed Materials - Property of Example Vendor\r\n" + 
	"\r\n" + 
	"Example Vendor Products: Modeler Common\r\n" + 
	"\r\n" + 
	"© Copyright Example Vendor Inc. 1994, 2011\r\n" + 
	"\r\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
	"Schedule Contract with Example Vendor Inc.\r\n" + 
	"\r\n"
	)
public interface PropertiedObject
{
	/**
	 * Returns the programmatic name of this object.
	 * 
	 * @return This object's programmatic name.
	 */
	public String getName();
	
	/**
	 * Returns the version in which this object was saved.
	 * 
	 * @return This object's saved by version.
	 * @throws Exception Thrown if the version cannot be determined.
	 */
	public double getSavedByVersion() throws Exception;
	
	/**
	 * Sets the label for this object.
	 * 
	 * @param label The label for this object.
	 */
	public void setLabel(String label);

	/**
	 * Returns this object's label.
	 * 
	 * @return this object's label.
	 */
	public String getLabel();

	/**
	 * Queries whether the supplied key is a valid property of this <code>PropertiedObject</code>.
	 * 
	 * @param key The name to be queried.
	 * @return <code>true</code> if the supplied <code>key</code> is a valid property
	 * of this object, <code>false</code> otherwise.
	 */
	public boolean isProperty(String key);

	/**
	 * Sets the value of the property corresponding to the supplied key.
	 * 
	 * @param key The name of the property to be set.
	 * @param value The value to which the property is to be set.
	 * @throws ObjectLockedException Thrown if the object is locked.
	 * @throws InvalidPropertyException Thrown if the supplied property name is invalid.
	 */
	public void setPropertyValue(String key, Object value) throws ObjectLockedException, InvalidPropertyException;

	/**
	 * Sets the values of multiple properties.
	 * 
	 * @param propMap A <code>Map</code> containing a series of property names and 
	 * related values that are to be set in this <code>PropertiedObject</code>.
	 * @throws ObjectLockedException Thrown if the object is locked.
	 * @throws InvalidPropertyException Thrown if the map of properties contains invalid names.
	 */
	public void setPropertyValues(Map propMap) throws ObjectLockedException, InvalidPropertyException;

	/**
	 * Used to copy all properties from the supplied object to this object.
	 * 
	 * @param propertiedObject The propertied object from which the properties
	 * are to be copied.
	 * @throws ObjectLockedException Thrown if the object is locked.
	 */
	public void setPropertyValuesFrom(PropertiedObject propertiedObject) throws ObjectLockedException;
	
	/**
	 * Gets the value of the property corresponding to the supplied key.
	 * 
	 * @param key The name of the property whose value is to be retrieved.
	 * @return The value corresponding to the supplied key.
	 * @throws InvalidPropertyException Thrown if the supplied property name is invalid.
	 */
	public Object getPropertyValue(String key) throws InvalidPropertyException;
	
	/**
	 * Retrieves this <code>PropertiedObject</code>'s <code>PropertyType</code> corresponding
	 * to the supplied property name.
	 * 
	 * @param propertyName the name of the property for which to retrieve the type.
	 * @return the <code>PropertyType</code> corresponding to the supplied property
	 * name.
	 */
	public PropertyType getPropertyType(String propertyName);
	
	/**
	 * Used to obtain an iterator which may be used to step through the properties
	 * in this <code>PropertiedObject</code>.
	 * 
	 * @return An <code>Iterator</code> which may be used to step through the 
	 * properties in this object.
	 */
	public Iterator propertyIterator();
	
	/**
	 * Sets the value of a keyed property for the supplied object key.
	 * 
	 * @param key The name of the keyed property to be set.
	 * @param objectKey The key to which the value is to be mapped in the keyed property's map.
	 * @param value The value to which the keyed property is to be set.
	 * @throws ObjectLockedException Thrown if the object is locked.
	 * @throws InvalidPropertyException Thrown if the supplied property name is invalid.
	 */
	public void setKeyedPropertyValue(String key, String objectKey, Object value) throws ObjectLockedException, InvalidPropertyException;

	/**
	 * Gets the value of the keyed property corresponding to the supplied keys.
	 * 
	 * @param key The name of the keyed property.
	 * @param objectKey The key to which the value is mapped in the keyed property's map.
	 * @return The value corresponding to the supplied keys.
	 * @throws InvalidPropertyException Thrown if the supplied property name is invalid.
	 */
	public Object getKeyedPropertyValue(String key, String objectKey) throws InvalidPropertyException;

	/**
	 * Used to remove the values of a keyed property.
	 * 
	 * @param key The name of the keyed property to be cleared.
	 * @return <code>true</code> if the keyed propery had values, <code>false</code> if not.
	 * @throws ObjectLockedException Thrown if the object is locked.
	 * @throws InvalidPropertyException Thrown if the propertyName is invalid.
	 */
	public boolean clearKeyedProperty(String key) throws ObjectLockedException, InvalidPropertyException;

	/**
	 * Queries whether the supplied property is a keyed property of this <code>PropertiedObject</code>.
	 * 
	 * @param key The name to be queried.
	 * @return <code>true</code> if the supplied property is a keyed property of this
	 * object, <code>false</code> otherwise.   
	 */
	public boolean isKeyedProperty(String key);
	
	/**
	 * 
	 * Returns a list of keys that have been used in this keyed property.
	 * 
	 * @param key the keyed property to query
	 * @return the keys that have values bound to them.
	 */
	public List getKeyedPropertyKeys(String key);
	
	/**
	 * Indicates whether a property requires a server connection.
	 * 
	 * @param propertyName The name to be queried.
	 * @return <code>true</code> if the supplied property requires a server connection.
	 */
	public boolean isServerConnectionRequiredProperty(String propertyName);

	/**
     * Returns the definition of the structured property.
     * 
     * @param key The key of the structured property to be retrieved.
     * @return The structured property definition for the supplied key.
     */
    public StructuredPropertyDefinition getStructuredPropertyDefinition(String key);

	/**
	 * Method for returning creation date in milliseconds.
	 * @return creation date in milliseconds.
	 */
	public long creationDate();
	
	/**
	 * Indicates whether this <code>PropertiedObject</code> is locked.
	 * 
	 * @return <code>true</code> if this <code>PropertiedObject</code> is locked,
	 * <code>false</code> if not.
	 */
	public boolean isLocked();
	
	/**
	 * Unlocks this object.
	 */
	public void unlock();
}
