package com.google.youngandroid;

import gnu.expr.ModuleMethod;

import java.util.Random;

/** Stand-in for App Inventor's YAIL runtime: the blocks' logic that the screen calls. */
public class runtime {
    private static final Random random = new Random();

    /** The logic or: applies each operand in turn; the first value that is not false, else false. */
    public static Object or(ModuleMethod... operands) throws Throwable {
        for (ModuleMethod operand : operands) {
            Object value = operand.apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** A random integer from low to high, both included. */
    public static int randomInteger(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
