package mage.server.util.config;

/** Java class for the server configuration element. */
public class Server {
}
