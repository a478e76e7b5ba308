package mage.server.util.config;

/** Java class for the config configuration element. */
public class Config {
}
