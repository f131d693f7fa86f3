package rennoLix.log2xmi.message;

/**
 * A message read from a log.
 */
public class Message {
}
