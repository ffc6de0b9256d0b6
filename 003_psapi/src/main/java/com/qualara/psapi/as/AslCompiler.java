package com.qualara.psapi.as;

import com.qualara.ae.aslhelpers.AslProgram;
import com.qualara.ae.client.remote.RemoteClient;
import com.qualara.psapi.Copyright;
import com.qualara.psapi.core.AEConnectionDescriptor;

/**
 * Interface to an ASL compiler. Implementations of this interface are used by PSAPI to manage details of compiling an
 * ASL program.
 * 
 */
@Copyright("\r\n\r\nLicensed Materials - Property of IBM\r\n\r\nIBM SPSS Products: Modeler Common\r\n\r\n© Copyright IBM Corp. 1994, 2014\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with IBM Corp.\r\n\r\n")
public interface AslCompiler
{
    /**
     * Gets the AE connection.
     * @param connectionDescriptor the connection descriptor
     * @return the AS connection
     */
    RemoteClient getASConnection(AEConnectionDescriptor connectionDescriptor);

    /**
     * Returns true if an ASL program has been produced, false if no ASL program is available.
     * @return boolean true if asl program is available, false if not
     */
    boolean hasASLProgram();

    /**
     * Returns the ASL program.
     * @exception Exception if the program could not be generated
     * @return the ASL program
     */
    AslProgram getASLProgram() throws Exception;

    /**
     * Gets the temporary project ID.
     * @return the temporary project ID
     */
    String getTemporaryProjectID();

    /**
     * Gets the temporary project dir.
     * @return the temporary project dir
     */
    String getTemporaryProjectDir();

    /**
     * Gets the temporary project tmp dir.
     * @return the temporary project tmp dir
     */
    String getTemporaryProjectTmpDir();

    /**
     * Gets a new temporary project tmp dir.
     * @return the new temporary project tmp dir
     */
    String newTemporaryProjectTmpDir();
}
