// Stand-in for ConstraintLayout-compose's State (the compose side of core's State).
package unnamed;

public class ConstraintState extends ConstraintManager {
}
