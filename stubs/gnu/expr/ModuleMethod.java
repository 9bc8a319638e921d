package gnu.expr;

/**
 * Stand-in for Kawa 1.x's ModuleMethod: a procedure that its module runs by selector. The name and
 * the argument count are taken as Kawa takes them; nothing here reads them.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
