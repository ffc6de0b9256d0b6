package com.qualara.psapi.extensions.ui;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.extensions.ui.spi.PropertyControlListener;

/**
 * Manages values of controls within a property panel.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2015\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ControlManager
{
	/**
	 * Retrieves a named control's value.
	 * 
	 * @param controlId
	 *            A String with the value of the controls "id" field
	 * @return The control's value as an Object
	 */
	Object getControlValue( String controlId );

	/**
	 * Report that a control has been modified.
	 * <p>
	 * This must be called when:
	 * <ul>
	 * <li> The value of the control within its UI is modified. </li>
	 * <li> <code>getControlValue()</code> and the <code>Picker</code> )would return different results </li>
	 * </ul>
	 * This should not be called when:
	 * <ul>
	 * <li> <code>setControlValue()</code> is called. </li>
	 * </ul>
	 * 
	 * @param controlId
	 */
	void controlValueModified( String controlId );

	/**
	 * Registers to be notified of changes to a control's value.
	 * 
	 * @param controlId
	 *            A String with the value of the controls "id" field
	 * @param listener
	 */
	void addPropertyControlListener( String controlId, PropertyControlListener listener );

	/**
	 * Removes a listener that was registered with addPropertyControlListener for the same control
	 * id. Pass the same controlId and listener that were used to register it, so the registration
	 * can be matched and removed.
	 */
	void removePropertyControlListener( String controlId, PropertyControlListener listener );

	/**
	 * Sets a named control's value.
	 * 
	 * @param controlId
	 * @param newValue
	 */
	void setControlValue( String controlId, Object newValue );

	/**
	 * Reset the value of all controls managed by this extension object to
	 * its values in the properties of the ExtensionObject.
	 */
	void resetControlValues();

	/**
	 * Update the values of the properties for the model to match the values
	 * of all controls managed by this extension object.
	 */
	void applyControlValues();
}
