/*
 * Stand-in for the desktop client that ModelerBootstrap starts. The client is not part of this
 * project; this class only shows what the launcher and the other parts hand it.
 */
package com.qualara.clementine.client;

import com.qualara.clementine.startup.IStatisticsExUIAdapter;
import com.qualara.clementine.startup.IStatisticsInfoProvider;
import com.qualara.clementine.startup.IStatisticsJarSetInitializer;
import com.qualara.clementine.startup.StatisticsManagerFactory;
import com.qualara.psapi.VersionInfo;
import com.qualara.psapi.session.SessionFactory;

import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class ModelerClient {

    private static final String ACTION_ARG = "-action=";

    public static void main(String[] args) throws Exception {
        System.out.println("Client started with arguments " + Arrays.toString(args));
        ResourceBundle labels = ResourceBundle.getBundle("com.qualara.clementine.resources.ui.LabelsBundle");
        System.out.println("Label File_MENU: " + labels.getString("File_MENU"));
        System.out.println("Platform API: " + VersionInfo.getName() + " " + VersionInfo.getMajorVersion() + "."
                + VersionInfo.getMinorVersion() + "." + VersionInfo.getPatchVersion() + "."
                + VersionInfo.getFixpackVersion() + ", build " + VersionInfo.getBuildVersion());
        System.out.println("Session: " + SessionFactory.getInstance().createSessionBuilder(Locale.getDefault()).build());

        // The Statistics side, created through the Statistics class loader that the launcher set up.
        IStatisticsJarSetInitializer initializer = StatisticsManagerFactory.getStatisticsJarSetInitializer();
        IStatisticsInfoProvider infoProvider = StatisticsManagerFactory.getStatisticsInfoProvider();
        IStatisticsExUIAdapter adapter = StatisticsManagerFactory.createStatisticsExUIAdapter();
        if (initializer == null || infoProvider == null || adapter == null) {
            System.out.println("No Statistics integration in lib/stats_integration.jar");
            return;
        }
        initializer.initialize();
        System.out.println("Statistics class path "
                + Arrays.toString(((URLClassLoader) StatisticsManagerFactory.getStatisticsClassLoader()).getURLs()));
        for (String arg : args) {
            if (arg.startsWith(ACTION_ARG)) {
                String actionId = arg.substring(ACTION_ARG.length());
                System.out.println("Statistics action " + actionId + ": " + infoProvider.getActionText(actionId)
                        + " (adapter: " + adapter.getActionText(actionId) + ")");
            }
        }
    }
}
