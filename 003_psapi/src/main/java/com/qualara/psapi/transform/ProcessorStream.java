package com.qualara.psapi.transform;

import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.ConnectedServerInfo;
import com.qualara.psapi.core.ContentProvider;
import com.qualara.psapi.core.FileFormat;
import com.qualara.psapi.core.ObjectLockedException;
import com.qualara.psapi.core.OwnerException;
import com.qualara.psapi.core.ParameterProvider;
import com.qualara.psapi.core.PropertiedObject;
import com.qualara.psapi.core.ServerConnectionDescriptor;
import com.qualara.psapi.core.ServerConnectionException;
import com.qualara.psapi.data.GlobalValues;
import com.qualara.psapi.resource.ServerDatabaseConnection;
import com.qualara.psapi.resource.ServerResourceException;
import com.qualara.psapi.session.SessionException;
import com.qualara.psapi.task.ExecutionHandle;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * An individual stream of data processing,
 * analysis, or modeling steps (called {@link Processor})
 * along with connections (instances of {@link Connection}) between
 * these steps.
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n\u00a9 Copyright IBM Corp. 1994, 2013\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface ProcessorStream extends ProcessorDiagram, PropertiedObject, ParameterProvider
{

   /**
    * Gets the stream ID.
    *
    * @return The current ID for the stream.
    */
   String getID();

   /**
    * Sets the stream ID.
    *
    * @param id ID to be assigned to the stream.
    */
   void setID(String id);

   /**
    * Sets the name of the stream.
    *
    * @param name Name to assign to the stream.
    */
   void setName(String name);

/**
 * Closes the stream.
 */
void close();

/**
 * Returns whether the stream is closed.
 *
 * @return True if the stream is closed, false otherwise.
 */
boolean isClosed();

   /**
    * Returns whether the stream is connected.
    *
    * @return True if the stream is connected.  Otherwise, false.
    */
   boolean isConnected();

/**
 * Returns true if the specified export file format is valid for the
 * stream.
 *
 * @param format Output file format to check.
 *
 * @return True if the stream can be exported to the indicated format.
 */
boolean isExportable(FileFormat format);

   /**
    * Returns whether the stream is executing.
    *
    * @return true if the stream is executing.
    */
   boolean isExecuting();

   /**
    * Returns the {@link ServerConnectionDescriptor} of the stream's server
    * connection.
    *
    * @return The ServerConnectionDescriptor for the server, or null if the stream is not connected to a server.
    */
   ServerConnectionDescriptor getServerConnectionDescriptor();

   /**
    * Returns details about the connected server.
    *
    * @return The ConnectedServerInfo for the server, or null if the stream is not connected.
    */
ConnectedServerInfo getConnectedServerInfo();

/**
 * A proxy to provide generic access to this stream's local or server data.
 *
 * @return ContentProvider for this stream.
 */
ContentProvider getContentProvider();

   //
   // Execute
   //

/**
   * Runs the whole stream.
   *
   * @param outputs Collection receiving the outputs of the execution.
   * @return ExecutionHandle used to control or monitor execution.
   */
   ExecutionHandle runAll(Collection outputs) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;

   /**
    * Runs selected processors of the stream.
    *
    * @param processors Array of selected Processor objects in the ProcessorStream.
    * @param outputs Collection receiving the outputs of the execution.
    * @return ExecutionHandle used to control or monitor execution.
    */
   ExecutionHandle runSelected(Processor[] processors, Collection outputs) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;

   /**
    * Runs the stream's script.
    *
    * @param outputs Collection receiving the outputs of the execution.
    * @return ExecutionHandle used to control or monitor execution.
    */
   ExecutionHandle runScript(Collection outputs) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;

   /**
    * Runs the stream.
    *
    * @param executionMode Execution mode used to generate results.
    * @param arguments Arguments for the execution.
    * @param excludedSources Array of processor objects.
    * @param sourceExpressions Collection receiving the outputs of the execution.
    * @return ExecutionHandle used to control or monitor execution.
    */
   ExecutionHandle run(String executionMode, Map<String,?> arguments, Processor[] excludedSources, Collection sourceExpressions) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;

   /**
    * Spawns the stream's execution.
    *
    * @param executionMode Execution mode used to generate results.
    * @param arguments Arguments for the execution.
    * @param excludedSources Array of processor objects.
    * @param sourceExpressions Collection receiving the outputs of the execution.
    * @return ExecutionHandle used to control or monitor execution.
    */
   ExecutionHandle spawn(String executionMode, Map<String,?> arguments, Processor[] excludedSources, Collection sourceExpressions) throws OwnerException, ObjectLockedException, ServerConnectionException, SessionException;

   //
   // Runtime specific capabilities
   //
   /**
    * Returns the global values of the stream.
    *
    * @return GlobalValues for the stream.
    */
   GlobalValues getGlobalValues();

   /**
    * Creates a {@link ServerDatabaseConnection} to a connection which
    * exists on the assigned server.
    *
    * @param db database field
    * @param host server host
    * @param name The name of the existing server-side connection to be represented.
    * @param password password to authenticate the connection with the server
    *
    * @see GlobalValues
    */
   ServerDatabaseConnection createServerDatabaseConnection(String db, String host, String name, String password) throws ServerConnectionException, ServerResourceException;

   /**
    * Creates a {@link ServerDatabaseConnection} to a connection which
    * exists on the assigned server.
    *
    * @param values List of name/value pairs with which to configure the connection.
    * @throws ServerConnectionException An error occurred communicating with the server.
    * @throws ServerResourceException The connection could not be created on the server.
    *
    * @see GlobalValues
    */
   ServerDatabaseConnection createServerDatabaseConnection(List<Object> values) throws ServerConnectionException, ServerResourceException;

   /**
    * Gets the name of the stream's runtime.
    */
   String getRuntimeName();
}
