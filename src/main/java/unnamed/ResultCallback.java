package unnamed;

public final class ResultCallback implements ResultSink {
    @Override
    public final void accept(Object obj) {
        Result result = (Result) obj;
    }

    public ResultCallback(AdTask adTask, int i, int i2) {
    }
}
