package gnu.mapping;

/** Stand-in for Kawa 1.x's WrongType: an argument of a type that the called procedure can't take. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
