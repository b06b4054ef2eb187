// Stand-in for Firebase's ComponentContainer.
package unnamed;

public interface FirebaseComponentContainer {
}
