package mage.server.util.config;

/** Java class for the plugin configuration element. */
public class Plugin {
}
