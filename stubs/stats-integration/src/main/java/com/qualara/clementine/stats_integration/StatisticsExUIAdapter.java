/*
 * Stand-in for the Statistics program's UI adapter: a plain replacement written for this project.
 * Its menus and panels are plain Swing components built from what it is given; it renders no
 * Statistics output.
 */
package com.qualara.clementine.stats_integration;

import com.qualara.clementine.startup.IModelerInfoProvider;
import com.qualara.clementine.startup.IStatisticsExUIAdapter;
import com.qualara.clementine.startup.IStatisticsExpressionValidator;
import com.qualara.clementine.startup.IStatisticsInfoProvider;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;

public class StatisticsExUIAdapter implements IStatisticsExUIAdapter {

    private final IStatisticsInfoProvider statisticsInfoProvider = new StatisticsInfoProvider();
    private final Map<String, String> helpTopics = new HashMap<String, String>();
    private final CustomTable display = new CustomTable();
    private final CustomTable tests = new CustomTable();
    private final CustomTable comparisons = new CustomTable();
    private Locale locale;
    private IModelerInfoProvider modelerInfoProvider;
    private IStatisticsExpressionValidator expressionValidator;
    private ByteBuffer dialogBuffer;
    private String dialogActionId;
    private String dialogSyntax;

    public void initialize(Locale locale, LookAndFeel laf) throws Exception {
        this.locale = locale;
        if (laf != null) {
            UIManager.setLookAndFeel(laf);
        }
    }

    public void deinitialize() {
        locale = null;
        modelerInfoProvider = null;
        expressionValidator = null;
    }

    /** Asks Modeler for its fields; false while no provider is set or it has none. */
    public boolean addDataSource() {
        return modelerInfoProvider != null && modelerInfoProvider.getFields() != null;
    }

    public void setModelerInfoProvider(IModelerInfoProvider infoProvider) {
        modelerInfoProvider = infoProvider;
    }

    public void setStatisticsExpressionValidator(IStatisticsExpressionValidator expressionValidator) {
        this.expressionValidator = expressionValidator;
    }

    public JMenu getOutputsMenu(String actionPrefix, int actionMenuItemsMax) {
        return menu("Outputs", "output.", actionPrefix, actionMenuItemsMax);
    }

    public JMenu getModelsMenu() {
        return menu("Models", "model.", "", Integer.MAX_VALUE);
    }

    public JMenu getTransformationsMenu(String modelerLanguageId, int modelerLanguagePriority, String actionPrefix,
            int actionMenuItemsMax) {
        return menu("Transformations", "transform.", actionPrefix, actionMenuItemsMax);
    }

    /** The table's actions whose ids start with group, at most max of them, their ids prefixed. */
    private JMenu menu(String title, String group, String actionPrefix, int max) {
        JMenu menu = new JMenu(title);
        if (locale != null) {
            menu.setLocale(locale);
        }
        for (Map.Entry<String, String> entry : StatisticsInfoProvider.ACTION_TEXTS.entrySet()) {
            if (entry.getKey().startsWith(group) && menu.getItemCount() < max) {
                menu.add(action(actionPrefix + entry.getKey(), entry.getValue()));
            }
        }
        return menu;
    }

    public void setCustomTableHelpTopic(String tag, String helpTopic) {
        helpTopics.put(tag, helpTopic);
    }

    public void displaySpvInViewer(ByteBuffer spvBuffer, String dialog) throws Exception {
        JFrame frame = new JFrame(dialog);
        frame.add(getViewerPanel(spvBuffer, dialog));
        frame.pack();
        frame.setVisible(true);
    }

    /** The stand-in cannot render Statistics output: its panel tells what it was given. */
    public JPanel getViewerPanel(ByteBuffer spvBuffer, String dialog) throws Exception {
        JPanel panel = new JPanel();
        panel.add(new JLabel(dialog + ": " + spvBuffer.remaining() + " bytes of output"));
        return panel;
    }

    public JPanel getCustomTableDisplayPanel(ByteBuffer xml, String help_topic) throws Exception {
        return display.panel(xml, helpTopic(help_topic));
    }

    public JPanel getCustomTableTestsPanel(ByteBuffer xml, String help_topic) throws Exception {
        return tests.panel(xml, helpTopic(help_topic));
    }

    public JPanel getCustomTableComparisonsPanel(ByteBuffer xml, String help_topic) throws Exception {
        return comparisons.panel(xml, helpTopic(help_topic));
    }

    /** The topic set for the tag, else the tag itself. */
    private String helpTopic(String tag) {
        String helpTopic = helpTopics.get(tag);
        return helpTopic != null ? helpTopic : tag;
    }

    public JComponent getCustomTableDisplayPrintableComponent() {
        return display.text;
    }

    public JComponent getCustomTableTestsPrintableComponent() {
        return tests.text;
    }

    public JComponent getCustomTableComparisonsPrintableComponent() {
        return comparisons.text;
    }

    public String getCustomTableDisplayXML() {
        return display.xml();
    }

    public String getCustomTableTestsXML() {
        return tests.xml();
    }

    public String getCustomTableComparisonsXML() {
        return comparisons.xml();
    }

    public ByteBuffer getCustomTableDisplayData() {
        return display.data();
    }

    public ByteBuffer getCustomTableTestsData() {
        return tests.data();
    }

    public ByteBuffer getCustomTableComparisonsData() {
        return comparisons.data();
    }

    public void setDialogInfo(ByteBuffer buffer, String actionId, String syntax) {
        dialogBuffer = buffer;
        dialogActionId = actionId;
        dialogSyntax = syntax;
    }

    public ByteBuffer getDialogByteBuffer() {
        return dialogBuffer;
    }

    public String getDialogActionId() {
        return dialogActionId;
    }

    public String getDialogSyntax() {
        return dialogSyntax;
    }

    /** An action of the table, or null for an id not in it. */
    public Action getAction(String actionId) {
        String text = getActionText(actionId);
        return text != null ? action(actionId, text) : null;
    }

    public Action getSpssSyntaxHelpAction() {
        return getAction("help.syntax");
    }

    private Action action(String actionId, String text) {
        Action action = new AbstractAction(text, getActionIcon(actionId)) {
            public void actionPerformed(ActionEvent e) {
                doAction(this, e.getSource());
            }
        };
        action.putValue(Action.ACTION_COMMAND_KEY, actionId);
        return action;
    }

    /**
     * Makes the action's dialog the current one; unless the validator rejects the dialog's syntax,
     * Modeler's OK runs.
     */
    public void doAction(Action act, Object source) {
        dialogActionId = (String) act.getValue(Action.ACTION_COMMAND_KEY);
        if (expressionValidator != null && dialogSyntax != null) {
            String error = expressionValidator.validateStatisticsExpression(dialogSyntax);
            if (error != null && error.length() > 0) {
                return;
            }
        }
        if (modelerInfoProvider != null) {
            modelerInfoProvider.doOK();
        }
    }

    public String getActionText(String actionId) {
        return statisticsInfoProvider.getActionText(actionId);
    }

    /** The stand-in has no icons. */
    public Icon getActionIcon(String actionId) {
        return null;
    }

    /** One custom table: its XML shown for editing in a text area, which is also what prints. */
    private static class CustomTable {

        private JTextArea text;

        JPanel panel(ByteBuffer xml, String helpTopic) {
            text = new JTextArea(StandardCharsets.UTF_8.decode(xml.duplicate()).toString());
            JPanel panel = new JPanel(new BorderLayout());
            panel.setName(helpTopic);
            panel.add(new JScrollPane(text));
            return panel;
        }

        String xml() {
            return text != null ? text.getText() : null;
        }

        ByteBuffer data() {
            return text != null ? ByteBuffer.wrap(text.getText().getBytes(StandardCharsets.UTF_8)) : null;
        }
    }
}
