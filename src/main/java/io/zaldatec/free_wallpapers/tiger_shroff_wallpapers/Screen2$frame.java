/*
 * Turns each ModuleMethod call into one call on Screen2, choosing the body by the method's numeric
 * selector. Bodies that need the screen run on $main, while the lambdaN bodies are static and
 * never touch it. Arguments arrive as an untyped Object array, and each case casts or unpacks them
 * by position. Void bodies answer Values.empty and boolean ones answer the Boolean.TRUE or
 * Boolean.FALSE constants. The numbers here must match the selectors the ModuleMethods carry,
 * since a shifted number runs a different body without any error.
 */
package io.zaldatec.free_wallpapers.tiger_shroff_wallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that Screen2's constructor makes, chosen by its selector.
 * lambda$FnK is lambda(K+1); selector 5 is not used.
 */
public class Screen2$frame implements ModuleMethod.Frame {
  /** The screen whose methods the selectors name. */
  public Screen2 $main;

  /**
   * Reads nothing but method.selector and args. Too few arguments fail with
   * ArrayIndexOutOfBoundsException, and a wrong argument type fails with ClassCastException from
   * the casts. Any instance case run before $main is set fails with NullPointerException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        // Void bodies give back Values.empty, the empty result, instead of null.
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        // The (Symbol) casts make a plain String name fail with ClassCastException rather than be
        // looked up.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // The array length picks the overload: one argument calls the one-argument lookup, and two
        // or more also pass args[1]. An empty array falls to the second branch and throws on
        // args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The primitive result is boxed to the shared Boolean constants, the same objects that
        // case 15 compares against.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The four arguments are taken by position as the component, the component name, the event
        // name and the event's argument array.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false here; null, Boolean.TRUE or any other
        // value passes true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      // From here the cases mix static lambdaN bodies with instance event handlers named
      // component$Event, such as rateus$Click at 28.
      case 17:
        return Screen2.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return $main.AdMob_Banner1$AdLoaded();
      case 24:
        return Screen2.lambda6();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return $main.rateus$Click();
      case 29:
        return Screen2.lambda10();
      case 30:
        return Screen2.lambda11();
      case 31:
        return Screen2.lambda12();
      case 32:
        return Screen2.lambda13();
      case 33:
        return Screen2.lambda14();
      case 34:
        return Screen2.lambda15();
      case 35:
        return $main.wallpaper$Click();
      case 36:
        return Screen2.lambda16();
      case 37:
        return Screen2.lambda17();
      case 38:
        return $main.save$Click();
      case 39:
        return Screen2.lambda18();
      case 40:
        return Screen2.lambda19();
      case 41:
        return $main.share$Click();
      case 42:
        return Screen2.lambda20();
      case 43:
        return Screen2.lambda21();
      case 44:
        return Screen2.lambda22();
      case 45:
        return Screen2.lambda23();
      // image1$Click to image20$Click sit on every third selector from 46 to 103, and each is
      // followed by two static lambdas, e.g. image2$Click at 49, then lambda26 and lambda27.
      case 46:
        return $main.image1$Click();
      case 47:
        return Screen2.lambda24();
      case 48:
        return Screen2.lambda25();
      case 49:
        return $main.image2$Click();
      case 50:
        return Screen2.lambda26();
      case 51:
        return Screen2.lambda27();
      case 52:
        return $main.image3$Click();
      case 53:
        return Screen2.lambda28();
      case 54:
        return Screen2.lambda29();
      case 55:
        return $main.image4$Click();
      case 56:
        return Screen2.lambda30();
      case 57:
        return Screen2.lambda31();
      case 58:
        return $main.image5$Click();
      case 59:
        return Screen2.lambda32();
      case 60:
        return Screen2.lambda33();
      case 61:
        return $main.image6$Click();
      case 62:
        return Screen2.lambda34();
      case 63:
        return Screen2.lambda35();
      case 64:
        return $main.image7$Click();
      case 65:
        return Screen2.lambda36();
      case 66:
        return Screen2.lambda37();
      case 67:
        return $main.image8$Click();
      case 68:
        return Screen2.lambda38();
      case 69:
        return Screen2.lambda39();
      case 70:
        return $main.image9$Click();
      case 71:
        return Screen2.lambda40();
      case 72:
        return Screen2.lambda41();
      case 73:
        return $main.image10$Click();
      case 74:
        return Screen2.lambda42();
      case 75:
        return Screen2.lambda43();
      case 76:
        return $main.image11$Click();
      case 77:
        return Screen2.lambda44();
      case 78:
        return Screen2.lambda45();
      case 79:
        return $main.image12$Click();
      case 80:
        return Screen2.lambda46();
      case 81:
        return Screen2.lambda47();
      case 82:
        return $main.image13$Click();
      case 83:
        return Screen2.lambda48();
      case 84:
        return Screen2.lambda49();
      case 85:
        return $main.image14$Click();
      case 86:
        return Screen2.lambda50();
      case 87:
        return Screen2.lambda51();
      case 88:
        return $main.image15$Click();
      case 89:
        return Screen2.lambda52();
      case 90:
        return Screen2.lambda53();
      case 91:
        return $main.image16$Click();
      case 92:
        return Screen2.lambda54();
      case 93:
        return Screen2.lambda55();
      case 94:
        return $main.image17$Click();
      case 95:
        return Screen2.lambda56();
      case 96:
        return Screen2.lambda57();
      case 97:
        return $main.image18$Click();
      case 98:
        return Screen2.lambda58();
      case 99:
        return Screen2.lambda59();
      case 100:
        return $main.image19$Click();
      case 101:
        return Screen2.lambda60();
      case 102:
        return Screen2.lambda61();
      case 103:
        return $main.image20$Click();
      case 104:
        return Screen2.lambda62();
      case 105:
        return Screen2.lambda63();
      case 106:
        return $main.AdMob_Banner2$AdLoaded();
      // Selectors 107 to 112 are all static lambdas, so none of them needs $main.
      case 107:
        return Screen2.lambda64();
      case 108:
        return Screen2.lambda65();
      case 109:
        return Screen2.lambda66();
      case 110:
        return Screen2.lambda67();
      case 111:
        return Screen2.lambda68();
      case 112:
        return Screen2.lambda69();
      // Reached by selector 5, which has no case, and by any number outside 1 to 112.
      default:
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}
