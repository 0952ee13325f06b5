import dev.xdark.clientapi.util.UIHandler;

/**
 * A handler with no behaviour: the marker itself.
 */
final class txsKExC implements UIHandler {
}
