// Stand-in for the installer runtime's Unix launcher, a host program that is not part of this project.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties props, String[] args) {
        System.getProperties().putAll(props);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
