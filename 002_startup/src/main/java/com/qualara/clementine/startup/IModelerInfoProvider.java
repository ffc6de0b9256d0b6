/*
 * Declares the calls the statistics UI side makes back into the host. Through it, that side can
 * fetch fields and groups as one ModStatCommonFieldSet, check field names and whether a model node
 * is involved, browse for and validate a server file, confirm with doOK, and report an error by
 * int code. An implementation reaches the adapter through
 * IStatisticsExUIAdapter.setModelerInfoProvider.
 */
package com.qualara.clementine.startup;

import java.awt.Component;

import javax.swing.filechooser.FileFilter;

/**
 * The interface used by the IStatisticsExUIAdapter to request data 
 * from Modeler for display in the various Statistics dialogs.
 *
 */
@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
public interface IModelerInfoProvider
{
    public ModStatCommonFieldSet getFields();
    
    public boolean validateStatisticsFieldNames();
    
    public boolean isStatisticsModelNode();
    
    public String getStatisticsModelPath();
    
    public void doOK();
    
    public int browseForServerFile( Component parent, int mode, String title,
            FileFilter[] filters, String initialDirectory,
            String approveBtnText );
    
    public String getSelectedServerFilePath();

    public boolean validateServerFilePath( Component parent, String filterFile );
    
    public void statisticsDialogDisplayError(int err);
}
