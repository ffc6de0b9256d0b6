package com.qualara.clementine.startup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.Logger;

/**
 * Sets up the class loaders, checks licensing and launches the client main class.
 */
@Copyright("\r\n" +
        "\r\n" +
        "Licensed Materials - Property of Examplesoft\r\n" +
        "\r\n" +
        "Examplesoft Products: Modeler Desktop\r\n" +
        "\r\n" +
        "© Copyright Examplesoft 1994, 2024\r\n" +
        "\r\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" +
        "Schedule Contract with Examplesoft.\r\n" +
        "\r\n")
public class ModelerBootstrap {

    private static final String BIN_FOLDER = "bin";
    private static final String LIB_FOLDER = "lib";
    private static final String JAVA_FOLDER = "jre";
    private static final String MAIN_CLASS_ARG = "-main_class=";
    private static final String CLIENT_JAR_ARG = "-client_jar=";
    private static final String CLASSES_DIR_ARG = "-classes_dir=";
    private static final String DATEKEY_VALUE = "01859061";
    private static final String DATEKEY_VALUE_SQL_DISABLED = "32985678041521";
    private static final String DAEMONHOST_VALUE = "no-net";

    /**
     * Reads the startup arguments, builds the Statistics and client class loaders, runs the
     * license activator on Windows when the product file calls for it, and then hands the
     * remaining arguments to the client main class.
     */
    public static void main(String[] args) throws Exception {
        /*
         * Load stats_integration.jar directly from the lib folder of the
         * distribution, together with the Statistics jars.
         */
        String appHome = System.getProperty("application.home");
        String libFolderPath = new File(appHome, LIB_FOLDER).getAbsolutePath();
        File statsIntegrationJarFile = new File(libFolderPath, "stats_integration.jar");
        // This may be an empty string, so the three Statistics jars then resolve against the
        // working directory rather than an install folder.
        String statsFolderPath = getStatisticsHome();

        URL[] urls = { statsIntegrationJarFile.toURI().toURL(),
                new File(statsFolderPath, "UITools.jar").toURI().toURL(),
                new File(statsFolderPath, "exacc.jar").toURI().toURL(),
                new File(statsFolderPath, "SPSSClientCore.jar").toURI().toURL() };
        // This loader holds only stats_integration.jar and the Statistics jars, so the integration
        // classes are loaded apart from the client jars.
        URLClassLoader statisticsClassLoader = new URLClassLoader(urls);

        // The setter is static, so the loader is shared with every later StatisticsManagerFactory
        // lookup and must be set before any of them.
        StatisticsManagerFactory.setStatisticsClassLoader(statisticsClassLoader);

        JarSet jarSet = new JarSet();

        // Each recognised option is removed after it is read, so by the time the main class gets
        // the arguments, only options it did not handle here remain.
        String classesFolderPath = getArgValue(args, CLASSES_DIR_ARG);
        if (classesFolderPath != null) {
            jarSet.addClassesDirectory(new File(classesFolderPath));
            args = stripArg(args, CLASSES_DIR_ARG);
        }

        String clientJarValue = getArgValue(args, CLIENT_JAR_ARG);
        if (clientJarValue != null) {
            
            // The client jar name is resolved against the lib folder, so "-client_jar=x.jar" means
            // lib/x.jar under application.home.
            File clientJarFile = new File(libFolderPath, clientJarValue);
            jarSet.add(clientJarFile.toURI().toURL());
            args = stripArg(args, CLIENT_JAR_ARG);
        }

        URL[] jarSetUrls = jarSet.toArray(new URL[jarSet.size()]);
        URLClassLoader clientClassLoader = new URLClassLoader(jarSetUrls);
        
        // This is read before the license step because that step can end the process and never
        // reach the launch.
        String mainClassName = getArgValue(args, MAIN_CLASS_ARG);

		// Check licensing information for jar execution.
		if (System.getProperty("os.name", "Windows").toLowerCase().startsWith("win")) {
			String binFolderPath = new File(appHome, BIN_FOLDER).getAbsolutePath();
			File lservrc = new File(binFolderPath, "lservrc");
			File productFile = new File(binFolderPath, "spssprod.inf");

			String dateKey = null;
			String daemonHost = null;
			try {
				BufferedReader reader;
				reader = new BufferedReader(new FileReader(productFile));
				String line = null;
				boolean found = false;
				// Only DateKey and DaemonHost lines after the [Product] header are taken; a later
				// key of the same name overwrites an earlier one.
				while ((line = reader.readLine()) != null) {
					String trimmed = line.trim();
					if (trimmed.startsWith("[Product]")) {
						found = true;
						continue;
					}
					if (found && trimmed.startsWith("DateKey")) {
						int index = trimmed.indexOf('=');
						if (index >= 0) {
							dateKey = trimmed.substring(index + 1).trim();
						}
						continue;
					}
					if (found && trimmed.startsWith("DaemonHost")) {
						int index = trimmed.indexOf('=');
						if (index >= 0) {
							daemonHost = trimmed.substring(index + 1).trim();
						}
						continue;
					}
				}
				reader.close();
			} catch (Exception e) {
				Logger.getLogger(ModelerBootstrap.class).debug("Exception getting license dateKey", e);
			}
			// The activator runs only when DaemonHost is "no-net", lservrc exists and is empty,
			// and DateKey is absent or matches neither known value.
			if ((daemonHost != null && daemonHost.equalsIgnoreCase(DAEMONHOST_VALUE)) && lservrc.exists()
					&& lservrc.length() == 0 && (dateKey == null
							|| (!dateKey.equalsIgnoreCase(DATEKEY_VALUE) && !dateKey.equalsIgnoreCase(DATEKEY_VALUE_SQL_DISABLED)))) {
				Process proc = null;
				BufferedReader reader = null;

				String javaLocation = new StringBuilder(
						new File(appHome, JAVA_FOLDER).getAbsolutePath()).append(File.separator).append("bin").append(File.separator)
								.append("java.exe").toString();
				String jarName = new StringBuilder(new File(appHome, BIN_FOLDER).getAbsolutePath())
						.append(File.separator).append("licenseactivator.jar").toString();

				List<String> commands = new ArrayList<String>();
				// This builds the command "jre/bin/java.exe -Djava.library.path=<lib>
				// -Djava.class.path=<bin> -jar bin/licenseactivator.jar".
				commands.add(0, javaLocation);
				commands.add(1, "-Djava.library.path=" + libFolderPath);
				commands.add(2, "-Djava.class.path=" + binFolderPath);
				commands.add(3, "-jar");
				commands.add(4, jarName);

				try {
					ProcessBuilder lawJob = new ProcessBuilder(commands);
					// The activator runs from the bin folder, and its combined output goes to
					// law-error.log relative to the launcher's own working directory.
					lawJob.directory(new File(appHome, BIN_FOLDER));
					lawJob.redirectErrorStream(true);
					lawJob.redirectOutput(new File("law-error.log"));
					proc = lawJob.start();
					BufferedReader errorReader = new BufferedReader(
							new InputStreamReader(proc.getErrorStream()));
					BufferedReader inputReader = new BufferedReader(
							new InputStreamReader(proc.getInputStream()));
					reader = null;
					String line;
					// This blocks until the activator exits.
					int exitVal = proc.waitFor();
					while ((line = errorReader.readLine()) != null) {
						System.out.println(line);
						Logger.getLogger(ModelerBootstrap.class).trace(line);
					}
					while ((line = inputReader.readLine()) != null) {
						System.out.println(line);
						Logger.getLogger(ModelerBootstrap.class).trace(line);
					}
					if (exitVal != 0) {
						throw new IOException("Failed to execure jar.");
					}
				} catch (IOException | InterruptedException e) {
					e.printStackTrace();
				}
				// The launcher always exits with status 0 after the activator, whatever the
				// activator's result, so the client main class is not started in this run.
				System.exit(0);
			}
		}
        
        if (mainClassName != null) {
            try {
                String[] argsSansMainClass = stripArg(args, MAIN_CLASS_ARG);
                // The class is loaded and initialised through the client loader, so it resolves
                // against the classes directory and client jar.
                Class<?> mainClass = Class.forName(mainClassName, true, clientClassLoader);
                Method mainMethod = mainClass.getMethod("main", argsSansMainClass.getClass());
                mainMethod.invoke(null, new Object[] { argsSansMainClass });
            } catch (Exception e) {
                // A failure to load or run the main class is logged only at debug level, and main
                // then returns normally.
                Logger.getLogger(ModelerBootstrap.class).debug("", e);
            }
        }
    }

    /**
     * Attempt to get the following property from the Statistics.ini file.
     * 
     * <pre>
     * [LOCATION]
     * STATISTICS_PATH=&lt;Statistics install folder&gt;
     * </pre>
     * 
     * @return the Statistics install folder, or an empty string if not found.
     */
    private static String getStatisticsHome() throws Exception {
        String appHome = System.getProperty("application.home");
        String binFolderPath = new File(appHome, BIN_FOLDER).getAbsolutePath();
        File statisticsIniFile = new File(binFolderPath, "Statistics.ini");

        String statsHome = "";
        try {
            BufferedReader reader = new BufferedReader(new FileReader(statisticsIniFile));
            String line = null;
            boolean locationFound = false;
            while ((line = reader.readLine()) != null) {
                String trimmed = line.trim();
                if (trimmed.startsWith("[LOCATION]")) {
                    locationFound = true;
                    continue;
                }
                // Any other section header ends [LOCATION], so a STATISTICS_PATH key in another
                // section is ignored.
                if (trimmed.startsWith("[")) {
                    locationFound = false;
                    continue;
                }
                if (locationFound && trimmed.startsWith("STATISTICS_PATH")) {
                    int index = trimmed.indexOf('=');
                    if (index >= 0) {
                        statsHome = trimmed.substring(index + 1).trim();
                        // One pair of surrounding double quotes is removed, for example
                        // "\"C:\\Stats\"" becomes "C:\\Stats".
                        if (statsHome.startsWith("\"")) {
                            statsHome = statsHome.substring(1);
                        }
                        if (statsHome.endsWith("\"")) {
                            statsHome = statsHome.substring(0, statsHome.length() - 1);
                        }
                    }
                    // Only the first STATISTICS_PATH line inside [LOCATION] is used, even when it
                    // has no '='.
                    break;
                }
            }
            reader.close();
        } catch (Exception e) {
            Logger.getLogger(ModelerBootstrap.class).debug("", e);
        }
        return statsHome;
    }

    private static String getArgValue(String[] args, String prefix) {
        String result = null;
        for (String arg : args) {
            // This matches the prefix anywhere in the argument, and the first matching argument
            // wins.
            int index = arg.indexOf(prefix);
            if (index >= 0) {
                result = arg.substring(index + prefix.length());
                break;
            }
        }
        return result;
    }

    /**
     * Returns the arguments without those that start with the prefix; the result is always one
     * element shorter than the input.
     */
    private static String[] stripArg(String[] args, String argPrefix) {
        int j = 0;
        String[] result = new String[args.length - 1];
        for (int i = 0; i < args.length; i++) {
            if (!args[i].startsWith(argPrefix)) {
                result[j++] = args[i];
            }
        }
        return result;
    }

}
