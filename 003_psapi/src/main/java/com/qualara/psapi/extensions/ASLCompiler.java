package com.qualara.psapi.extensions;

import com.qualara.ae.client.remote.RemoteClient;
import com.qualara.psapi.Copyright;
import com.qualara.psapi.as.AslCompiler;
import com.qualara.psapi.core.AEConnectionDescriptor;

/**
 * Extension interface for AslCompiler that provides connections to AE 
 * and names for temporary sub directories.
 */
@Copyright("\r\n" + 
		"\r\n" + 
		"Licensed Materials - Property of IBM\r\n" + 
		"\r\n" + 
		"IBM SPSS Products: Modeler Common\r\n" + 
		"\r\n" + 
		"© Copyright IBM Corp. 1994, 2014\r\n" + 
		"\r\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
		"Schedule Contract with IBM Corp.\r\n" + 
		"\r\n")
public interface ASLCompiler extends AslCompiler
{
    /**
     * Get remote client for connection to AE
     * 
     * @param aeConnectionDescriptor describes the AE connection
     * @return a RemoteClient with an AE connection
     */
    RemoteClient getAEConnection( final AEConnectionDescriptor aeConnectionDescriptor);

    /**
     * Generate name for new temporary sub directory.
     * The actual creation of the directory is a duty of the caller.
     * 
     * @return new sub directory name.
     */
    public String newTemporarySubDir();
	
}
