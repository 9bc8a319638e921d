/*
 * Dispatches Kawa procedure calls to the methods of a Screen2 instance and to Screen2's static
 * lambdas, choosing the target by the ModuleMethod's selector number. Each call arity has a pair
 * of methods. The matchN method checks argument types and, on success, stores the arguments in the
 * CallContext, sets proc and sets pc to the argument count, then returns 0. The matching applyN
 * method casts the arguments again and invokes the target. Any selector a method does not list
 * falls through to the ModuleBody implementation. Calls that reach instance methods go through the
 * $main field, so it must be set before such a call arrives.
 */
package com.cydanix.Fun_Lotto_Game;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes Kawa procedure calls, by selector, to the methods and lambdas of Screen2. */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every instance-method case (onCreate, $define, the event handlers and
     * others) is invoked on. It is never assigned in this class, so whoever creates the frame must
     * set it; a null here makes those cases throw NullPointerException, while cases that call
     * static lambdas still work.
     */
    Screen2 $main;

    /**
     * Every selector from 16 through 190 is a procedure with no arguments, so matching needs no
     * type check: it only records the method and an argument count of 0 in the context.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        // The case list must cover exactly the selectors handled in apply0; a selector listed here
        // but missing there falls to super.apply0 at call time instead of being rejected at match
        // time.
        switch (moduleMethod.selector) {
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
            case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
            case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
            case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
            case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71:
            case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
            case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
            case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95:
            case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
            case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111:
            case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
            case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127:
            case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135:
            case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
            case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151:
            case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
            case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167:
            case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175:
            case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183:
            case 184: case 185: case 186: case 187: case 188: case 189: case 190:
                // pc holds the number of arguments stored in ctx; 0 means none of the value slots
                // are used.
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
        }
        // Selectors not listed, including those for the one-, two- and four-argument procedures,
        // are left to ModuleBody to accept or reject.
        return super.match0(moduleMethod, ctx);
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, checking the argument
     * type only where the target needs a specific type. On success the argument goes into
     * ctx.value1 and pc is 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                // onCreate needs an Android Bundle; anything else, including null, fails
                // instanceof and is rejected before apply1 runs.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = moduleMethod;
                    ctx.pc = 1;
                    return 0;
                }
                // Negative result for a bad first argument; proc and pc are left unset, so the
                // call does not proceed through this method.
                return -786431;
            // Selector 4 is also matched in match2, because lookup-in-form-environment can be
            // called with one argument or with a second argument passed along to the two-argument
            // lookup.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = moduleMethod;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = moduleMethod;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 2, 11 and 12 pass their argument as a plain Object, so any value, null
            // included, is accepted.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted here, even though apply1 hands the value to
                // processException without a cast.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = moduleMethod;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, arg1, ctx);
    }

    /**
     * Invokes the one-argument targets. The casts are repeated because apply1 can be called
     * without match1; each ClassCastException becomes a WrongType naming the Scheme procedure and
     * argument position 1. Procedures with no useful result return Values.empty, which the Scheme
     * side sees as no value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    // A null arg1 passes this cast without an exception, so null reaches onCreate
                    // if match1 was skipped.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup; the two-argument form in apply2 passes a second value to
                // the same-named method.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants so the Scheme side
                // gets a boolean object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 2, 11, 13 and 12 have no cast because the targets take Object.
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 15. Only the first argument is
     * type-checked, and only for the selectors whose targets need a Symbol; the second argument is
     * stored as given.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3:
                // Selectors 3, 4 and 7 key their environment by Symbol, so a string or other name
                // object is rejected here.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                }
                // Same first-argument rejection code as in match1, since the failing position is
                // again the first.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = moduleMethod;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 15 take both arguments as Object, so no combination of values is
            // rejected.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, ctx);
    }

    /**
     * Invokes the two-argument targets, turning a failed Symbol cast of the first argument into a
     * WrongType for position 1. addToFormEnvironment, addToGlobalVarEnvironment, addToEvents and
     * addToGlobalVars return nothing, so they yield Values.empty; the two lookups return their
     * result directly.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike the one-argument case, the second argument is forwarded to
                // lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // lookupHandler's result is returned as is, with no boxing or cast.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9 and 14. Selector 9 takes any values; selector 14
     * checks the arguments in order and stops at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each nested check returns its own code. For example, with a Component, a String,
                // an Integer and an Object[], the third check fails and -786429 is returned.
                // ctx.value1 and ctx.value2 have already been written by then, but proc and pc are
                // not set.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The event arguments must arrive as a Java Object[]; a Scheme list or
                            // other sequence fails here and returns -786428.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = moduleMethod;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // The codes run -786431, -786430, -786429 and -786428 for a failure at the first,
                // second, third and fourth argument.
                return -786431;
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Invokes the four-argument targets. addToComponents receives its arguments uncast.
     * dispatchEvent gets each argument cast in order, and the first failing cast is reported as a
     * WrongType for that position, 1 through 4, so a caller that skips match4 still gets a
     * positioned type error.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Invokes the zero-argument procedures. Most cases call static Screen2 lambdas that need no
     * instance. The cases that call $define, Screen2$Initialize and the named handlers such as
     * PickNumber1ListPicker$AfterPicking, PlayAgainButton$Click and Clock1$Timer go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The selector, not the lambda number, is the key, and the two do not run in step. For
            // example, selector 19 calls lambda5 while selector 20 calls lambda4, and selector 62
            // calls lambda7. Renumbering either side means updating this table case by case.
            case 16:
                return Screen2.lambda2();
            case 17:
                // $define is the only zero-argument case here that discards the target's result;
                // it returns Values.empty instead.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen2.lambda3();
            case 19:
                return Screen2.lambda5();
            case 20:
                return Screen2.lambda4();
            case 21:
                return Screen2.lambda6();
            case 22:
                return Screen2.lambda8();
            case 23:
                return Screen2.lambda10();
            case 24:
                return Screen2.lambda12();
            case 25:
                return Screen2.lambda14();
            case 26:
                return Screen2.lambda15();
            case 27:
                return Screen2.lambda13();
            case 28:
                return Screen2.lambda11();
            case 29:
                return Screen2.lambda9();
            case 30:
                return Screen2.lambda16();
            case 31:
                return Screen2.lambda18();
            case 32:
                return Screen2.lambda20();
            case 33:
                return Screen2.lambda22();
            case 34:
                return Screen2.lambda23();
            case 35:
                return Screen2.lambda21();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda17();
            case 38:
                return Screen2.lambda24();
            case 39:
                return Screen2.lambda26();
            case 40:
                return Screen2.lambda28();
            case 41:
                return Screen2.lambda30();
            case 42:
                return Screen2.lambda31();
            case 43:
                return Screen2.lambda29();
            case 44:
                return Screen2.lambda27();
            case 45:
                return Screen2.lambda25();
            case 46:
                return Screen2.lambda32();
            case 47:
                return Screen2.lambda34();
            case 48:
                return Screen2.lambda36();
            case 49:
                return Screen2.lambda38();
            case 50:
                return Screen2.lambda39();
            case 51:
                return Screen2.lambda37();
            case 52:
                return Screen2.lambda35();
            case 53:
                return Screen2.lambda33();
            case 54:
                return Screen2.lambda40();
            case 55:
                return Screen2.lambda42();
            case 56:
                return Screen2.lambda44();
            case 57:
                return Screen2.lambda46();
            case 58:
                return Screen2.lambda47();
            case 59:
                return Screen2.lambda45();
            case 60:
                return Screen2.lambda43();
            case 61:
                return Screen2.lambda41();
            // Lambdas 48 and 49 are reached only at selectors 103 and 104, well after lambda7 at
            // 62 and the run of lambda50 onwards.
            case 62:
                return Screen2.lambda7();
            case 63:
                return Screen2.lambda50();
            case 64:
                return Screen2.lambda52();
            case 65:
                return Screen2.lambda54();
            case 66:
                return Screen2.lambda56();
            case 67:
                return Screen2.lambda57();
            case 68:
                return Screen2.lambda55();
            case 69:
                return Screen2.lambda53();
            case 70:
                return Screen2.lambda51();
            case 71:
                return Screen2.lambda58();
            case 72:
                return Screen2.lambda60();
            case 73:
                return Screen2.lambda62();
            case 74:
                return Screen2.lambda64();
            case 75:
                return Screen2.lambda65();
            case 76:
                return Screen2.lambda63();
            case 77:
                return Screen2.lambda61();
            case 78:
                return Screen2.lambda59();
            case 79:
                return Screen2.lambda66();
            case 80:
                return Screen2.lambda68();
            case 81:
                return Screen2.lambda70();
            case 82:
                return Screen2.lambda72();
            case 83:
                return Screen2.lambda73();
            case 84:
                return Screen2.lambda71();
            case 85:
                return Screen2.lambda69();
            case 86:
                return Screen2.lambda67();
            case 87:
                return Screen2.lambda74();
            case 88:
                return Screen2.lambda76();
            case 89:
                return Screen2.lambda78();
            case 90:
                return Screen2.lambda80();
            case 91:
                return Screen2.lambda81();
            case 92:
                return Screen2.lambda79();
            case 93:
                return Screen2.lambda77();
            case 94:
                return Screen2.lambda75();
            case 95:
                return Screen2.lambda82();
            case 96:
                return Screen2.lambda84();
            case 97:
                return Screen2.lambda86();
            case 98:
                return Screen2.lambda88();
            case 99:
                return Screen2.lambda89();
            case 100:
                return Screen2.lambda87();
            case 101:
                return Screen2.lambda85();
            case 102:
                return Screen2.lambda83();
            case 103:
                return Screen2.lambda49();
            case 104:
                return Screen2.lambda48();
            case 105:
                return Screen2.lambda90();
            case 106:
                return Screen2.lambda91();
            // From here on, instance calls on $main are interleaved with static lambdas. For
            // example, 107 calls Screen2$Initialize, 114 calls PickNumber1ListPicker$AfterPicking,
            // and each later picker handler comes three selectors after the one before it (117,
            // 120, 123, 126).
            case 107:
                return $main.Screen2$Initialize();
            case 108:
                return Screen2.lambda92();
            case 109:
                return Screen2.lambda93();
            case 110:
                return Screen2.lambda94();
            case 111:
                return Screen2.lambda95();
            case 112:
                return Screen2.lambda96();
            case 113:
                return Screen2.lambda97();
            // Whatever the handler returns is passed back to the caller unchanged, the same as for
            // the static lambdas.
            case 114:
                return $main.PickNumber1ListPicker$AfterPicking();
            case 115:
                return Screen2.lambda98();
            case 116:
                return Screen2.lambda99();
            case 117:
                return $main.PickNumber2ListPicker$AfterPicking();
            case 118:
                return Screen2.lambda100();
            case 119:
                return Screen2.lambda101();
            case 120:
                return $main.PickNumber3ListPicker$AfterPicking();
            case 121:
                return Screen2.lambda102();
            case 122:
                return Screen2.lambda103();
            case 123:
                return $main.PickNumber4ListPicker$AfterPicking();
            case 124:
                return Screen2.lambda104();
            case 125:
                return Screen2.lambda105();
            case 126:
                return $main.PickNumber5ListPicker$AfterPicking();
            case 127:
                return Screen2.lambda106();
            case 128:
                return Screen2.lambda107();
            case 129:
                return Screen2.lambda108();
            case 130:
                return Screen2.lambda109();
            case 131:
                return Screen2.lambda110();
            case 132:
                return Screen2.lambda111();
            case 133:
                return Screen2.lambda112();
            case 134:
                return Screen2.lambda113();
            case 135:
                return Screen2.lambda114();
            case 136:
                return Screen2.lambda115();
            case 137:
                return Screen2.lambda116();
            case 138:
                return Screen2.lambda117();
            case 139:
                return Screen2.lambda118();
            case 140:
                return Screen2.lambda119();
            case 141:
                return Screen2.lambda120();
            case 142:
                return Screen2.lambda121();
            case 143:
                return Screen2.lambda122();
            case 144:
                return Screen2.lambda123();
            case 145:
                return Screen2.lambda124();
            case 146:
                return Screen2.lambda125();
            case 147:
                return Screen2.lambda126();
            case 148:
                return Screen2.lambda127();
            case 149:
                return Screen2.lambda128();
            case 150:
                return Screen2.lambda129();
            case 151:
                return Screen2.lambda130();
            case 152:
                return Screen2.lambda131();
            case 153:
                return Screen2.lambda132();
            case 154:
                return Screen2.lambda133();
            case 155:
                return Screen2.lambda134();
            case 156:
                return Screen2.lambda135();
            case 157:
                return Screen2.lambda136();
            case 158:
                return Screen2.lambda137();
            case 159:
                return Screen2.lambda138();
            case 160:
                return Screen2.lambda139();
            case 161:
                return Screen2.lambda140();
            case 162:
                return Screen2.lambda141();
            case 163:
                return Screen2.lambda142();
            case 164:
                return Screen2.lambda143();
            case 165:
                return Screen2.lambda144();
            case 166:
                return Screen2.lambda145();
            case 167:
                return Screen2.lambda146();
            case 168:
                return Screen2.lambda147();
            case 169:
                return Screen2.lambda148();
            case 170:
                return Screen2.lambda149();
            // The button handlers at 171, 174, 177 and 180 follow the same three-step spacing,
            // with two static lambdas between each pair.
            case 171:
                return $main.PlayAgainButton$Click();
            case 172:
                return Screen2.lambda150();
            case 173:
                return Screen2.lambda151();
            case 174:
                return $main.ClearScoreButton$Click();
            case 175:
                return Screen2.lambda152();
            case 176:
                return Screen2.lambda153();
            case 177:
                return $main.GameOverButton$Click();
            case 178:
                return Screen2.lambda154();
            case 179:
                return Screen2.lambda155();
            case 180:
                return $main.Screen1GameButton$Click();
            case 181:
                return Screen2.lambda156();
            case 182:
                return Screen2.lambda157();
            case 183:
                return Screen2.lambda158();
            case 184:
                return Screen2.lambda159();
            // Clock1$Timer at 185 and Clock2$Timer at 188 are the last instance-method cases; 189
            // and 190 go back to static lambdas.
            case 185:
                return $main.Clock1$Timer();
            case 186:
                return Screen2.lambda160();
            case 187:
                return Screen2.lambda161();
            case 188:
                return $main.Clock2$Timer();
            case 189:
                return Screen2.lambda162();
            case 190:
                return Screen2.lambda163();
            // Zero-argument selectors outside 16 through 190 are handed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
