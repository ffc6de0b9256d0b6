/*
 * Declares the contract of the statistics UI module. It covers a lifecycle of initialize, with a
 * locale and look-and-feel, and deinitialize; wiring of the host-side IModelerInfoProvider and
 * IStatisticsExpressionValidator callbacks; Swing menus and panels built from ByteBuffer payloads;
 * and action lookup for menus and toolbars. Custom-table methods come in parallel Display, Tests
 * and Comparisons groups, each with a panel builder, a printable component, an XML string and a
 * data buffer. The three setDialogInfo arguments each have a matching getter.
 */
package com.qualara.clementine.startup;

import java.nio.ByteBuffer;
import java.util.Locale;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.LookAndFeel;

@Copyright("\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\nExample Products: Modeler Desktop\r\n\r\n\u00a9 Copyright Example Corp. 1994, 2011\r\n\r\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\nSchedule Contract with Example Corp.\r\n\r\n")
/**
 * The interface for the main class for the StatisticsExUI module.
 * 
 */
public interface IStatisticsExUIAdapter
{
    /**
     * Initialize the class.
     * 
     */
    public void initialize( Locale locale, LookAndFeel laf ) throws Exception;
    
    /**
     * Deinitialize the class.
     * 
     */
    public void deinitialize();

    public boolean addDataSource();
    
    /**
     * Supplies the host callback through which the adapter can query fields and open server file
     * dialogs.
     */
    public void setModelerInfoProvider( IModelerInfoProvider infoProvider );
    
    public void setStatisticsExpressionValidator(IStatisticsExpressionValidator expressionValidator);
    
    /**
     * Outputs and transformations menus take an action-id prefix and a cap on menu items, while
     * getModelsMenu takes neither.
     */
    public JMenu getOutputsMenu(String actionPrefix, int actionMenuItemsMax);
    
    public JMenu getModelsMenu();
    
    public JMenu getTransformationsMenu(String modelerLanguageId, int modelerLanguagePriority, String actionPrefix, int actionMenuItemsMax);
    
    public void setCustomTableHelpTopic(String tag, String helpTopic);
    
    public void displaySpvInViewer(ByteBuffer spvBuffer, String dialog) throws Exception;
    
    public JPanel getViewerPanel(ByteBuffer spvBuffer, String dialog) throws Exception;
    
    /**
     * Each of the three panel builders takes an XML buffer and a help topic and may throw, and
     * shares its Display, Tests or Comparisons name with a printable, XML and data getter below.
     */
    public JPanel getCustomTableDisplayPanel(ByteBuffer xml, String help_topic) throws Exception;
    
    public JPanel getCustomTableTestsPanel(ByteBuffer xml, String help_topic) throws Exception;
    
    public JPanel getCustomTableComparisonsPanel(ByteBuffer xml, String help_topic) throws Exception;
    
    public JComponent getCustomTableDisplayPrintableComponent();
    
    public JComponent getCustomTableTestsPrintableComponent();
    
    public JComponent getCustomTableComparisonsPrintableComponent();
    
    public String getCustomTableDisplayXML();
    
    public String getCustomTableTestsXML();
    
    public String getCustomTableComparisonsXML();

    public ByteBuffer getCustomTableDisplayData();
    
    public ByteBuffer getCustomTableTestsData();
    
    public ByteBuffer getCustomTableComparisonsData();

    /**
     * The buffer, action id and syntax passed here line up with getDialogByteBuffer,
     * getDialogActionId and getDialogSyntax.
     */
    public void setDialogInfo(ByteBuffer buffer, String actionId, String syntax);
    
    public ByteBuffer getDialogByteBuffer();
    
    public String getDialogActionId();
    
    public String getDialogSyntax();
    
    // Action support for Commands menus/toolbars
    
    public Action getAction(String actionId);
    
    public Action getSpssSyntaxHelpAction();
    
    /**
     * Takes an Action, such as one returned by getAction, together with the object that triggered
     * it.
     */
    public void doAction(Action act, Object source);
    
    public String getActionText(String actionId);
    
    /**
     * Get the ToolbarEx icon for the action id
     * @param actionId
     * @return ToolbarEx icon or null if there isn't one
     */
    public Icon getActionIcon(String actionId);
}
