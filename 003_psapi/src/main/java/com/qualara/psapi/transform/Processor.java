package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ContentContainerProvider;
import com.qualara.psapi.core.ObjectLockedException;
import com.qualara.psapi.core.OwnerException;
import com.qualara.psapi.core.PropertiedObject;
import com.qualara.psapi.core.ServerConnectionException;
import com.qualara.psapi.data.DataModel;
import com.qualara.psapi.session.SessionException;
import com.qualara.psapi.task.ExecutionHandle;

import java.util.Collection;
import java.util.Map;

/**
 * A processor is a node in a processor stream. run and runAction start execution and return an
 * ExecutionHandle, which is the source of the ExecutionFeedbackEvents for that execution.
 */
@Copyright(
	"\r\n" +
	"\r\n" +
	"Licensed Materials - Property of IBM\r\n" +
	"\r\n" +
	"IBM SPSS Products: Modeler Common\r\n" +
	"\r\n" +
	"© Copyright IBM Corp. 1994, 2011\r\n" +
	"\r\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
	"Schedule Contract with IBM Corp.\r\n" +
	"\r\n" 
)
public interface Processor extends PropertiedObject, ContentContainerProvider {
	
	/**
	 * Returns the ID of this Processor.
	 * 
	 * @return the ID of this Processor
	 */
	String getID();

	/** 
	 * Returns type of this Processor.
	 * 
	 * @return the type of this Processor
	 */
	ProcessorType getProcessorType();
	
	/**
	 * Returns the type name of this Processor.
	 * 
	 * @return the type name of this Processor
	 */
	String getTypeName();
	
	/**
	 * Returns whether this Processor is able to be run without having any
	 * inputs.
	 *
	 * @return    whether the Processor is an initial Processor.
	 */
	boolean isInitial();
	
	/**
	 * Returns whether this Processor is an inline type.
	 *
	 * @return    whether the Processor is an inline type.
	 */
	boolean isInline();
	
	/**
	 * Returns whether this Processor is a terminal Processor.
	 *
	 * @return    whether the Processor is a terminal Processor.
	 */
	boolean isTerminal();
	
	/**
	 * Sets whether the cache of this Processor is enabled.
	 *
	 * @param enabled    whether a content cache should be enabled.
	 */
	void setCacheEnabled(boolean enabled);
	
	/**
	 * Returns whether the cache of this Processor is enabled.
	 *
	 * @return    whether a content cache is enabled.
	 */
	boolean isCacheEnabled();
	
	/**
	 * Returns whether the cache for this Processor is full.
	 *
	 * @return    whether the cache is full.
	 */
	boolean isCacheFull();
	
	/**
	 * Flushes the cache of this Processor.
	 */
	void flushCache();
	
	/**
	 * Returns the input DataModel of this Processor.
	 *
	 * @return    the input DataModel.
	 */
	DataModel getInputDataModel();
	
	/**
	 * Returns the output DataModel of this Processor.
	 *
	 * @return    the output DataModel.
	 */
	DataModel getOutputDataModel();	
	
	/**
	 * Returns the <code>ProcessorStream</code> in which this object is contained.
	 * 
	 * @return the <code>ProcessorStream</code> in which this object is contained.
	 */
	ProcessorStream getProcessorStream();
	
	/** 
	 * Returns the <code>ProcessorDiagram</code> which this Processor is part of. 
	 * 
	 * @return the Processor's parent ProcessorDiagram
	 */
	ProcessorDiagram getProcessorDiagram();
	
	/**
	 * Gets the xposition of the location of the Processor
	 */
	public int getXPosition();
	
	/**
	 * Gets the yposition of the location of the Processor
	 */
	public int getYPosition();
	
	/**
	 * Sets the X, and Y position of the Processor in the ProcessorDiagram
	 */
	void setXYPosition(int x, int y);
	
	/**
	 * Positions this Processor between the two given Processors in the
	 * ProcessorDiagram that it belongs to.
	 */
	void setPositionBetween(Processor nodeA, Processor nodeB);
	
	/**
	 * Sets the name of the Processor
	 */
	void setName(String name);
	
	/**
	 * Executes the processing defined by this Processor on a collection of
	 * inputs and returns an <code>ExecutionHandle</code> which can be used to
	 * check the status and retrieve the output of the execution.
	 *
	 * @param inputs   the inputs that will feed data to this Processor.
	 * 
	 * @throws OwnerException
	 * @throws ObjectLockedException
	 * @throws ServerConnectionException
	 * @throws SessionException
	 */
	ExecutionHandle run(Collection inputs) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;
	 
	/**
	 * Runs the named action of this Processor on a collection of inputs
	 * and returns an <code>ExecutionHandle</code> which can be used to
	 * check the status of the execution.
	 *
	 * @param action   the string representation of the action to be run.
	 * @param params    a Map containing parameter name keys and parameter value objects.
	 * @param inputs   the inputs that will feed data to this Processor.
	 * 
	 * @throws OwnerException
	 * @throws ObjectLockedException
	 * @throws ServerConnectionException
	 * @throws SessionException
	 */
	ExecutionHandle runAction(String action, Map<String, ?> params, Collection inputs) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;
}
