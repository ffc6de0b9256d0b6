package com.qualara.psapi.extensions.ui;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.extensions.ExtensionObject;
import com.qualara.psapi.extensions.ui.spi.ExtensionObjectPanel;
import com.qualara.psapi.extensions.ui.spi.PropertyControl;
import com.qualara.psapi.session.Session;

import javax.swing.Action;

/**
 * Stores information about the window to which this extension object is attached.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
+ "\u00A9 Copyright IBM Corp. 1994, 2014\r\n\r\nUS Government Users Restricted Rights - "
+ "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ExtensionObjectWindowHandle extends NativeWindowHandle
{
	/**
	 * Returns the extension object.
	 * 
	 * @return The extension object
	 */
	ExtensionObject getExtensionObject();

	/**
	 * Returns the extension object panel associated with the given extention panel ID,
	 * if and only if that extension panel id was originally specified by the
	 * ExtensionObject implementation, and its extension panel has been loaded
	 * 
	 * @param extensionPanelId
	 * @return The extension object panel or null otherwise
	 */
	ExtensionObjectPanel getExtensionObjectPanel( String extensionPanelId );

	/**
	 * Returns the extension property control associated with the given extention control ID,
	 * if and only if that extension control id was originally specified by the
	 * ExtensionObject implementation, and its extension panel has been loaded
	 * 
	 * @param extensionControlId
	 * 
	 * @return The property control or null otherwise
	 */
	PropertyControl getExtensionPropertyControl( String extensionControlId );

	/**
	 * Returns the Action associated with the given action ID,
	 * if and only if that action id was originally specified by the
	 * ExtensionObject implementation, and its extension panel has been loaded
	 * 
	 * @param actionId
	 *            the id of the action.
	 * @return The Action with the specified actionId, or null.
	 */
	Action getExtensionAction( String actionId );

	/**
	 * Retrieves the controlManager for the extension object wrapping the model.
	 * 
	 * @return The controlManager or null if none has previously been cached.
	 */
	ControlManager getControlManager();

	/**
	 * Gets the controlManager for the extension object with the specified
	 * controlManagerName.
	 * <p> 
	 * When an Extension Object contains dialogs with more than one panel, each panel may have a 
	 * separate control manager. The ControlManager for each of these panels is identified by
	 * the id of the panel. In such extension object windows, the name of the panel ID should
	 * be passed in the <code>controlManagerName</code> parameter.
	 * <br>
	 * Although the ability to have more than one control manager is supported, it is recommended
	 * that this method not be used.
	 * Rather, it is recommended that <code>getControlManager()</code> be used.
	 * 
	 * @param controlManagerName
	 * @return The named controlManager or the main controlManager if
	 * no control manager exists with the specified controlManagerName.
	 */
	ControlManager getControlManager( String controlManagerName );

	/**
	 * Returns a Session initialized for the UI 
	 * 
	 * @return The Session or null if none is available.
	 */
	Session getUISession();
}
