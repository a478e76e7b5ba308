/*
 * Tests that the package's object factory returns a new object of the exact expected class from
 * each create method, and that a JAXB context built from the package name can write an empty
 * Config as XML.
 */
package mage.server.util.config;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.function.Supplier;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Calls the supplier twice: the first result must be of exactly the given class, not a
     * subclass, and the second must be a different object, so a cached shared instance fails.
     */
    private static void assertNew(Class<?> type, Supplier<?> create) {
        Object first = create.get();
        assertSame(type, first.getClass());
        assertNotSame(first, create.get());
    }

    @Test
    public void eachCreateMethodBuildsANewInstance() {
        assertNew(Server.class, factory::createServer);
        assertNew(PlayerTypes.class, factory::createPlayerTypes);
        assertNew(TournamentTypes.class, factory::createTournamentTypes);
        assertNew(DeckTypes.class, factory::createDeckTypes);
        assertNew(GamePlugin.class, factory::createGamePlugin);
        assertNew(Config.class, factory::createConfig);
        assertNew(Plugin.class, factory::createPlugin);
        assertNew(DraftCubes.class, factory::createDraftCubes);
        assertNew(GameTypes.class, factory::createGameTypes);
    }

    @Test
    public void packageContextWritesConfigAsXml() throws Exception {
        StringWriter out = new StringWriter();
        // Wrapping in a JAXBElement supplies the root name "config" with no namespace.
        JAXBContext.newInstance("mage.server.util.config").createMarshaller().marshal(
                new JAXBElement<>(new QName("config"), Config.class, factory.createConfig()), out);
        // Checks only the end, skipping the XML declaration written first; the full output is the
        // failure message.
        assertTrue(out.toString(), out.toString().endsWith("<config/>"));
    }
}
