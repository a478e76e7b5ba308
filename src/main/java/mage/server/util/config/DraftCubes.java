package mage.server.util.config;

/** Java class for the draft cubes configuration element. */
public class DraftCubes {
}
