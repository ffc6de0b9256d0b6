package com.qualara.psapi.runtime;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.runtime.spi.RuntimeProvider;

import java.util.List;

/**
 * The root of the Java API into the runtime catalog.
 * <p>
 * The runtime catalog can be seen as a store of runtimes, indexed by runtime names. 
 * An instance of this interface represents the entry point into this store and
 * defines the following aspects:
 * <ul>
 * <li>Construction of descriptors for runtime services; </li>
 * <li>Accessor methods to get descriptors for the runtime services contained in
 * the catalog; </li>
 * <li>Accessor methods to get a runtime from its name, including its descriptor
 * and its operator set, if applicable;</li>
 * <li>Methods to add runtimes in the catalog;</li>
 * <li>Register/deregister runtime providers.</li>
 * </ul>
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n"
                + "\u00A9 Copyright IBM Corp. 1994, 2016\r\n\r\nUS Government Users Restricted Rights - "
                + "Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface Runtimes 
{
	/**
	 * Construct a descriptor for a runtime service.
	 *
	 * @param name the runtime service name for which the descriptor should be constructed
	 * 
	 * @param platform the platform for which the descriptor should be constructed
	 * 
	 * @param version the version for which the descriptor should be constructed
	 * 
	 * @param expressionLanguage the expression language for which the descriptor should be constructed
	 *
	 * @return a RuntimeDescriptor
	 */
	public RuntimeDescriptor newRuntimeDescriptor( String name,
	                                               String platform,
	                                               String version,
	                                               String expressionLanguage );

	/**
	 * Construct a builder of operators sets.
	 *
	 * @return an OperatorSet.Builder
	 */
	public OperatorSet.Builder newOperatorSetBuilder();

	/**
	 * Get the list all the runtime service descriptors in the catalog.
	 *
	 * @return a list
	 */
	public List<RuntimeDescriptor> getRuntimeDescriptors();

	/**
	 * Get the descriptor of a runtime service based on its name.
	 *
	 * @param name the runtime service name for which the descriptor is requested
	 * 
	 * @return a RuntimeDescriptor
	 */
	public RuntimeDescriptor getRuntimeDescriptor( String name );

	/**
	 * Checked if a runtime service with the specified name is in the catalog.
	 *
	 * @param name the runtime service name for which the descriptor is requested
	 * 
	 * @return true if a runtime service with the specified name is in the catalog, false otherwise
	 */
	public boolean containsRuntimeDescriptor( String name );

	/**
	 * Get the operator set that is associated with a particular runtime service.
	 *
	 * @param name the runtime service name for which the operator is requested
	 * 
	 * @return an OperatorSet, or null if the runtime service is unknown or no operator set is associated
	 *          with the runtime service
	 *
	 */
	public OperatorSet getOperatorSet( String name );

	/**
	 * Add a runtime service in the catalog
	 * 
	 * @param descriptor the descriptor associated with the runtime service
	 *
	 * @param opSet the operator set associated with the runtime service
	 */
	public void addRuntime( RuntimeDescriptor descriptor, OperatorSet opSet );

	/**
	 * Register a runtime provider.
	 * <p>
	 * The provider may add one or multiple runtimes to the catalog.
	 *
	 * @param rp the runtime provider to be registered
	 */
	public void addRuntimeProvider( RuntimeProvider rp );

	/**
	 * Deregister a runtime provider.
	 *
	 * @param rp the runtime provider to be deregistered
	 */
	public void removeRuntimeProvider( RuntimeProvider rp );
}
