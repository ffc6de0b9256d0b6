package com.qualara.psapi.runtime.spi;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.runtime.Runtimes;

/**
 * An interface to be implemented by all components that wish to provide runtimes.
 * <p>
 * When a runtime provider is registered, one or multiple runtimes can be added to the runtime
 * catalog by the provider through <code>addRuntime</code>.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 2017\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface RuntimeProvider 
{
	/**
	 * Called to let this provider add one or multiple runtime services into the catalog.
	 *
	 * @param ref the instance of the Runtimes object in which runtimes should be added
	 * 
	 * @param name the name of the runtime to resolve. This parameter can be null, which indicates the runtime provider
	 * can resolve any runtime available.
	 *
	 * @return true if the resolution was successful, false otherwise.
	 */
	public boolean addRuntime( Runtimes ref, String name );   
}
