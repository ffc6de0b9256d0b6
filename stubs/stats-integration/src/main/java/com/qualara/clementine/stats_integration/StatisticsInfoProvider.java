/*
 * Stand-in for the Statistics program's info provider: a plain replacement written for this
 * project. It answers the display text of an action id from its own small table.
 */
package com.qualara.clementine.stats_integration;

import com.qualara.clementine.startup.IStatisticsInfoProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatisticsInfoProvider implements IStatisticsInfoProvider {

    /** Action id to display text; the id's first part names the menu the action belongs to. */
    static final Map<String, String> ACTION_TEXTS = new LinkedHashMap<String, String>();

    static {
        ACTION_TEXTS.put("output.frequencies", "Frequencies...");
        ACTION_TEXTS.put("output.descriptives", "Descriptives...");
        ACTION_TEXTS.put("model.regression", "Linear Regression...");
        ACTION_TEXTS.put("transform.compute", "Compute Variable...");
        ACTION_TEXTS.put("help.syntax", "Command Syntax Help");
    }

    /** The text of the action, or null for an id not in the table. */
    public String getActionText(String actionId) {
        return ACTION_TEXTS.get(actionId);
    }
}
