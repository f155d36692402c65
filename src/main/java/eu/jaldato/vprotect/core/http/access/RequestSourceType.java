package eu.jaldato.vprotect.core.http.access;

/**
 * The kind of requester a request comes from, such as a user or a node.
 */
public enum RequestSourceType {
    USER, NODE
}
