package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's ModuleBody, whose API the compiled screen uses (Maven Central serves only
 * Kawa 3, which lacks it). A subclass matches and applies its procedures by selector; what it does
 * not handle ends here: a match is refused with -1 (0 accepts) and an apply throws.
 */
public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc); }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure of this arity at selector " + proc.selector);
    }
}
