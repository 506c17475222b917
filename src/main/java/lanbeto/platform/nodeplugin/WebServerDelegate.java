package lanbeto.platform.nodeplugin;

import com.lanbeto.platform.annotation.Managed;

@Managed
public abstract class WebServerDelegate {
    /**
     * Indicates if the web server is running.
     * @return true if the web server is running
     */
    public abstract boolean isRunning();

    /**
     * The address of the web server.
     * @return address of the web server
     */
    public abstract String getAddress();

    /**
     * The runtime type name joins the last package segment and the class name with "::", the same
     * pattern as CommandFactory.
     */
    private static final String _RuntimeType =
        "nodeplugin::WebServerDelegate";
}
