package gnu.mapping;

/** Stand-in for Kawa 1.x's CallContext: the procedure a match accepted and the arguments it stored. */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1, value2, value3, value4;
}
