package unnamed;

/**
 * What a Dispatcher takes and gives back.
 */
public class Response {
}
