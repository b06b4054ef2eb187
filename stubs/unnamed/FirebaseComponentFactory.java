// Stand-in for Firebase's ComponentFactory.
package unnamed;

public interface FirebaseComponentFactory {
    Object create(FirebaseComponentContainer container);
}
