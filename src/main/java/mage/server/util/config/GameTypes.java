package mage.server.util.config;

/** Java class for the game types configuration element. */
public class GameTypes {
}
