package mage.server.util.config;

/** Java class for the tournament types configuration element. */
public class TournamentTypes {
}
