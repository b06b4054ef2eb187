// Stands in for Glide's request.transition.Transition, handed to a target with its resource.
package unnamed;

public interface TransitionEffect {
}
