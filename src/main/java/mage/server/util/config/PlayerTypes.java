package mage.server.util.config;

/** Java class for the player types configuration element. */
public class PlayerTypes {
}
