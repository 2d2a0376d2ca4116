/*
 * Builds and runs the app's first screen: a full-width web viewer with a thin progress bar, a
 * black row of three clickable icon labels above a row of three caption labels, a share button and
 * a push-notification component. The constructor wraps every handler and init routine in a
 * ModuleMethod, `$define` calls `run()` to fill the queues of components, events and
 * after-creation work, then creates components in registration order, applies their property
 * thunks and calls `callInitialize` on each. When the runtime says it is a REPL, `run()` applies
 * each step immediately instead of queueing it. Events then reach `dispatchEvent`, which finds
 * handlers by symbol in the form environment.
 */
package io.zaldatec.stercic.QUE_HAY_2019_menu;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The `Runnable` side is what `$define` uses: its `run()` executes the screen's setup body, and
 * the `Form` side receives component events through `dispatchEvent` and `dispatchGenericEvent`.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form only after `$define` has run the setup body; `run(CallContext)` resets it
   * to null at its start, so code that runs during setup sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that `$define` pairs with the `*the-null-value*` symbol when it fills the
   * global-variable environment; it is assigned in the constructor, after the static block has set
   * it to null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a `Promise` by a non-REPL `run()` and queued on `form-do-after-creation`; `$define`
   * forces it only after all components and global variables exist.
   */
  static ModuleMethod afterCreationThunk;
  /**
   * Each component has a pair of these: the `ReplInit` one is handed to `addComponentWithinRepl`,
   * the plain one is stored in the component descriptor and applied by `$define`. All are static
   * but set by the constructor, so every new instance overwrites them.
   */
  static ModuleMethod visorWeb1ReplInit;
  static ModuleMethod visorWeb1Init;
  static ModuleMethod progressbarReplInit;
  static ModuleMethod progressbarInit;
  static ModuleMethod disposicionReplInit;
  static ModuleMethod disposicionInit;
  static ModuleMethod iDestacadosReplInit;
  static ModuleMethod iDestacadosInit;
  static ModuleMethod iTodosReplInit;
  static ModuleMethod iTodosInit;
  static ModuleMethod iCapaReplInit;
  static ModuleMethod iCapaInit;
  static ModuleMethod disposicionCopyReplInit;
  static ModuleMethod disposicionCopyInit;
  static ModuleMethod tDestReplInit;
  static ModuleMethod tDestInit;
  static ModuleMethod tTodosReplInit;
  static ModuleMethod tTodosInit;
  static ModuleMethod tCapaReplInit;
  static ModuleMethod tCapaInit;
  static ModuleMethod pushNotificationsReplInit;
  static ModuleMethod pushNotificationsInit;
  static ModuleMethod fabReplInit;
  static ModuleMethod fabInit;
  static ModuleMethod compartirReplInit;
  static ModuleMethod compartirInit;
  /**
   * Symbols built once in the static block; they are the keys for environment bindings, component
   * names, property names and argument types used throughout the class.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names are kept as strings because `$define` builds components through `Invoke.make` from
   * the name; most components have two equal copies, one for the REPL branch of `run()` and one
   * for the queued branch.
   */
  static final FString sharingClassName;
  static final SimpleSymbol shareDialogMessageSymbol;
  static final FString sharingClassNameForCompartir;
  static final SimpleSymbol floatingActionButton1ClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument-type list for `ShareMessage`: its single argument is coerced to text.
   */
  static final PairWithPosition shareMessageArgumentTypes;
  /**
   * Argument-type list for the three-way text join in `Floating_Action_Button1$Click`; its length
   * must match the three pieces passed to it.
   */
  static final PairWithPosition joinArgumentTypes;
  static final SimpleSymbol currentUrlSymbol;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol compartir1Symbol;
  static final FString makeroidFabClassNameCopy;
  static final SimpleSymbol textMessageTextSymbol;
  /**
   * The two-word form with a zero high word builds a non-negative number even though the low word
   * has its top bit set; several of the value constants below are made this way.
   */
  static final IntNum textMessageBackgroundColorValue;
  static final SimpleSymbol textMessageBackgroundColorSymbol;
  static final SimpleSymbol sizeSymbol;
  static final IntNum marginBottomValue;
  static final SimpleSymbol marginBottomSymbol;
  static final SimpleSymbol iconNameSymbol;
  /**
   * The two `CallFab...` properties are both set true on the share button, so clicks and long
   * clicks on its text message are passed on to the button's own click.
   */
  static final SimpleSymbol callFabLongClickSymbol;
  static final SimpleSymbol callFabClickSymbol;
  /**
   * Shared by the share button's `BackgroundColor` only; the progress bar's indeterminate color
   * and the screen's dark primary color use their own constants with the same words.
   */
  static final IntNum fabBackgroundColorValue;
  static final SimpleSymbol floatingActionButton1Symbol;
  static final FString makeroidFabClassName;
  static final FString pushNotificationsClassNameCopy;
  static final SimpleSymbol oneSignalAppIdSymbol;
  static final FString pushNotificationsClassName;
  static final FString notifierClassNameCopy;
  static final SimpleSymbol notificador1Symbol;
  static final FString notifierClassName;
  static final FString labelClassNameForTCapaCopy;
  static final IntNum tCapaColorValue;
  static final IntNum tCapaWidthValue;
  static final SimpleSymbol tCapaSymbol;
  static final FString labelClassNameForTCapa;
  static final FString labelClassNameForTTodosCopy;
  static final IntNum tTodosColorValue;
  static final IntNum tTodosWidthValue;
  static final SimpleSymbol tTodosSymbol;
  static final FString labelClassNameForTTodos;
  static final FString labelClassNameForTDestCopy;
  static final IntNum tDestColorValue;
  static final IntNum tDestWidthValue;
  /**
   * With `HTMLFormat` true the caption labels read their `Text` as HTML markup rather than as
   * plain text.
   */
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum fontSizeValue14;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol tDestSymbol;
  static final FString labelClassNameForTDest;
  static final FString horizontalArrangementClassName;
  static final IntNum heightValue30;
  static final IntNum arrangementBackgroundColorValue;
  static final SimpleSymbol disposicionHorizontalCopySymbol;
  static final FString horizontalArrangementClassNameCopy;
  static final SimpleSymbol iCapaClickSymbol;
  /**
   * The three click handlers all use one value for the active label and another for the two
   * inactive ones, but each handler reads its own constants, so changing the look means editing
   * each of them.
   */
  static final IntNum iTodosInactiveColorOnCapa;
  static final IntNum iDestacadosInactiveColorOnCapa;
  static final IntNum iCapaActiveColor;
  /**
   * Each `GoToUrl` call has its own one-element argument-type list coercing the address to text.
   */
  static final PairWithPosition iCapaGoToUrlArgumentTypes;
  static final FString labelClassNameForICapa;
  static final IntNum iCapaInitialColor;
  static final IntNum iCapaWidthValue;
  static final FString labelClassNameForICapaCopy;
  static final SimpleSymbol iTodosClickSymbol;
  static final IntNum iDestacadosInactiveColorOnTodos;
  static final IntNum iCapaInactiveColorOnTodos;
  static final IntNum iTodosActiveColor;
  static final PairWithPosition iTodosGoToUrlArgumentTypes;
  static final FString labelClassNameForITodos;
  static final IntNum iTodosInitialColor;
  static final SimpleSymbol marqueeSymbol;
  static final IntNum iTodosWidthValue;
  static final IntNum fontSizeValue35;
  static final FString labelClassNameForITodosCopy;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol iDestacadosClickSymbol;
  static final IntNum iTodosInactiveColorOnDestacados;
  static final SimpleSymbol iTodosSymbol;
  static final IntNum iCapaInactiveColorOnDestacados;
  static final SimpleSymbol iCapaSymbol;
  static final IntNum iDestacadosActiveColor;
  static final PairWithPosition iDestacadosGoToUrlArgumentTypes;
  /**
   * Method symbol used by all three icon-label click handlers to load a page in `VisorWeb1`.
   */
  static final SimpleSymbol goToUrlSymbol;
  static final FString labelClassNameForIDestacados;
  static final IntNum iDestacadosInitialColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * Shared by all six labels' `TextAlignment`, so changing it moves every icon and caption at
   * once.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum iDestacadosWidthValue;
  static final IntNum fontTypefaceValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue40;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol iDestacadosSymbol;
  static final FString labelClassNameForIDestacadosCopy;
  static final FString horizontalArrangementClassNameForDisposicionCopy;
  static final IntNum heightValue50;
  static final SimpleSymbol heightSymbol;
  static final IntNum backgroundBlackValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString horizontalArrangementClassNameForDisposicion;
  static final FString progressbarClassNameCopy;
  static final IntNum progressColorValue;
  static final SimpleSymbol progressColorSymbol;
  static final IntNum indeterminateColorValue;
  static final SimpleSymbol indeterminateColorSymbol;
  /**
   * Used as the `Width` of the progress bar and of both horizontal arrangements, so all three span
   * the same width.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final FString progressbarClassName;
  static final SimpleSymbol pageLoadedSymbol;
  static final SimpleSymbol visorWeb1PageLoadedSymbol;
  static final SimpleSymbol progressChangedSymbol;
  static final SimpleSymbol visorWeb1ProgressChangedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol barraDeProgresoLineal1Symbol;
  static final FString webViewerClassNameCopy;
  static final SimpleSymbol zoomEnabledSymbol;
  static final SimpleSymbol zoomDisplaySymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol enableVibrationSymbol;
  static final SimpleSymbol enableSoundSymbol;
  static final SimpleSymbol setSubscriptionSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Argument-type list for the `not` primitive in `Screen1$Initialize`; it coerces the
   * subscription status to a boolean before negating it.
   */
  static final PairWithPosition notArgumentTypes;
  static final SimpleSymbol getSubscriptionStatusSymbol;
  static final SimpleSymbol pushNotifications1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol goBackSymbol;
  static final SimpleSymbol visorWeb1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Used for the screen's `AlignHorizontal`, for the caption row's `AlignHorizontal` and also for
   * the share button's `Size`, so changing it changes all three.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenTitleSymbol;
  /**
   * Name of the one global variable `$define` always adds; its value comes from `nullValueThunk`.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Symbol passed to `GetNamedPart` in `processException`, so the message is read by a dynamic
   * call to `getMessage` on whatever object is thrown.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form environment, prefixes the global-variable environment, becomes
   * `form-name-symbol` and is the key under which `$define` binds this form, which is what
   * top-level components look up as their container.
   */
  static final SimpleSymbol screenNameSymbol;
  /**
   * While this is `FALSE`, `androidLogForm` writes nothing; `run()` sets it to `FALSE`.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields must keep exactly the names of the component symbols, because `$define` fills
   * them with `SlotSet` and reads them back with `SlotGet` by that name.
   */
  public MakeroidLinearProgressbar Barra_de_progreso_lineal1;
  public Sharing Compartir1;
  /**
   * The accented identifier matches the symbol `DisposiciónHorizontal1`, which is what lets the
   * name-based slot set in `$define` find this field.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal1_copy;
  public MakeroidFab Floating_Action_Button1;
  public Notifier Notificador1;
  public PushNotifications Push_Notifications1;
  public WebViewer VisorWeb1;
  /**
   * Descriptors of the form (container, class name, component name, init thunk), consed to the
   * front by `addToComponents`, so the list is newest-first until `$define` reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name) to register for delegation; order does not matter
   * because `$define` registers each one independently.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after components and globals exist; newest-first until `$define` reverses
   * them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; `dispatchEvent` and
   * component creation both resolve names through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a `-global-vars`
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (name, value thunk); the thunk is only applied by `$define`, after every
   * component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Three icon labels sit in the first arrangement and three caption labels in the second; only
   * the icon labels get click handlers.
   */
  public Label iCapa;
  public Label iDestacados;
  public Label iTodos;
  public Label tCapa;
  public Label tDest;
  public Label tTodos;
  /**
   * Procedure wrappers created by the constructor; the handler ones are bound in the form
   * environment by `run()` under the same symbols `dispatchEvent` later looks up.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod VisorWeb1$ProgressChanged;
  public final ModuleMethod VisorWeb1$PageLoaded;
  public final ModuleMethod iDestacados$Click;
  public final ModuleMethod iTodos$Click;
  public final ModuleMethod iCapa$Click;
  public final ModuleMethod Floating_Action_Button1$Click;

  /**
   * One-argument form returns `Boolean.FALSE` for an unbound name, which is the value
   * `dispatchGenericEvent` tests for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Setup body of the screen: it resets the form state, then for each step either applies it now
   * through the runtime (REPL) or queues it for `$define`. Registration order is the later
   * creation order, so containers must stay ahead of the components placed in them.
   */
  public final void run(final CallContext $ctx) {
    // When reached through `run()`, this consumer is `VoidConsumer`, so the values written to it
    // below are discarded.
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two fresh environments: for example, with the screen symbol `Screen1` they are named
    // `Screen1` and `Screen1-global-vars`.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSymbol), "-global-vars" }).toString());
    // The static reference is cleared for the whole setup and only set again by `$define` once
    // this method returns.
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // Resetting the four queues means a second run starts from empty lists instead of adding
    // duplicates to the first run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In a REPL the screen properties are set at once on the form's symbol; otherwise the same
    // settings are deferred by queueing `afterCreationThunk` as a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must stay equal to those in `setScreenProperties`, which covers the same
      // screen in the queued path.
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.aboutScreenTitleSymbol, "", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.alignHorizontalSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.alignHorizontalValue, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.appIdSymbol, "YOUR_APP_ID", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.appNameSymbol, "Agenda Cartelera", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iconSymbol, "iconoquehay.png", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.minSdkSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.minSdkValue, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.packageNameSymbol, "com.example.agenda", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.primaryColorSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.primaryColorValue, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.primaryColorDarkSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.primaryColorDarkValue, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.showOptionsMenuSymbol, Boolean.FALSE, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.splashEnabledSymbol, Boolean.FALSE, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.splashIconSymbol, "Ninguno", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.titleSymbol, "Agenda Cartelera", io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.titleVisibleSymbol, Boolean.FALSE, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.booleanTypeSymbol), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its `Component$Event` symbol, because `dispatchEvent` finds
      // handlers by that full name in the form environment.
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screen1BackPressedSymbol, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screen1BackPressedSymbol, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the event is registered right away against the runtime's current form; otherwise
      // `$define` registers it from the queued list once this form exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screen1InitializeSymbol, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.initializeSymbol);
    }
    // Each component field is nulled before creation so it never holds an object from an earlier
    // run; `$define` fills it afterwards by name.
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once inside the form, using the `ReplInit` thunk
      // for its properties; the queued path only records a descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.webViewerClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1ReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.webViewerClassNameCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1ProgressChangedSymbol, this.VisorWeb1$ProgressChanged);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1ProgressChangedSymbol, this.VisorWeb1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "ProgressChanged");
    }
    else {
      this.addToEvents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressChangedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1PageLoadedSymbol, this.VisorWeb1$PageLoaded);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1PageLoadedSymbol, this.VisorWeb1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisorWeb1", "PageLoaded");
    }
    else {
      this.addToEvents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pageLoadedSymbol);
    }
    // The progress bar is created right after `VisorWeb1`, whose `ProgressChanged` and
    // `PageLoaded` handlers toggle the bar's `Visible` property.
    this.Barra_de_progreso_lineal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.barraDeProgresoLineal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarClassNameCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.barraDeProgresoLineal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarInit);
    }
    // This arrangement must be registered before the three icon labels, because in `$define` their
    // container is found by looking up its symbol in the form environment.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.horizontalArrangementClassNameForDisposicion, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.horizontalArrangementClassNameForDisposicionCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionInit);
    }
    this.iDestacados = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is the arrangement's symbol rather than the form's, which places
      // the label inside the first row.
      Values.writeValues(runtime.addComponentWithinRepl(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForIDestacadosCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosReplInit), $result);
    }
    else {
      this.addToComponents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForIDestacados, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosClickSymbol, this.iDestacados$Click);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosClickSymbol, this.iDestacados$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iDestacados", "Click");
    }
    else {
      this.addToEvents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.clickSymbol);
    }
    this.iTodos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForITodosCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosReplInit), $result);
    }
    else {
      this.addToComponents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForITodos, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosClickSymbol, this.iTodos$Click);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosClickSymbol, this.iTodos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iTodos", "Click");
    }
    else {
      this.addToEvents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.clickSymbol);
    }
    this.iCapa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForICapaCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaReplInit), $result);
    }
    else {
      this.addToComponents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontal1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForICapa, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaClickSymbol, this.iCapa$Click);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaClickSymbol, this.iCapa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iCapa", "Click");
    }
    else {
      this.addToEvents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.clickSymbol);
    }
    this.DisposiciónHorizontal1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, holding the three caption labels; it too has to be registered before the
      // labels it contains.
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.horizontalArrangementClassNameCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionCopyReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.horizontalArrangementClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionCopyInit);
    }
    this.tDest = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForTDest, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestReplInit), $result);
    }
    else {
      this.addToComponents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForTDestCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestInit);
    }
    this.tTodos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForTTodos, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosReplInit), $result);
    }
    else {
      this.addToComponents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForTTodosCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosInit);
    }
    this.tCapa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForTCapa, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaReplInit), $result);
    }
    else {
      this.addToComponents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionHorizontalCopySymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.labelClassNameForTCapaCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaInit);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Boolean.FALSE` as the init argument means this component has no property thunk; `$define`
      // skips `FALSE` when applying initializers.
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.notifierClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.notificador1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.notifierClassNameCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.notificador1Symbol, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The push-notification component must exist before `Screen1$Initialize` runs, since that
      // handler reads and sets its subscription properties.
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotifications1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsClassNameCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotifications1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsInit);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.makeroidFabClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.floatingActionButton1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.fabReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.makeroidFabClassNameCopy, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.floatingActionButton1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.fabInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
    }
    else {
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      this.addToEvents(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.floatingActionButton1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.clickSymbol);
    }
    // The sharing component is created last; `Floating_Action_Button1$Click` calls its
    // `ShareMessage`.
    this.Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.sharingClassNameForCompartir, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartir1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartirReplInit), $result);
    }
    else {
      this.addToComponents(this.form$Mnname$Mnsymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.sharingClassName, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartir1Symbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartirInit);
    }
    // Called after every registration so the runtime starts with all of this screen's components
    // and handlers recorded.
    runtime.initRuntime();
  }
  
  /**
   * Queued path's copy of the screen settings made directly in the REPL branch of `run()`; both
   * lists must change together to keep the two paths alike.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenTitleSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "Agenda Cartelera", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "iconoquehay.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, packageNameSymbol, "com.example.agenda", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashIconSymbol, "Ninguno", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Agenda Cartelera", textSymbol);
    // Only the result of the last property set is returned; the earlier sets are done for their
    // effect on the form.
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Back key handler: instead of leaving the screen, it asks `VisorWeb1` to go back one page, with
   * empty argument and type lists because `GoBack` takes no arguments.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(visorWeb1Symbol, goBackSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs when the screen starts: it checks the subscription state and then turns on sound and
   * vibration for notifications.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Subscribe to push notifications only if not subscribed yet
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(pushNotifications1Symbol, getSubscriptionStatusSymbol)), notArgumentTypes, "not") != Boolean.FALSE) {
      // Reached only when the negated status is anything other than `FALSE`, which in the
      // runtime's truth rules counts as true.
      runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, setSubscriptionSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    // Sound and vibration are set on every start, not only on the first subscription.
    runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, enableSoundSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, enableVibrationSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * The REPL and queued property routines for `VisorWeb1` hold identical settings and must be kept
   * in step.
   */
  static Object setVisorWeb1ReplProperties() {
    // The home page set here is the same address `iDestacados$Click` loads, which fits
    // `iDestacados` being the one label whose starting color differs from the other two.
    runtime.setAndCoerceProperty$Ex(visorWeb1Symbol, homeUrlSymbol, "https://agenda.example/app-destacados", textSymbol);
    runtime.setAndCoerceProperty$Ex(visorWeb1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(visorWeb1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setVisorWeb1Properties() {
    runtime.setAndCoerceProperty$Ex(visorWeb1Symbol, homeUrlSymbol, "https://agenda.example/app-destacados", textSymbol);
    runtime.setAndCoerceProperty$Ex(visorWeb1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(visorWeb1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Called as a page loads; it makes the progress bar visible on each report, and `PageLoaded`
   * hides it again, so the bar shows only while a page is loading.
   */
  public Object VisorWeb1$ProgressChanged(final Object progress) {
    // The runtime sanitizes the event argument before the handler body runs.
    runtime.sanitizeComponentData(progress);
    // Every handler first marks this form as the current one, so the symbol-based property and
    // method calls resolve against this screen's components.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * Hiding the bar here ends the visible phase started by `VisorWeb1$ProgressChanged`.
   */
  public Object VisorWeb1$PageLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Sets the bar's width and its two colors; the queued copy below must carry the same values.
   */
  static Object setProgressbarReplProperties() {
    runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, indeterminateColorSymbol, indeterminateColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
  }
  
  static Object setProgressbarProperties() {
    runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, indeterminateColorSymbol, indeterminateColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(barraDeProgresoLineal1Symbol, progressColorSymbol, progressColorValue, numberTypeSymbol);
  }
  
  /**
   * First row settings: vertical alignment, background color, a height of 50 and the shared width
   * constant.
   */
  static Object setDisposicionReplProperties() {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, backgroundBlackValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, heightValue50, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object setDisposicionProperties() {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, backgroundBlackValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, heightValue50, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Icon label settings: it is clickable, its `Text` is a single character drawn with the
   * `FontTypeface` set two lines above, and it starts in its own initial color.
   */
  static Object setIDestacadosReplProperties() {
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, fontSizeSymbol, fontSizeValue40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, widthSymbol, iDestacadosWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textPropertySymbol, "\uf06a", textSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    // The starting `TextColor` of `iDestacados` is built from a different constant than those of
    // `iTodos` and `iCapa`.
    return runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textColorSymbol, iDestacadosInitialColor, numberTypeSymbol);
  }
  
  static Object setIDestacadosProperties() {
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, fontSizeSymbol, fontSizeValue40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, widthSymbol, iDestacadosWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textPropertySymbol, "\uf06a", textSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textColorSymbol, iDestacadosInitialColor, numberTypeSymbol);
  }
  
  /**
   * Tab-like behavior: each icon click loads its page and repaints all three icon labels, marking
   * the clicked one active and the other two inactive, so the last click alone decides which looks
   * selected.
   */
  public Object iDestacados$Click() {
    runtime.setThisForm();
    // The address goes through `callComponentMethod` with its one-element type list, which coerces
    // it to text before `GoToUrl` runs.
    runtime.callComponentMethod(visorWeb1Symbol, goToUrlSymbol, LList.list1("https://agenda.example/app-destacados"), iDestacadosGoToUrlArgumentTypes);
    // The page is requested before the colors change; the three color sets follow whatever the
    // viewer does with the request.
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textColorSymbol, iDestacadosActiveColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textColorSymbol, iCapaInactiveColorOnDestacados, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iTodosSymbol, textColorSymbol, iTodosInactiveColorOnDestacados, numberTypeSymbol);
  }
  
  /**
   * Same layout as the other icon labels except for a font size of 35 instead of 40 and `Marquee`
   * turned off.
   */
  static Object setITodosReplProperties() {
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, fontSizeSymbol, fontSizeValue35, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, widthSymbol, iTodosWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, textPropertySymbol, "\uf073", textSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iTodosSymbol, textColorSymbol, iTodosInitialColor, numberTypeSymbol);
  }
  
  static Object setITodosProperties() {
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, fontSizeSymbol, fontSizeValue35, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, widthSymbol, iTodosWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, textPropertySymbol, "\uf073", textSymbol);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iTodosSymbol, textColorSymbol, iTodosInitialColor, numberTypeSymbol);
  }
  
  /**
   * Same pattern as `iDestacados$Click`, with this label active and `iCapa` and `iDestacados` set
   * inactive.
   */
  public Object iTodos$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(visorWeb1Symbol, goToUrlSymbol, LList.list1("https://agenda.example/app-eventos"), iTodosGoToUrlArgumentTypes);
    runtime.setAndCoerceProperty$Ex(iTodosSymbol, textColorSymbol, iTodosActiveColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textColorSymbol, iCapaInactiveColorOnTodos, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textColorSymbol, iDestacadosInactiveColorOnTodos, numberTypeSymbol);
  }
  
  /**
   * Settings for the third icon label; like `iTodos` it starts with the shared non-selected
   * initial color.
   */
  static Object setICapaReplProperties() {
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, fontSizeSymbol, fontSizeValue40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, widthSymbol, iCapaWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textPropertySymbol, "\uf055", textSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iCapaSymbol, textColorSymbol, iCapaInitialColor, numberTypeSymbol);
  }
  
  static Object setICapaProperties() {
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, fontSizeSymbol, fontSizeValue40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, widthSymbol, iCapaWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textPropertySymbol, "\uf055", textSymbol);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iCapaSymbol, textColorSymbol, iCapaInitialColor, numberTypeSymbol);
  }
  
  /**
   * Same pattern as the other click handlers: its own page, itself active, the other two labels
   * inactive.
   */
  public Object iCapa$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(visorWeb1Symbol, goToUrlSymbol, LList.list1("https://agenda.example/app-agregar"), iCapaGoToUrlArgumentTypes);
    runtime.setAndCoerceProperty$Ex(iCapaSymbol, textColorSymbol, iCapaActiveColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iDestacadosSymbol, textColorSymbol, iDestacadosInactiveColorOnCapa, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iTodosSymbol, textColorSymbol, iTodosInactiveColorOnCapa, numberTypeSymbol);
  }
  
  /**
   * Second row uses `AlignHorizontal` with the shared alignment constant rather than
   * `AlignVertical`, a background color of its own and a height of 30.
   */
  static Object setDisposicionCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, backgroundColorSymbol, arrangementBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, heightSymbol, heightValue30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object setDisposicionCopyProperties() {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, backgroundColorSymbol, arrangementBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, heightSymbol, heightValue30, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontalCopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Caption labels share all settings but their `Text` and width: bold, size 14, HTML text, no
   * marquee and the shared alignment and color.
   */
  static Object setTDestReplProperties() {
    runtime.setAndCoerceProperty$Ex(tDestSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, widthSymbol, tDestWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The caption text is plain here, but with `HTMLFormat` on, any markup placed in it would be
    // rendered.
    runtime.setAndCoerceProperty$Ex(tDestSymbol, textPropertySymbol, "Destacados", textSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tDestSymbol, textColorSymbol, tDestColorValue, numberTypeSymbol);
  }
  
  static Object setTDestProperties() {
    runtime.setAndCoerceProperty$Ex(tDestSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, widthSymbol, tDestWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, textPropertySymbol, "Destacados", textSymbol);
    runtime.setAndCoerceProperty$Ex(tDestSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tDestSymbol, textColorSymbol, tDestColorValue, numberTypeSymbol);
  }
  
  /**
   * Caption for the second column; its width constant is built from the same number as `tCapa`'s,
   * while `tDest` uses another.
   */
  static Object setTTodosReplProperties() {
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, widthSymbol, tTodosWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, textPropertySymbol, "Todos", textSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tTodosSymbol, textColorSymbol, tTodosColorValue, numberTypeSymbol);
  }
  
  static Object setTTodosProperties() {
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, widthSymbol, tTodosWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, textPropertySymbol, "Todos", textSymbol);
    runtime.setAndCoerceProperty$Ex(tTodosSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tTodosSymbol, textColorSymbol, tTodosColorValue, numberTypeSymbol);
  }
  
  /**
   * Caption for the third column, under `iCapa`.
   */
  static Object setTCapaReplProperties() {
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, widthSymbol, tCapaWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, textPropertySymbol, "Agregar", textSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tCapaSymbol, textColorSymbol, tCapaColorValue, numberTypeSymbol);
  }
  
  static Object setTCapaProperties() {
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, fontSizeSymbol, fontSizeValue14, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, widthSymbol, tCapaWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, marqueeSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, textPropertySymbol, "Agregar", textSymbol);
    runtime.setAndCoerceProperty$Ex(tCapaSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tCapaSymbol, textColorSymbol, tCapaColorValue, numberTypeSymbol);
  }
  
  /**
   * Only sets the app identifier of the push-notification component; subscription, sound and
   * vibration are handled in `Screen1$Initialize`.
   */
  static Object setPushNotificationsReplProperties() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
  }
  
  static Object setPushNotificationsProperties() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_ONESIGNAL_APP_ID", textSymbol);
  }
  
  /**
   * Share button settings: background color, both click redirects, icon name, bottom margin, size
   * and the text message shown beside it.
   */
  static Object setFabReplProperties() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, fabBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabClickSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabLongClickSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "share", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberTypeSymbol);
    // `Size` takes the same constant as the alignment properties, so it cannot be changed on its
    // own without a new constant.
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, textMessageBackgroundColorSymbol, textMessageBackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, textMessageTextSymbol, "Agregar un Evento", textSymbol);
  }
  
  static Object setFabProperties() {
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, fabBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabClickSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, callFabLongClickSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "share", textSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, marginBottomValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, textMessageBackgroundColorSymbol, textMessageBackgroundColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, textMessageTextSymbol, "Agregar un Evento", textSymbol);
  }
  
  /**
   * Builds a share text from the page now shown in `VisorWeb1` and hands it to the sharing
   * component, which shows its own chooser titled by `ShareDialogMessage`.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The three pieces (leading text, `CurrentUrl`, trailing text) are joined in order with no
    // separator added, so any space between them has to be part of the pieces; the result is then
    // coerced to text for `ShareMessage`.
    return runtime.callComponentMethod(compartir1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Quiero compartir contigo este evento: ", runtime.getProperty$1(visorWeb1Symbol, currentUrlSymbol), "Agenda Cultural CARTELERA"), joinArgumentTypes, "join")), shareMessageArgumentTypes);
  }
  
  /**
   * Sets only the title of the share chooser; the REPL and queued copies hold the same text.
   */
  static Object setCompartirReplProperties() {
    return runtime.setAndCoerceProperty$Ex(compartir1Symbol, shareDialogMessageSymbol, "Compartir usando...", textSymbol);
  }
  
  static Object setCompartirProperties() {
    return runtime.setAndCoerceProperty$Ex(compartir1Symbol, shareDialogMessageSymbol, "Compartir usando...", textSymbol);
  }
  
  /**
   * Gives the bare class name, such as `Label` for a label component; `dispatchGenericEvent`
   * builds its handler names from it.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
    // Logs under the tag `Screen1` and converts any message, null included, with `String.valueOf`.
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      android.util.Log.i("Screen1", String.valueOf(message));
    }
  }
  
  /**
   * Binds or rebinds a name; a second call with the same symbol replaces the earlier value, which
   * is how `$define` swaps nothing for the created component objects.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    // The log text uses `~A` placeholders filled in order with the name, the environment and the
    // value; it is only written when the debug flag is on.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Used by component creation to find containers, by `dispatchEvent` to check that a name still
   * refers to the sending component and by `lookupHandler` to find event procedures.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the lookup methods, this does not check the environment for null, so it is only called
   * after `run()` has created it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding as `addToFormEnvironment`, but in the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a pair, so the list ends up in reverse registration order; each pair is registered
   * separately, which is why `$define` walks it without reversing.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The four list positions are read back by `$define` as `car` (container), `cadr` (class name),
   * `caddr` (component name) and `cadddr` (init thunk), so their order here is fixed.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk, not its value, so the value is computed by `$define` only after all
   * components exist.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; `$define` reverses the list so promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to the runtime's return-value manager, or null when there is no error
   * object.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any thrown object: the message comes from its `getMessage`,
   * the title is the error type for a `YailRuntimeError` and `Runtime Error` otherwise, and the
   * button reads `End Application`.
   */
  public void processException(Object ex) {
    try {
      // `GetNamedPart` yields the bound `getMessage` of the object and `applyToArgs` calls it with
      // no arguments, so this works for any class that has such a method.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // `rethrow` lets a checked `Throwable` escape this method, which declares none, without
      // being wrapped.
      throw rethrow(t);
    }
  }
  
  /**
   * Entry point for component events: it returns true only when a handler ran without throwing; a
   * name that is no longer bound unregisters the event so it is not delivered again.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Turns the component name into a symbol, for example `iCapa`, the same key `$define` bound
    // the component under.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event is handled only if the name still refers to the very object that
      // raised it, so a component replaced under the same name gets no stale events.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // Handlers are bound under full names such as `iCapa$Click`, the symbols `run()` used when
        // binding them.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list applied to the handler, so its length must
          // match the handler's arity, for example one argument for `VisorWeb1$ProgressChanged`.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A permission error raised by this form's own `PermissionNeeded` event is shown as an
          // error, since passing it to `PermissionDenied` would raise another event on the same
          // form.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          }
          else {
            // Any other permission error goes to the form's `PermissionDenied` with the component,
            // the event name and the permission named in the exception.
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      // The name is bound but to another object, so the event is dropped without unregistering it.
      return false;
    }
    // The name has no binding at all, so delegation for this component and event pair is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Runs a handler written for every component of one class; for each event it is looked up by a
   * name built from the class and the event, and nothing happens when none is bound.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the name as `any$` plus class name plus `$` plus event; a `Click` from a `Label`
    // gives `any$Label$Click`.
    final SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object h = this.lookupInFormEnvironment(genericEventName);
    // `FALSE` is the default of the one-argument lookup, so it stands for no generic handler.
    if (h != Boolean.FALSE) {
      try {
        // The handler gets the component first, then a boolean for whether no specific handler
        // took the event, then the event's own arguments.
        Scheme.apply.apply2(h, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Joins the component and event names into the full event name through `EventDispatcher` and
   * looks it up with the `FALSE` default; null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen: runs the setup body, publishes this form, registers events and then creates
   * components, global variables, deferred work, component properties and component
   * initialization, in that order.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language has to be the default before the setup body runs, since the runtime it
      // loads evaluates in that language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the setup body are reported through `processException` and do not stop the
        // steps below, which then work with whatever the queues hold.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only now, after setup, because `run()` nulls it at its start.
      io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.Screen1 = this;
      // Top-level components name the form's symbol as their container, so the form must be bound
      // under it before the creation loop looks containers up.
      this.addToFormEnvironment(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screenNameSymbol, this);
      for (Object el = this.events$Mnto$Mnregister; el != LList.Empty; el = ((Pair)el).getCdr()) {
        final Object event$Mnpair = ((Pair)el).getCar();
        final Object componentName = lists.car.apply1(event$Mnpair);
        final Object eventName = lists.cdr.apply1(event$Mnpair);
        // Each queued pair is converted to strings, with null names passed as null, and registered
        // against this form.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order, which places `DisposiciónHorizontal1` and its
        // copy ahead of the labels inside them; creating them in reverse would make the container
        // lookups fail.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added here rather than in `run()`, so this global exists whenever `$define` runs,
        // whatever `run()` queued.
        this.addToGlobalVars(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.nullValueSymbol, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.nullValueThunk);
        // Create each component inside its container and bind it to its field
        for (Object el = component$Mndescriptors; el != LList.Empty; el = ((Pair)el).getCdr()) {
          final Object component$Mndescriptor = ((Pair)el).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          lists.cadddr.apply1(component$Mndescriptor);
          final Object component$Mntype2 = lists.cadr.apply1(component$Mndescriptor);
          // The container is the first descriptor element, looked up as a symbol; it is the form
          // for top-level components and an arrangement for the labels.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mndescriptor));
          // `Invoke.make` builds the component from its class name with the container as the
          // constructor argument, so the component is attached to its parent as it is created.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype2, component$Mncontainer);
          // Stores the new object in the public field named like the component, which is why field
          // names and component symbols must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Rebinding the name in the form environment is what makes the identity check in
          // `dispatchEvent` succeed for this object.
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Globals are created in the order they were added, each value being the result of calling
        // its thunk with no arguments.
        for (Object el = lists.reverse(this.global$Mnvars$Mnto$Mncreate); el != LList.Empty; el = ((Pair)el).getCdr()) {
          final Object variable$Mnpair = ((Pair)el).getCar();
          final Object name = lists.car.apply1(variable$Mnpair);
          final Object thunk = lists.cadr.apply1(variable$Mnpair);
          final Symbol name2 = (Symbol)name;
          this.addToGlobalVarEnvironment(name2, Scheme.applyToArgs.apply1(thunk));
        }
        // Deferred work runs after every component and global exists; in a queued run this is the
        // promise `run()` created for the screen settings.
        for (Object el = lists.reverse(this.form$Mndo$Mnafter$Mncreation); el != LList.Empty; el = ((Pair)el).getCdr()) {
          // `force` evaluates each promise at most once, so forcing it again would not repeat the
          // work.
          misc.force(((Pair)el).getCar());
        }
        // Property thunks run only after deferred work, in creation order; a `FALSE` entry, as
        // recorded for `Notificador1`, is skipped.
        for (Object el = component$Mndescriptors; el != LList.Empty; el = ((Pair)el).getCdr()) {
          final Object component$Mndescriptor2 = ((Pair)el).getCar();
          lists.caddr.apply1(component$Mndescriptor2);
          final Object initialize = lists.cadddr.apply1(component$Mndescriptor2);
          if (initialize != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initialize);
          }
        }
        // Last pass: each component is fetched back from its field and passed to the form's
        // `callInitialize`, after all properties are set.
        for (Object el = component$Mndescriptors; el != LList.Empty; el = ((Pair)el).getCdr()) {
          final Object component$Mndescriptor3 = ((Pair)el).getCar();
          final Object component$Mnname2 = lists.caddr.apply1(component$Mndescriptor3);
          lists.cadddr.apply1(component$Mndescriptor3);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname2));
        }
      }
      catch (YailRuntimeError ex2) {
        // Only `YailRuntimeError` from the creation phases is shown as an alert; any other
        // `Throwable` reaches the outer handler.
        this.processException(ex2);
      }
    }
    catch (Throwable t) {
      // Everything else leaves `$define` unwrapped through `rethrow`.
      throw rethrow(t);
    }
  }
  
  /**
   * Joins symbols into one interned symbol: the parts `iCapa`, `$` and `Click` give `iCapa$Click`;
   * every part must be a `Symbol`, or the cast fails and the exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] parts) {
    try {
      final LList symbols = LList.makeList(parts, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object el = symbols;
      while (el != LList.Empty) {
        final Pair pair = (Pair)el;
        el = pair.getCdr();
        // Names are prepended while walking, so the list is built backwards and reversed in place
        // before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // `string-append` is applied to the whole list of names, then the joined text is turned back
      // into a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Body of the thunk bound to `*the-null-value*`: it yields null.
   */
  static Object nullThunk() {
    return null;
  }
  
  /**
   * Registers this module with Kawa, then creates every procedure wrapper on one frame, each with
   * its own index and the symbol it is known by; the static init and handler wrappers are set here
   * too, so they exist only once an instance has been built.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame $main$frame = new Screen1$frame();
    // The frame keeps a back reference to this form, so the wrappers act on this instance.
    $main$frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($main$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main$frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main$frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($main$frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string instead of a prebuilt symbol, unlike its neighbors.
    this.process$Mnexception = new ModuleMethod($main$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main$frame, 16, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument wrapper, stored below in the static field that `$define` pairs with
    // `*the-null-value*`.
    final ModuleMethod nullThunkMethod = new ModuleMethod($main$frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime4954007513301323857.scm:615");
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.nullValueThunk = nullThunkMethod;
    // Wrapper for `$define` itself, with no arguments.
    this.$define = new ModuleMethod($main$frame, 18, "$define", 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.afterCreationThunk = new ModuleMethod($main$frame, 19, null, 0);
    // Handler wrappers carry their `Component$Event` symbol, the same key `run()` binds them under
    // in the form environment.
    this.Screen1$BackPressed = new ModuleMethod($main$frame, 20, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screen1BackPressedSymbol, 0);
    this.Screen1$Initialize = new ModuleMethod($main$frame, 21, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.screen1InitializeSymbol, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1ReplInit = new ModuleMethod($main$frame, 22, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Init = new ModuleMethod($main$frame, 23, null, 0);
    this.VisorWeb1$ProgressChanged = new ModuleMethod($main$frame, 24, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1ProgressChangedSymbol, 4097);
    this.VisorWeb1$PageLoaded = new ModuleMethod($main$frame, 25, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1PageLoadedSymbol, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarReplInit = new ModuleMethod($main$frame, 26, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarInit = new ModuleMethod($main$frame, 27, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionReplInit = new ModuleMethod($main$frame, 28, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionInit = new ModuleMethod($main$frame, 29, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosReplInit = new ModuleMethod($main$frame, 30, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosInit = new ModuleMethod($main$frame, 31, null, 0);
    this.iDestacados$Click = new ModuleMethod($main$frame, 32, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosClickSymbol, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosReplInit = new ModuleMethod($main$frame, 33, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosInit = new ModuleMethod($main$frame, 34, null, 0);
    this.iTodos$Click = new ModuleMethod($main$frame, 35, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosClickSymbol, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaReplInit = new ModuleMethod($main$frame, 36, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaInit = new ModuleMethod($main$frame, 37, null, 0);
    this.iCapa$Click = new ModuleMethod($main$frame, 38, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaClickSymbol, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionCopyReplInit = new ModuleMethod($main$frame, 39, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionCopyInit = new ModuleMethod($main$frame, 40, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestReplInit = new ModuleMethod($main$frame, 41, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestInit = new ModuleMethod($main$frame, 42, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosReplInit = new ModuleMethod($main$frame, 43, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosInit = new ModuleMethod($main$frame, 44, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaReplInit = new ModuleMethod($main$frame, 45, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaInit = new ModuleMethod($main$frame, 46, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsReplInit = new ModuleMethod($main$frame, 47, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsInit = new ModuleMethod($main$frame, 48, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.fabReplInit = new ModuleMethod($main$frame, 49, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.fabInit = new ModuleMethod($main$frame, 50, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod($main$frame, 51, io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.floatingActionButton1ClickSymbol, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartirReplInit = new ModuleMethod($main$frame, 52, null, 0);
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartirInit = new ModuleMethod($main$frame, 53, null, 0);
  }
  
  /**
   * Runs the setup body with output discarded: the current consumer is saved, replaced by
   * `VoidConsumer` during the body, and `runCleanup` gets both the saved consumer and any
   * exception caught.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // Because of this swap, the `Values.writeValues` calls in the REPL branches of
    // `run(CallContext)` write into the void consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      this.run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    finally {
      // Runs whether or not the body threw, so the saved consumer and the exception are always
      // passed to the cleanup.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }
  
  /**
   * Throws any `Throwable` unchecked: the cast to `T` is erased, so checked exceptions pass
   * without being declared, and the `RuntimeException` return type lets callers write `throw
   * rethrow(t)`.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
  
  static {
    // All static wrapper fields start null; the constructor assigns them, so they stay null until
    // the first instance is built.
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.nullValueThunk = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iTodosInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iCapaInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionCopyReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionCopyInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tDestInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.afterCreationThunk = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tTodosInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.tCapaInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.pushNotificationsInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.fabReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.fabInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartirReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.compartirInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1ReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.visorWeb1Init = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.progressbarInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionReplInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.disposicionInit = null;
    io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.iDestacadosReplInit = null;
    try {
      // `readResolve` replaces each new symbol with the shared interned one, so these compare by
      // identity with symbols made elsewhere from the same name.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Two equal class-name strings for one component type; `run()` uses one in its REPL branch
      // and the other in its queued branch.
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      shareDialogMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareDialogMessage").readResolve();
      sharingClassNameForCompartir = new FString("com.google.appinventor.components.runtime.Sharing");
      floatingActionButton1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The argument-type lists of callComponentMethod and callYailPrimitive: the type that each
      // argument is coerced to. Their pairs also keep the source position they were read from.
      shareMessageArgumentTypes = PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, LList.Empty, "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 1024270);
      joinArgumentTypes = PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, LList.Empty, "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 1024253), "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 1024248), "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 1024242);
      currentUrlSymbol = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      compartir1Symbol = (SimpleSymbol)new SimpleSymbol("Compartir1").readResolve();
      makeroidFabClassNameCopy = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      textMessageTextSymbol = (SimpleSymbol)new SimpleSymbol("TextMessageText").readResolve();
      // Two-word value with a zero high word, giving a non-negative number from a low word whose
      // top bit is set.
      textMessageBackgroundColorValue = IntNum.make(new int[] { -10395295, 0 });
      textMessageBackgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("TextMessageBackgroundColor").readResolve();
      sizeSymbol = (SimpleSymbol)new SimpleSymbol("Size").readResolve();
      marginBottomValue = IntNum.make(100);
      marginBottomSymbol = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
      iconNameSymbol = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      callFabLongClickSymbol = (SimpleSymbol)new SimpleSymbol("CallFabLongClickOnTextMessageLongClick").readResolve();
      callFabClickSymbol = (SimpleSymbol)new SimpleSymbol("CallFabClickOnTextMessageClick").readResolve();
      fabBackgroundColorValue = IntNum.make(new int[] { -22344958, 0 });
      floatingActionButton1Symbol = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      makeroidFabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      pushNotificationsClassNameCopy = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdSymbol = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
      notifierClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
      notificador1Symbol = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      labelClassNameForTCapaCopy = new FString("com.google.appinventor.components.runtime.Label");
      tCapaColorValue = IntNum.make(new int[] { -1118482, 0 });
      tCapaWidthValue = IntNum.make(-1033);
      tCapaSymbol = (SimpleSymbol)new SimpleSymbol("tCapa").readResolve();
      labelClassNameForTCapa = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameForTTodosCopy = new FString("com.google.appinventor.components.runtime.Label");
      tTodosColorValue = IntNum.make(new int[] { -1118482, 0 });
      tTodosWidthValue = IntNum.make(-1033);
      tTodosSymbol = (SimpleSymbol)new SimpleSymbol("tTodos").readResolve();
      labelClassNameForTTodos = new FString("com.google.appinventor.components.runtime.Label");
      labelClassNameForTDestCopy = new FString("com.google.appinventor.components.runtime.Label");
      tDestColorValue = IntNum.make(new int[] { -1118482, 0 });
      // The width constant for `tDest` uses a different number from those of the other two caption
      // labels.
      tDestWidthValue = IntNum.make(-1034);
      htmlFormatSymbol = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      fontSizeValue14 = IntNum.make(14);
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      tDestSymbol = (SimpleSymbol)new SimpleSymbol("tDest").readResolve();
      labelClassNameForTDest = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightValue30 = IntNum.make(30);
      arrangementBackgroundColorValue = IntNum.make(new int[] { -3407872, 0 });
      disposicionHorizontalCopySymbol = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1_copy").readResolve();
      horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      iCapaClickSymbol = (SimpleSymbol)new SimpleSymbol("iCapa$Click").readResolve();
      // Plain one-word values are negative here, unlike the two-word color constants nearby; the
      // three click handlers share these values.
      iTodosInactiveColorOnCapa = IntNum.make(-3355444);
      iDestacadosInactiveColorOnCapa = IntNum.make(-3355444);
      iCapaActiveColor = IntNum.make(-3407872);
      iCapaGoToUrlArgumentTypes = PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, LList.Empty, "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 544870);
      labelClassNameForICapa = new FString("com.google.appinventor.components.runtime.Label");
      iCapaInitialColor = IntNum.make(new int[] { -1118482, 0 });
      iCapaWidthValue = IntNum.make(-1033);
      labelClassNameForICapaCopy = new FString("com.google.appinventor.components.runtime.Label");
      iTodosClickSymbol = (SimpleSymbol)new SimpleSymbol("iTodos$Click").readResolve();
      iDestacadosInactiveColorOnTodos = IntNum.make(-3355444);
      iCapaInactiveColorOnTodos = IntNum.make(-3355444);
      iTodosActiveColor = IntNum.make(-3407872);
      iTodosGoToUrlArgumentTypes = PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, LList.Empty, "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 458854);
      labelClassNameForITodos = new FString("com.google.appinventor.components.runtime.Label");
      iTodosInitialColor = IntNum.make(new int[] { -1118482, 0 });
      marqueeSymbol = (SimpleSymbol)new SimpleSymbol("Marquee").readResolve();
      iTodosWidthValue = IntNum.make(-1033);
      fontSizeValue35 = IntNum.make(35);
      labelClassNameForITodosCopy = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      iDestacadosClickSymbol = (SimpleSymbol)new SimpleSymbol("iDestacados$Click").readResolve();
      iTodosInactiveColorOnDestacados = IntNum.make(-3355444);
      iTodosSymbol = (SimpleSymbol)new SimpleSymbol("iTodos").readResolve();
      iCapaInactiveColorOnDestacados = IntNum.make(-3355444);
      iCapaSymbol = (SimpleSymbol)new SimpleSymbol("iCapa").readResolve();
      iDestacadosActiveColor = IntNum.make(-3407872);
      iDestacadosGoToUrlArgumentTypes = PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.textSymbol, LList.Empty, "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 364649);
      goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      labelClassNameForIDestacados = new FString("com.google.appinventor.components.runtime.Label");
      // Built from the same low word as the active color constants but in the two-word form, so it
      // is a different, non-negative number.
      iDestacadosInitialColor = IntNum.make(new int[] { -3407872, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      iDestacadosWidthValue = IntNum.make(-1033);
      fontTypefaceValue = IntNum.make(6);
      fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue40 = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      clickableSymbol = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      iDestacadosSymbol = (SimpleSymbol)new SimpleSymbol("iDestacados").readResolve();
      labelClassNameForIDestacadosCopy = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameForDisposicionCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightValue50 = IntNum.make(50);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundBlackValue = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      disposicionHorizontal1Symbol = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      horizontalArrangementClassNameForDisposicion = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressbarClassNameCopy = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      progressColorValue = IntNum.make(new int[] { -32367324, 0 });
      progressColorSymbol = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      indeterminateColorValue = IntNum.make(new int[] { -22344958, 0 });
      indeterminateColorSymbol = (SimpleSymbol)new SimpleSymbol("IndeterminateColor").readResolve();
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      progressbarClassName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      pageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      visorWeb1PageLoadedSymbol = (SimpleSymbol)new SimpleSymbol("VisorWeb1$PageLoaded").readResolve();
      progressChangedSymbol = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      visorWeb1ProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("VisorWeb1$ProgressChanged").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      barraDeProgresoLineal1Symbol = (SimpleSymbol)new SimpleSymbol("Barra_de_progreso_lineal1").readResolve();
      webViewerClassNameCopy = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledSymbol = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySymbol = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      homeUrlSymbol = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      enableVibrationSymbol = (SimpleSymbol)new SimpleSymbol("EnableVibration").readResolve();
      enableSoundSymbol = (SimpleSymbol)new SimpleSymbol("EnableSound").readResolve();
      setSubscriptionSymbol = (SimpleSymbol)new SimpleSymbol("SetSubscription").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      notArgumentTypes = PairWithPosition.make(io.zaldatec.stercic.QUE_HAY_2019_menu.Screen1.booleanTypeSymbol, LList.Empty, "/tmp/1572142826761_0.8176699068091168-0/youngandroidproject/../src/io/zaldatec/appdev/AGENDA_2019_menu/Screen1.yail", 118904);
      getSubscriptionStatusSymbol = (SimpleSymbol)new SimpleSymbol("GetSubscriptionStatus").readResolve();
      pushNotifications1Symbol = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      visorWeb1Symbol = (SimpleSymbol)new SimpleSymbol("VisorWeb1").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -22344958, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -17677791, 0 });
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      aboutScreenTitleSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      // The global variable `$define` always adds, bound to the result of `nullValueThunk`.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Made last, yet used first in `run()` for the environment names and the form symbol; the
      // static block finishes before any instance runs, so it is ready by then.
      screenNameSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
