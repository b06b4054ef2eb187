// Stand-in for AdMob's app-open callback: hands the stub's results to the mediation callback it holds.
package unnamed;

public final class yjc extends AppOpenCallbackStub {
    public final AppOpenCallbackHolder a;

    public yjc(AppOpenCallbackHolder holder) {
        this.a = holder;
    }

    public final void o(vgc error) {
        ((flc) a.c).M1(error.a, error.b);
    }
}
