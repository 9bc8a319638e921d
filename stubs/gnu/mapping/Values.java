package gnu.mapping;

/** Stand-in for Kawa 1.x's Values: {@link #empty} is what a procedure that returns nothing gives. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
