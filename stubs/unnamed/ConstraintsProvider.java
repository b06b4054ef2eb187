// Stand-in for Material's datepicker DateValidator handed to the month adapter.
package unnamed;

public interface ConstraintsProvider {
}
