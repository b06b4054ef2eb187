/*
 * Runs a step source to completion: reads its count once, then calls advance that many times in
 * order.
 */
package unnamed;

public final class BatchRunner implements Action {
    public final StepSource source;

    public BatchRunner(StepSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        StepSource stepSource = this.source;
        int count = stepSource.count();
        for (int i = 0; i < count; i++) {
            stepSource.advance();
        }
    }
}
