package mage.server.util.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * mage.server.util.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mage.server.util.config
     *
     */
    public ObjectFactory() {
        // public constructor
    }

    /**
     * Create an instance of {@link Server }
     *
     */
    public Server createServer() {
        // Every factory method in this class builds a new instance on each call. Nothing is cached
        // or shared between calls, so the caller owns the object it gets back and may change it
        // freely.
        return new Server();
    }

    /**
     * Create an instance of {@link PlayerTypes }
     *
     */
    public PlayerTypes createPlayerTypes() {
        return new PlayerTypes();
    }

    /**
     * Create an instance of {@link TournamentTypes }
     *
     */
    public TournamentTypes createTournamentTypes() {
        return new TournamentTypes();
    }

    /**
     * Create an instance of {@link DeckTypes }
     *
     */
    public DeckTypes createDeckTypes() {
        return new DeckTypes();
    }

    /**
     * Create an instance of {@link GamePlugin }
     *
     */
    public GamePlugin createGamePlugin() {
        return new GamePlugin();
    }

    /**
     * Create an instance of {@link Config }
     *
     */
    public Config createConfig() {
        // The returned Config has only what its own constructor sets. Its contents are filled in
        // afterwards by whoever populates it, not by this factory.
        return new Config();
    }

    /**
     * Create an instance of {@link Plugin }
     *
     */
    public Plugin createPlugin() {
        return new Plugin();
    }

    /**
     * Create an instance of {@link DraftCubes }
     *
     */
    public DraftCubes createDraftCubes() {
        return new DraftCubes();
    }

    /**
     * Create an instance of {@link GameTypes }
     *
     */
    public GameTypes createGameTypes() {
        return new GameTypes();
    }

}
