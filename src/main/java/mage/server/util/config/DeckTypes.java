package mage.server.util.config;

/** Java class for the deck types configuration element. */
public class DeckTypes {
}
