/*
 * Runs a five-number lotto round on an App Inventor form: five list pickers take numbers from 1 to
 * 20, Clock1 redraws five random numbers every 100 ms, and Clock2, 3000 ms later, stops the draw
 * and scores it. $define queues the globals, components and events, then builds them in a fixed
 * order. dispatchEvent then sends each event to the handler bound under Component$Event in
 * formEnvironment. The static helpers and lambdas reach the form through the static Screen2 field
 * and the two environment maps, so they work only after $define has run. The running score lives
 * in g$Score and is kept across launches in TinyDB1 under the key Score.
 */
package com.cydanix.Fun_Lotto_Game;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Lotto screen, as App Inventor's compiler emits it from the screen's blocks: the player picks
 * five numbers from 1 to 20, five numbers are drawn, and each drawn number that was picked scores a
 * point. Every procedure runs through {@link Screen2$frame} by its selector.
 */
public class Screen2 extends Form {
    /** The live screen, through which the static lambdas reach it. */
    public static Screen2 Screen2;
    /**
     * Tag for the log lines written by androidLogForm, sendError and processException.
     */
    private static final String TAG = "Screen2";

    /**
     * Runs each ModuleMethod by its selector; the constructor links it to this form before any
     * selector is applied.
     */
    final Screen2$frame frame = new Screen2$frame();
    /** The procedure of each selector, 1 to 190. */
    final ModuleMethod[] procedures = new ModuleMethod[191];
    /**
     * Holds the form itself, each component and each Component$Event handler, all keyed by Symbol;
     * after $define it has 36 components, the form and 12 handlers.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the g$ values and the p$ procedures; global, number, setGlobal and call all read or
     * write it, and a rebinding replaces the old value.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component and event names, registered only once every component exists.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Rows of container, class, name and property thunk; order matters because a child looks up
     * its container by name, so the container must be created first.
     */
    final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Pairs of name and initializing thunk, applied before any component is created.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Thunks run at the very end of $define, after events are registered.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define sets each of these public fields by reflection through getField with the component's
     * name, so every field must stay public and named exactly as its component.
     */
    public Label InstructionLabel, DrawTitleLabel, DrawNumber1Label, DrawNumber2Label, DrawNumber3Label,
            DrawNumber4Label, DrawNumber5Label, Match1Label, Match2Label, Match3Label, Match4Label, Match5Label,
            MatchesTitleLabel, MatchesLabel, ScoreTitleLabel, ScoreLabel, MessageLabel, RulesLabel;
    public HorizontalArrangement PickArrangement, DrawArrangement, MatchArrangement, ResultArrangement,
            ButtonArrangement;
    public ListPicker PickNumber1ListPicker, PickNumber2ListPicker, PickNumber3ListPicker, PickNumber4ListPicker,
            PickNumber5ListPicker;
    public Button PlayAgainButton, ClearScoreButton, GameOverButton, Screen1GameButton;
    public Notifier Notifier1;
    /**
     * Clock1 drives the spinning draw and Clock2 ends it; both start disabled.
     */
    public Clock Clock1, Clock2;
    /**
     * Keeps the score under the key Score between launches.
     */
    public TinyDB TinyDB1;

    /**
     * Gives every selector from 1 to 190 its own ModuleMethod, so any procedures slot applied
     * later lands in the frame with that selector; slot 0 stays null.
     */
    public Screen2() {
        frame.$main = this;
        for (int selector = 1; selector < procedures.length; selector++) {
            procedures[selector] = new ModuleMethod(frame, selector, null, 0);
        }
    }

    /** Selector 17: records the screen's blocks, then creates its globals and components in turn. */
    @Override
    public void $define() {
        // Set first because every property thunk and static helper reaches the form through this
        // field; a later $define on another instance replaces it, which the tests rely on when
        // they rebuild the activity.
        Screen2 = this;
        // Binding the form under its own name lets components whose container is Screen2 find it
        // in the creation loop.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        addToFormDoAfterCreation(procedures[16]); // lambda2, the title
        // Globals are created in this order. A p$ global holds a procedure that call() later casts
        // and applies.
        addToGlobalVars(Symbol.valueOf("p$DrawNumbers"), procedures[20]);
        addToGlobalVars(Symbol.valueOf("g$Score"), procedures[21]);
        addToGlobalVars(Symbol.valueOf("p$CheckNumbers"), procedures[104]);
        addToGlobalVars(Symbol.valueOf("g$Matches"), procedures[105]);
        addToGlobalVars(Symbol.valueOf("g$MaxNumber"), procedures[106]);
        // Each event call binds one handler and queues one registration.
        event(107, "Screen2", "Initialize");
        component("Screen2", Label.class, "InstructionLabel", 109);
        component("Screen2", HorizontalArrangement.class, "PickArrangement", 111);
        for (int k = 1; k <= 5; k++) {
            // For k = 2 the properties are at selector 116 and the AfterPicking handler at 117; k
            // = 5 gives 125 and 126.
            component("PickArrangement", ListPicker.class, "PickNumber" + k + "ListPicker", 110 + 3 * k);
            event(111 + 3 * k, "PickNumber" + k + "ListPicker", "AfterPicking");
        }
        component("Screen2", Label.class, "DrawTitleLabel", 128);
        component("Screen2", HorizontalArrangement.class, "DrawArrangement", 130);
        for (int k = 1; k <= 5; k++) {
            // Draw labels take the even selectors 132 to 140; k = 1 gives 132.
            component("DrawArrangement", Label.class, "DrawNumber" + k + "Label", 130 + 2 * k);
        }
        component("Screen2", HorizontalArrangement.class, "MatchArrangement", 142);
        for (int k = 1; k <= 5; k++) {
            // Match labels take 144 to 152.
            component("MatchArrangement", Label.class, "Match" + k + "Label", 142 + 2 * k);
        }
        component("Screen2", HorizontalArrangement.class, "ResultArrangement", 154);
        component("ResultArrangement", Label.class, "MatchesTitleLabel", 156);
        component("ResultArrangement", Label.class, "MatchesLabel", 158);
        component("ResultArrangement", Label.class, "ScoreTitleLabel", 160);
        component("ResultArrangement", Label.class, "ScoreLabel", 162);
        component("Screen2", Label.class, "MessageLabel", 164);
        component("Screen2", Label.class, "RulesLabel", 166);
        component("Screen2", HorizontalArrangement.class, "ButtonArrangement", 168);
        component("ButtonArrangement", Button.class, "PlayAgainButton", 170);
        event(171, "PlayAgainButton", "Click");
        component("ButtonArrangement", Button.class, "ClearScoreButton", 173);
        event(174, "ClearScoreButton", "Click");
        component("ButtonArrangement", Button.class, "GameOverButton", 176);
        event(177, "GameOverButton", "Click");
        component("ButtonArrangement", Button.class, "Screen1GameButton", 179);
        event(180, "Screen1GameButton", "Click");
        component("Screen2", Notifier.class, "Notifier1", 182);
        component("Screen2", Clock.class, "Clock1", 184);
        event(185, "Clock1", "Timer");
        component("Screen2", Clock.class, "Clock2", 187);
        event(188, "Clock2", "Timer");
        component("Screen2", TinyDB.class, "TinyDB1", 190);
        try {
            // Globals come first, so the g$ and p$ bindings exist before anything created below
            // can reach them.
            for (Object[] global : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Each component is built with its container as constructor argument. The container is
            // found by name, which is why arrangements come before their children in the queue.
            for (Object[] component : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The public field of the same name receives the component; this is how the
                // Screen2.X references in the lambdas see it.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            // Property thunks run only once every component and field is in place.
            for (Object[] component : componentsToCreate) {
                ((ModuleMethod) component[3]).apply0();
            }
            // Events are registered only after the components they name exist.
            for (Object[] event : eventsToRegister) {
                registerEventForDelegation(event[0].toString(), event[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // A failure in any step skips the remaining steps and is logged and shown as a toast.
            processException(e);
        }
    }

    /** Records a component to create in its container, with the selector of its properties. */
    private void component(String container, Class<?> type, String name, int properties) {
        // Container and name become Symbols so they match the keys bound in formEnvironment.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), procedures[properties]);
    }

    /** Binds the handler of the selector under Component$Event and records the event to register. */
    private void event(int handler, String component, String event) {
        // For handler 185 with Clock1 and Timer this binds Clock1$Timer, the same key
        // lookupHandler builds from those two names.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), procedures[handler]);
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /** Selector 2. */
    public void androidLogForm(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    /** Selector 3. */
    public void addToFormEnvironment(Symbol name, Object object) {
        // A second binding of the same name replaces the first.
        formEnvironment.put(name, object);
    }

    /** Selector 4, one argument: the bound value, else null. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /** Selector 4, two arguments: the bound value, else the default. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the name is absent; a name bound to null
        // still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /** Selector 6. */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike a lookup, this tells a name bound to null from one that is absent.
        return formEnvironment.containsKey(name);
    }

    /** Selector 7: binds a global (g$...) or a procedure (p$...). */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /** Selector 8. */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /** Selector 9. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The fourth entry, initThunk, is applied in the second loop of $define.
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /** Selector 10. */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /** Selector 11. */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Selector 12: logs the message and shows it in a toast. */
    public void sendError(Object message) {
        // String.valueOf turns a null message into the text null, for both the log and the toast.
        Log.e(TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /** Selector 13. */
    public void processException(Object exception) {
        // getMessage may be null, and sendError then shows null.
        Log.e(TAG, "error", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Selector 14: runs the handler when the name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check is by identity, not equality: the handler runs only when the name is bound to
        // this very object, so Clock1 reported under the name Clock2 returns false and runs
        // nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply0();
        } catch (Throwable e) {
            processException(e);
        }
        // True is returned even when the handler threw, because the event reached its handler.
        return true;
    }

    /** Selector 15. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same Component$Event key that event() bound; Clock2 and Timer give
        // Clock2$Timer.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** A global's value. */
    static Object global(String name) {
        // Returns null when the name is unbound.
        return Screen2.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static int number(String name) {
        // Throws if the global is unbound or is not a Number; intValue truncates a value such as
        // 7.0 to 7.
        return ((Number) global(name)).intValue();
    }

    static void setGlobal(String name, Object value) {
        Screen2.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure bound to the name, p$..., through the frame. */
    static Object call(String name) throws Throwable {
        // The global must hold a ModuleMethod, or the cast fails.
        return ((ModuleMethod) global(name)).apply0();
    }

    static Label label(String name) {
        return (Label) Screen2.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static ListPicker picker(int number) {
        // For number 3 this finds PickNumber3ListPicker.
        return (ListPicker) Screen2.lookupInFormEnvironment(Symbol.valueOf("PickNumber" + number + "ListPicker"));
    }

    /** Whether the drawn number is the picked one, compared as text. */
    static Object equal(int drawn, int picked) {
        // Both sides are compared as text: a picker still showing ? never equals a drawn number,
        // and a drawn 7 matches a picked 7 because both read 7.
        return Boolean.valueOf(label("DrawNumber" + drawn + "Label").Text().equals(picker(picked).Text()));
    }

    /** The logic or of the procedures of two selectors. */
    static Object or(int first, int second) throws Throwable {
        // Passes runtime.or the procedures themselves, not their results.
        return runtime.or(Screen2.procedures[first], Screen2.procedures[second]);
    }

    static Object lambda2() {
        // Runs from formDoAfterCreation, after every component and event is in place.
        Screen2.Title("Lotto");
        return Values.empty;
    }

    static Object lambda3() { return lambda5(); }
    /**
     * Returns the procedure itself rather than running it; call() casts a p$ global to
     * ModuleMethod and applies it.
     */
    static Object lambda4() { return Screen2.procedures[19]; } // lambda5

    /** p$DrawNumbers: a random number from 1 to g$MaxNumber on each drawn-number label. */
    static Object lambda5() {
        for (int k = 1; k <= 5; k++) {
            // Each label gets its own random number, so a number can be drawn twice. g$MaxNumber
            // is read on every tick, so rebinding it changes the next draw.
            label("DrawNumber" + k + "Label").Text(String.valueOf(runtime.randomInteger(1, number("g$MaxNumber"))));
        }
        return Values.empty;
    }

    static Object lambda6() { return 0; }
    static Object lambda7() throws Throwable { return lambda49(); }

    // REPL copies of the or-operands of p$CheckNumbers, selectors 22 to 61.
    static Object lambda8() throws Throwable { return lambda50(); }
    static Object lambda9() throws Throwable { return lambda51(); }
    static Object lambda10() throws Throwable { return lambda52(); }
    static Object lambda11() throws Throwable { return lambda53(); }
    static Object lambda12() throws Throwable { return lambda54(); }
    static Object lambda13() throws Throwable { return lambda55(); }
    static Object lambda14() throws Throwable { return lambda56(); }
    static Object lambda15() throws Throwable { return lambda57(); }
    static Object lambda16() throws Throwable { return lambda58(); }
    static Object lambda17() throws Throwable { return lambda59(); }
    static Object lambda18() throws Throwable { return lambda60(); }
    static Object lambda19() throws Throwable { return lambda61(); }
    static Object lambda20() throws Throwable { return lambda62(); }
    static Object lambda21() throws Throwable { return lambda63(); }
    static Object lambda22() throws Throwable { return lambda64(); }
    static Object lambda23() throws Throwable { return lambda65(); }
    static Object lambda24() throws Throwable { return lambda66(); }
    static Object lambda25() throws Throwable { return lambda67(); }
    static Object lambda26() throws Throwable { return lambda68(); }
    static Object lambda27() throws Throwable { return lambda69(); }
    static Object lambda28() throws Throwable { return lambda70(); }
    static Object lambda29() throws Throwable { return lambda71(); }
    static Object lambda30() throws Throwable { return lambda72(); }
    static Object lambda31() throws Throwable { return lambda73(); }
    static Object lambda32() throws Throwable { return lambda74(); }
    static Object lambda33() throws Throwable { return lambda75(); }
    static Object lambda34() throws Throwable { return lambda76(); }
    static Object lambda35() throws Throwable { return lambda77(); }
    static Object lambda36() throws Throwable { return lambda78(); }
    static Object lambda37() throws Throwable { return lambda79(); }
    static Object lambda38() throws Throwable { return lambda80(); }
    static Object lambda39() throws Throwable { return lambda81(); }
    static Object lambda40() throws Throwable { return lambda82(); }
    static Object lambda41() throws Throwable { return lambda83(); }
    static Object lambda42() throws Throwable { return lambda84(); }
    static Object lambda43() throws Throwable { return lambda85(); }
    static Object lambda44() throws Throwable { return lambda86(); }
    static Object lambda45() throws Throwable { return lambda87(); }
    static Object lambda46() throws Throwable { return lambda88(); }
    static Object lambda47() throws Throwable { return lambda89(); }

    static Object lambda48() { return Screen2.procedures[103]; } // lambda49

    /**
     * p$CheckNumbers: marks each drawn number that one of the pickers shows, counts those marks in
     * g$Matches, adds them to g$Score and stores the score.
     */
    static Object lambda49() throws Throwable {
        // Reset each round so g$Matches counts only this draw, while g$Score keeps adding.
        setGlobal("g$Matches", 0);
        // s steps through blocks of eight operand selectors: 63 for drawn number 1, then 71, 79
        // and 87, and 95 for drawn number 5. Each round joins the block's first and last selector,
        // e.g. 79 and 86 for number 3.
        for (int k = 1, s = 63; k <= 5; k++, s += 8) {
            // Only the Boolean.FALSE instance counts as no match; any other result, Boolean.TRUE
            // included, marks the label.
            if (or(s, s + 7) != Boolean.FALSE) {
                label("Match" + k + "Label").Text("\u2713");
                // Matches are counted per drawn number, so a number drawn twice and picked once
                // counts twice: drawn 3 3 5 7 9 with a picked 3 gives 2.
                setGlobal("g$Matches", number("g$Matches") + 1);
            } else {
                // Cleared explicitly so a mark from the previous round does not stay on screen.
                label("Match" + k + "Label").Text("");
            }
        }
        // Example: a score of 3 and 2 matches becomes 5.
        setGlobal("g$Score", number("g$Score") + number("g$Matches"));
        Screen2.MatchesLabel.Text(String.valueOf(global("g$Matches")));
        Screen2.ScoreLabel.Text(String.valueOf(global("g$Score")));
        // Stored right away, so the score survives if the screen closes before another round.
        Screen2.TinyDB1.StoreValue("Score", global("g$Score"));
        Screen2.MessageLabel.Text("Press Play again for a new draw");
        return Values.empty;
    }

    // The or-operands of p$CheckNumbers: is drawn number k one of the picked numbers?
    // Drawn number 1: lambda50 to lambda57, selectors 63 to 70.
    static Object lambda50() { return equal(1, 1); }
    /**
     * Within each block the pairs close inward: s+1 with s+6, s+2 with s+5, and s+3 with s+4. Here
     * that is 64 with 69.
     */
    static Object lambda51() throws Throwable { return or(64, 69); }
    static Object lambda52() { return equal(1, 2); }
    static Object lambda53() throws Throwable { return or(65, 68); }
    static Object lambda54() { return equal(1, 3); }
    static Object lambda55() throws Throwable { return or(66, 67); }
    static Object lambda56() { return equal(1, 4); }
    static Object lambda57() { return equal(1, 5); }
    // Drawn number 2: lambda58 to lambda65, selectors 71 to 78.
    static Object lambda58() { return equal(2, 1); }
    static Object lambda59() throws Throwable { return or(72, 77); }
    static Object lambda60() { return equal(2, 2); }
    static Object lambda61() throws Throwable { return or(73, 76); }
    static Object lambda62() { return equal(2, 3); }
    static Object lambda63() throws Throwable { return or(74, 75); }
    static Object lambda64() { return equal(2, 4); }
    static Object lambda65() { return equal(2, 5); }
    // Drawn number 3: lambda66 to lambda73, selectors 79 to 86.
    static Object lambda66() { return equal(3, 1); }
    static Object lambda67() throws Throwable { return or(80, 85); }
    static Object lambda68() { return equal(3, 2); }
    static Object lambda69() throws Throwable { return or(81, 84); }
    static Object lambda70() { return equal(3, 3); }
    static Object lambda71() throws Throwable { return or(82, 83); }
    static Object lambda72() { return equal(3, 4); }
    static Object lambda73() { return equal(3, 5); }
    // Drawn number 4: lambda74 to lambda81, selectors 87 to 94.
    static Object lambda74() { return equal(4, 1); }
    static Object lambda75() throws Throwable { return or(88, 93); }
    static Object lambda76() { return equal(4, 2); }
    static Object lambda77() throws Throwable { return or(89, 92); }
    static Object lambda78() { return equal(4, 3); }
    static Object lambda79() throws Throwable { return or(90, 91); }
    static Object lambda80() { return equal(4, 4); }
    static Object lambda81() { return equal(4, 5); }
    // Drawn number 5: lambda82 to lambda89, selectors 95 to 102.
    static Object lambda82() { return equal(5, 1); }
    static Object lambda83() throws Throwable { return or(96, 101); }
    static Object lambda84() { return equal(5, 2); }
    static Object lambda85() throws Throwable { return or(97, 100); }
    static Object lambda86() { return equal(5, 3); }
    static Object lambda87() throws Throwable { return or(98, 99); }
    static Object lambda88() { return equal(5, 4); }
    static Object lambda89() { return equal(5, 5); }

    static Object lambda90() { return 0; }
    /**
     * The same 20 that ends each picker's list.
     */
    static Object lambda91() { return 20; }

    // The components' properties: each REPL copy returns its packaged twin.
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return text(Screen2.InstructionLabel, "Pick 5 numbers from 1 to 20. The draw starts after the fifth."); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return center(Screen2.PickArrangement); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return numbers(Screen2.PickNumber1ListPicker); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return numbers(Screen2.PickNumber2ListPicker); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return numbers(Screen2.PickNumber3ListPicker); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return numbers(Screen2.PickNumber4ListPicker); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return numbers(Screen2.PickNumber5ListPicker); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return text(Screen2.DrawTitleLabel, "Drawn numbers"); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return center(Screen2.DrawArrangement); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return text(Screen2.DrawNumber1Label, "?"); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return text(Screen2.DrawNumber2Label, "?"); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return text(Screen2.DrawNumber3Label, "?"); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return text(Screen2.DrawNumber4Label, "?"); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return text(Screen2.DrawNumber5Label, "?"); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return center(Screen2.MatchArrangement); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return text(Screen2.Match1Label, ""); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return text(Screen2.Match2Label, ""); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return text(Screen2.Match3Label, ""); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return text(Screen2.Match4Label, ""); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return text(Screen2.Match5Label, ""); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return center(Screen2.ResultArrangement); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return text(Screen2.MatchesTitleLabel, "Matches:"); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return text(Screen2.MatchesLabel, "0"); }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { return text(Screen2.ScoreTitleLabel, "Score:"); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return text(Screen2.ScoreLabel, "0"); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return text(Screen2.MessageLabel, ""); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return text(Screen2.RulesLabel, "One point for each drawn number that you picked."); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return center(Screen2.ButtonArrangement); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return text(Screen2.PlayAgainButton, "Play again"); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return text(Screen2.ClearScoreButton, "Clear score"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return text(Screen2.GameOverButton, "Game over"); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return text(Screen2.Screen1GameButton, "Screen1 game"); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { Screen2.Notifier1.NotifierLength(1); return Values.empty; }
    static Object lambda158() { return lambda159(); }
    /**
     * While the draw spins, Clock1 ticks every 100 ms.
     */
    static Object lambda159() { return clock(Screen2.Clock1, 100); }
    static Object lambda160() { return lambda161(); }
    /**
     * Clock2's handler disables both clocks, so its first firing after 3000 ms ends the round.
     */
    static Object lambda161() { return clock(Screen2.Clock2, 3000); }
    static Object lambda162() { return lambda163(); }
    /**
     * The score is read and written within this namespace.
     */
    static Object lambda163() { Screen2.TinyDB1.Namespace("Lotto"); return Values.empty; }

    private static Object text(Label label, String text) {
        label.Text(text);
        return Values.empty;
    }

    private static Object text(Button button, String text) {
        button.Text(text);
        return Values.empty;
    }

    private static Object center(HorizontalArrangement arrangement) {
        arrangement.AlignHorizontal(3);
        return Values.empty;
    }

    private static Object numbers(ListPicker picker) {
        // The picker's elements come from this comma-separated list, so its Selection is one of
        // the texts 1 to 20.
        picker.ElementsFromString("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20");
        // ? marks a picker with no pick yet; Play again restores it.
        picker.Text("?");
        return Values.empty;
    }

    private static Object clock(Clock clock, int interval) {
        clock.TimerInterval(interval);
        // Both clocks start disabled; only the fifth pick enables them.
        clock.TimerEnabled(false);
        return Values.empty;
    }

    public Object Screen2$Initialize() throws Throwable {
        // Reads the score saved by an earlier launch, or 0 on the first launch; after a stored 7
        // the label shows 7.
        setGlobal("g$Score", TinyDB1.GetValue("Score", 0));
        ScoreLabel.Text(String.valueOf(global("g$Score")));
        return Values.empty;
    }

    /** What each picker's AfterPicking does: the picker shows its selection. */
    private Object picked(ListPicker picker) {
        // Selection is the text of the picked element, which equal() later compares with each
        // drawn label.
        picker.Text(picker.Selection());
        return Values.empty;
    }

    /**
     * Pickers 1 to 4 only show their pick. Picking number 5 first starts the draw with the other
     * pickers still at ?, and those never match.
     */
    public Object PickNumber1ListPicker$AfterPicking() { return picked(PickNumber1ListPicker); }
    public Object PickNumber2ListPicker$AfterPicking() { return picked(PickNumber2ListPicker); }
    public Object PickNumber3ListPicker$AfterPicking() { return picked(PickNumber3ListPicker); }
    public Object PickNumber4ListPicker$AfterPicking() { return picked(PickNumber4ListPicker); }

    /** After the fifth pick the draw starts: Clock1 spins the numbers until Clock2 stops it. */
    public Object PickNumber5ListPicker$AfterPicking() {
        picked(PickNumber5ListPicker);
        MessageLabel.Text("Drawing...");
        // Enabling both clocks together makes Clock2 end the spin 3000 ms after this pick, about
        // 30 ticks of Clock1.
        Clock1.TimerEnabled(true);
        Clock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object PlayAgainButton$Click() {
        // The clocks stop first, so a running draw cannot redraw or score the cleared board later.
        Clock1.TimerEnabled(false);
        Clock2.TimerEnabled(false);
        for (int k = 1; k <= 5; k++) {
            picker(k).Text("?");
            label("DrawNumber" + k + "Label").Text("?");
            label("Match" + k + "Label").Text("");
        }
        // g$Score and ScoreLabel are left alone; g$Matches is reset by the next check.
        MatchesLabel.Text("0");
        MessageLabel.Text("");
        return Values.empty;
    }

    public Object ClearScoreButton$Click() {
        // The global, the label and the store are all reset, so a restart also shows 0.
        setGlobal("g$Score", 0);
        ScoreLabel.Text("0");
        TinyDB1.StoreValue("Score", 0);
        return Values.empty;
    }

    public Object GameOverButton$Click() {
        Clock1.TimerEnabled(false);
        Clock2.TimerEnabled(false);
        // The score is read before the screen closes.
        Notifier1.ShowAlert("Game over! Your score: " + global("g$Score"));
        // finishAffinity closes this screen and the ones below it in the task, not only this one.
        finishAffinity();
        return Values.empty;
    }

    /** Back to Screen1, the screen that opened this one. */
    public Object Screen1GameButton$Click() {
        // finish closes only this screen and leaves the ones below it open.
        finish();
        return Values.empty;
    }

    public Object Clock1$Timer() throws Throwable {
        // Runs on every Clock1 tick while the clock is enabled, redrawing all five numbers.
        call("p$DrawNumbers");
        return Values.empty;
    }

    public Object Clock2$Timer() throws Throwable {
        // Both clocks stop before scoring, so the numbers that were scored stay on screen.
        Clock1.TimerEnabled(false);
        Clock2.TimerEnabled(false);
        call("p$CheckNumbers");
        return Values.empty;
    }
}
