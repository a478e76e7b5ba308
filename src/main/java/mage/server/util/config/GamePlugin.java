package mage.server.util.config;

/** Java class for the game plugin configuration element. */
public class GamePlugin {
}
