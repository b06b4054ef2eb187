package unnamed;

public final class PersistFlagsTask implements Runnable {
    public final AdsFlagStore owner;

    public PersistFlagsTask(AdsFlagStore owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs owner.persister.persist() and passes the result to FutureUtils.logOnFailure under the label "persistFlags".
        FutureUtils.logOnFailure(this.owner.persister.persist(), "persistFlags");
    }
}
