// Stand-in for the installer runtime's uninstaller: it prints what it would uninstall and deletes nothing.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {

    public static void launch(String[] args) {
        System.out.println("Would uninstall " + System.getProperty("executablePath")
                + " (launcher " + System.getProperty("install4j.launcherId") + ") with " + Arrays.toString(args));
    }
}
