package unnamed;

/** Full-screen ads shown since ads were last enabled. */
public final class AdShowCounter {
    public static final AdShowCounter instance = new AdShowCounter();
    public int count;
}
