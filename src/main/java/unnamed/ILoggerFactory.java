package unnamed;

/**
 * Implementations return a logger for a name; the contract says nothing about reuse.
 */
public interface ILoggerFactory {
    LoggerImpl getLogger(String name);
}
