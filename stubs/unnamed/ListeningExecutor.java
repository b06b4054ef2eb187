// Stand-in for Guava ListeningExecutorService (GMS-shaded).
package unnamed;

public class ListeningExecutor {
}
