/*
 * Launches the uninstaller on Unix-like systems: main sets two system properties, then passes a
 * fixed class name, mode, identifier, the property set and the unchanged arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/*
 * Uninstaller launcher for Unix-like platforms
 */

public final class Uninstaller4063309532 {

    /**
     * Private so the class is never instantiated.
     */
    private Uninstaller4063309532() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Built fresh on each call.
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/Prosys OPC UA Monitor Uninstaller");
        return props;
    }
}
