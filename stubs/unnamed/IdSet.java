// Stand-in for Compose runtime's SnapshotIdSet: an immutable set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());
    private final BitSet bits;

    private IdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return bits.get(id);
    }

    public IdSet set(int id) {
        BitSet b = (BitSet) bits.clone();
        b.set(id);
        return new IdSet(b);
    }

    public IdSet clear(int id) {
        BitSet b = (BitSet) bits.clone();
        b.clear(id);
        return new IdSet(b);
    }

    public IdSet or(IdSet other) {
        BitSet b = (BitSet) bits.clone();
        b.or(other.bits);
        return new IdSet(b);
    }

    public IdSet andNot(IdSet other) {
        BitSet b = (BitSet) bits.clone();
        b.andNot(other.bits);
        return new IdSet(b);
    }
}
