// Stand-in for Firebase's Qualified (a qualified dependency key).
package unnamed;

public final class FirebaseQualified {
}
