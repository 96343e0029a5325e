/*
 * Runs before a hooked method and may attach a one-entry list to the call's first argument.
 * Whether it does depends on Preferences.getLevel(), an MMKV boolean, and checks on a String field
 * of that argument: null, empty, and a decoded prefix. The entry is an instance of a class found
 * through config. Its fields are filled from the text length, a stored style index and fixed
 * values, and it becomes the only element of a new ArrayList. The method then scans the argument's
 * public fields and writes that list into one whose declared type is List. Both phases share the
 * method locals target, items, fields, length and i. Any Throwable is logged and the hook returns
 * without calling setResult, so the original method still runs.
 */
package xposed.hook;

import com.belbefen.apkcopy.Dex2C;
import com.belbefen.apkcopy.StringDecoder;
import com.tencent.mmkv.MMKV;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import app.log.Logger;
import xposed.config.Preferences;
import xposed.settings.ModuleRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Xposed callback that only overrides beforeHookedMethod, so its work is done before the original
 * method body executes and the original sees any field it rewrites.
 */
class ListFieldHook extends XC_MethodHook {
   /**
    * Held for the whole lifetime of the hook and used only to resolve the class of the entry
    * object through findClass.
    */
   final Config config;

   /**
    * Stores the given config as is; a null config would only fail later, when findClass is called
    * inside the guarded setup block.
    */
   ListFieldHook(Config config) {
      super();
      this.config = config;
   }

   /**
    * Works in two phases. The setup phase validates the state and the text and builds the list,
    * leaving through break setup with target, items, fields, length and i assigned. The field
    * phase then walks fields by index until it either writes the list or hits an error.
    */
   @Dex2C
   protected void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
      // Declared outside both try blocks so values built during setup stay visible to the field
      // loop; Java accepts their use there because setup only reaches it after assigning every one
      // of them.
      Object target;
      ArrayList items;
      Field[] fields;
      int length;
      int i;
      Throwable error;
      // Flattened control flow: each switch picks its next step from the hash of a state string.
      try {
         // Starting state of the setup machine; every later assignment to state is immediately
         // followed by continue setup, so the switch re-dispatches on the new string.
         String state = "\u06d6\u06d8\u06d7\u06eb\u06e0\u06ec\u06e8\u06d8\u06e0\u06dc\u06ec\u06da\u06e7\u06e2\u06d8\u06e0\u06d8\u06da\u06e1\u06ec\u06eb\u06da\u06e6\u06eb\u06e7\u06d8\u06df\u06dc\u06d6\u06db\u06d6\u06ec";
         setup:
         while (true) {
            // The XOR constant differs per switch, so the same state string can mean different
            // cases in different loops; changing a string or a constant in isolation reroutes the
            // flow.
            switch (state.hashCode() ^ 0x8104ae06) {
            case 440126909:
               // Leaves the hook with nothing built and nothing written to the argument.
               return;
            case 1667503221: {
               // One MMKV instance serves the on/off lookup below, while the style index later
               // reads Preferences.getMmkv() again.
               MMKV mmkv = Preferences.getMmkv();
               // Key of the boolean flag read below; it is decoded once here and reused if the
               // branch loop runs again.
               String enabledKey = StringDecoder.decode("");
               String prefState = "\u06d6\u06db\u06e8\u06db\u06e7\u06dc\u06e0\u06e4\u06eb\u06e6\u06e2\u06e7\u06eb\u06dc\u06e5\u06da\u06d9\u06db\u06da\u06e1\u06e6\u06e2\u06e0\u06e6\u06e0\u06eb\u06ec\u06ec\u06d6\u06e4\u06d9\u06e1\u06da\u06d6\u06e0\u06db\u06e2\u06d7\u06e1\u06d8\u06d9\u06df\u06d7\u06da\u06e7\u06e7\u06e2\u06d8\u06e0\u06dc";
               prefCheck:
               while (true) {
                  switch (prefState.hashCode() ^ 0x74cb1907) {
                  case -1113817479: {
                     // First argument of the hooked call; a call with no arguments throws here and
                     // ends in the catch at the end of setup.
                     target = param.args[0];
                     // Fresh list for every hooked call, so entries never accumulate across calls;
                     // after setup it holds exactly one element.
                     items = new ArrayList<>();
                     // The field name comes from ModuleRegistry.lookup on a decoded key, and the
                     // cast to String throws ClassCastException if that field holds another type,
                     // which also ends in the setup catch.
                     String text = (String) XposedHelpers.getObjectField(target,
                           ModuleRegistry.lookup(StringDecoder.decode("")));
                     String nullState = "\u06ec\u06e6\u06da\u06e2\u06e2\u06e4\u06e8\u06dc\u06d7\u06da\u06df\u06db\u06d8\u06ec\u06d9\u06e2\u06d9\u06d6\u06e8\u06d7\u06df\u06d9\u06e6\u06d7\u06da\u06e6\u06eb\u06db\u06eb\u06eb\u06d8\u06d9\u06e1\u06e4\u06e8\u06dc\u06eb\u06e8\u06d6";
                     nullCheck:
                     while (true) {
                        switch (nullState.hashCode() ^ 0x690e9721) {
                        case -2097621866:
                           nullState = "";
                           continue;
                        case -1187191561:
                           // Exits quietly on one outcome of the null test, before any object is
                           // created.
                           return;
                        case 149261019: {
                           // Nested machine for the emptiness test; its exits either return or
                           // fall through to the prefix machine.
                           String emptyState = "\u06e5\u06e8\u06e8\u06e4\u06db\u06e1\u06dc\u06df\u06e0\u06da\u06d9\u06d6\u06eb\u06e5\u06db\u06db\u06e4\u06d7\u06d8\u06dc\u06d6\u06e2\u06e4\u06d9\u06d7\u06dc\u06e2\u06db\u06df\u06e7\u06df\u06dc\u06da\u06d9\u06e7\u06ec\u06e2\u06e0\u06d9\u06e7\u06eb\u06da\u06dc\u06e5\u06ec\u06df\u06db\u06d7\u06df\u06d9\u06da\u06d6";
                           emptyCheck:
                           while (true) {
                              switch (emptyState.hashCode() ^ 0xff3ccb8) {
                              case -2017091032:
                                 emptyState = "";
                                 continue;
                              case -762473468: {
                                 String prefixState = "\u06d7\u06dc\u06eb\u06e6\u06da\u06e8\u06e4\u06e0\u06df\u06d7\u06df\u06db\u06e8\u06d7\u06d7\u06e0\u06db\u06dc\u06e8\u06db\u06e8\u06ec\u06e8\u06db\u06e0\u06da\u06ec\u06ec\u06db\u06db\u06ec\u06d9\u06d6\u06e7\u06e5\u06e2\u06dc\u06e4\u06dc\u06e7\u06da\u06d6\u06eb\u06db\u06db\u06e5\u06d9\u06eb\u06e5\u06da\u06e4\u06d7\u06e5";
                                 prefixCheck:
                                 while (true) {
                                    switch (prefixState.hashCode() ^ 0xe782a0ad) {
                                    case -2009879869: {
                                       // Creates the entry with its no-argument constructor, since
                                       // an empty Object array is passed; the class name is
                                       // resolved through config.findClass.
                                       Object entry = XposedHelpers.newInstance(config.findClass(StringDecoder.decode("")),
                                             new Object[0]);
                                       // Stores the text's length in UTF-16 units, so "hello"
                                       // gives 5, and a character outside the basic plane counts
                                       // as 2.
                                       XposedHelpers.setIntField(entry,
                                             StringDecoder.decode(""),
                                             text.length());
                                       String styleField = StringDecoder.decode("");
                                       // A stored index, defaulting to 0 when the key is absent,
                                       // picks one of three constants.
                                       int styleIndex = Preferences.getMmkv()
                                             .getInt(StringDecoder.decode(""),
                                             0);
                                       // Index 0 gives 65288, 1 gives 65282 and 2 gives 65286. Any
                                       // other stored value throws ArrayIndexOutOfBoundsException,
                                       // which lands in the setup catch; the target is untouched
                                       // at that point because the list is not attached yet.
                                       XposedHelpers.setIntField(entry, styleField,
                                             (new int[]{65288, 65282, 65286})[styleIndex]);
                                       // Fixed value written on every entry, independent of the
                                       // text or stored settings.
                                       XposedHelpers.setIntField(entry,
                                             StringDecoder.decode(""), -256);
                                       XposedHelpers.setObjectField(entry,
                                             StringDecoder.decode(""),
                                             StringDecoder.decode(""));
                                       XposedHelpers.setObjectField(entry,
                                             StringDecoder.decode(""),
                                             StringDecoder.decode(""));
                                       XposedHelpers.setObjectField(entry,
                                             StringDecoder.decode(""),
                                             StringDecoder.decode(""));
                                       // Boolean and int fields below are likewise constants, so
                                       // the only per-call inputs to the entry are the text length
                                       // and the style index.
                                       XposedHelpers.setBooleanField(entry,
                                             StringDecoder.decode(""),
                                             true);
                                       XposedHelpers.setIntField(entry,
                                             StringDecoder.decode(""),
                                             1);
                                       // Items now has size one; nothing else is added before the
                                       // list is written.
                                       items.add(entry);
                                       // getFields returns only public fields, both declared and
                                       // inherited, in no guaranteed order, so with more than one
                                       // List field the one hit first is not fixed.
                                       fields = target.getClass().getFields();
                                       length = fields.length;
                                       i = 0;
                                       // Sole exit from setup into the field loop; every other
                                       // path out of setup is a return or the catch.
                                       break setup;
                                    }
                                    case -1963091715:
                                       // Another silent exit from the prefix test that drops the
                                       // built state.
                                       return;
                                    case 665726529: {
                                       String prefixBranch = "\u06db\u06df\u06e4\u06e2\u06da\u06ec\u06e4\u06e2\u06da\u06da\u06da\u06eb\u06e2\u06e0\u06dc\u06db\u06da\u06e8\u06df\u06d7\u06db\u06ec\u06da\u06e2\u06d9\u06d8\u06dc\u06e0\u06d9\u06e1\u06da\u06e7\u06e5\u06e8\u06df\u06e4\u06dc\u06eb\u06d6\u06db\u06d7\u06e0\u06e5\u06e8\u06e1\u06d6\u06d8\u06da\u06d8\u06d7\u06e7\u06e4\u06e1\u06ec\u06e8";
                                       while (true) {
                                          switch (prefixBranch.hashCode() ^ 0xe5dcde5) {
                                          case -1347201465:
                                             prefixState = "\u06e4\u06e4\u06e5\u06e7\u06e1\u06df\u06d7\u06e8\u06e6\u06e6\u06e5\u06d6\u06e2\u06e4\u06e4\u06d6\u06da\u06e0\u06dc\u06ec\u06eb\u06df\u06d9\u06dc\u06da\u06d9\u06d6\u06e8\u06d8\u06dc\u06eb\u06db\u06e2\u06e4\u06e8\u06ec";
                                             continue prefixCheck;
                                          case 870340499:
                                             prefixBranch = "";
                                             continue;
                                          case 1397852462:
                                             // Compares the start of the text with a decoded
                                             // prefix, and the outcome chooses which state the
                                             // prefix machine moves to next.
                                             prefixBranch = !text.startsWith(StringDecoder.decode(""))
                                                   ? "\u06d6\u06e6\u06e4\u06ec\u06dc\u06d9\u06d8\u06e6\u06df\u06db\u06db\u06e0\u06d9\u06e5\u06e5\u06dc\u06da\u06db\u06e0\u06e4\u06d6\u06da\u06e2\u06e1\u06df\u06ec\u06d8\u06ec\u06e7\u06ec\u06e8\u06df\u06e7\u06d9\u06eb\u06e5\u06e7\u06e2\u06d6\u06ec\u06e7\u06db\u06e5\u06df\u06d7\u06ec\u06d9\u06d9\u06d8\u06e6\u06dc"
                                                   : "\u06db\u06e1\u06e8\u06e0\u06e4\u06e7\u06d6\u06dc\u06d6\u06eb\u06d6\u06e8\u06e2\u06db\u06db\u06e6\u06db\u06d7\u06e4\u06db\u06d9\u06d8\u06db\u06d8\u06dc\u06d7\u06d6\u06d9\u06e5\u06e8\u06dc\u06dc\u06d8\u06e4\u06e5\u06e6\u06e8\u06e5\u06db\u06d7\u06e2\u06e1";
                                             continue;
                                          case 2023348674:
                                             prefixState = "\u06e4\u06e6\u06e4\u06e6\u06e6\u06df\u06e8\u06eb\u06eb\u06e4\u06e6\u06e7\u06d7\u06eb\u06e0\u06e1\u06e1\u06d7\u06d6\u06db\u06d8\u06da\u06e2\u06df\u06df\u06dc\u06e1\u06d8\u06e8\u06df\u06e0\u06e5\u06d7\u06d7\u06d8\u06d8\u06e8\u06d6\u06d7";
                                             continue prefixCheck;
                                          default:
                                             continue;
                                          }
                                       }
                                    }
                                    case 1718349206:
                                       prefixState = "";
                                       continue;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                              case 1297188473: {
                                 // Machine wrapping the isEmpty test; its two outcomes move
                                 // emptyState to different cases of the emptiness machine.
                                 String emptyBranch = "\u06e0\u06e0\u06e5\u06dc\u06e0\u06da\u06dc\u06e5\u06d8\u06e0\u06eb\u06e0\u06d6\u06df\u06e7\u06e4\u06dc\u06ec\u06d6\u06da\u06e7\u06e7\u06eb\u06dc\u06e0\u06e1\u06e7\u06e2\u06df\u06e1\u06dc\u06dc\u06d7\u06e4\u06e2\u06eb\u06eb\u06d8";
                                 while (true) {
                                    switch (emptyBranch.hashCode() ^ 0x165de26) {
                                    case -845838907:
                                       emptyBranch = "";
                                       continue;
                                    case 1589183190:
                                       emptyState = "\u06e4\u06e2\u06e6\u06e8\u06e1\u06e6\u06d7\u06db\u06da\u06e2\u06e0\u06e5\u06d7\u06e1\u06e2\u06dc\u06eb\u06e7\u06e1\u06e6\u06db\u06e1\u06d8\u06eb\u06e0\u06e6\u06e8\u06e5\u06e2\u06e0\u06d7\u06db\u06e7\u06e7\u06d9\u06dc\u06df\u06d8\u06d6\u06e8\u06d6\u06eb\u06e1\u06e1";
                                       continue emptyCheck;
                                    case 1780208431:
                                       emptyState = "\u06df\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06e1\u06ec\u06d9\u06d8\u06e7\u06e7\u06e0\u06e6\u06e2\u06e2\u06df\u06da\u06e0\u06d6\u06e8\u06db\u06e5\u06d7\u06dc\u06e1\u06d7\u06d7\u06e6\u06e0\u06eb\u06ec\u06e8\u06dc\u06e2\u06e0\u06e4\u06e2\u06e1\u06e7\u06e7\u06d9\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06eb\u06e7";
                                       continue emptyCheck;
                                    case 1832323077:
                                       // An empty string has length 0, so this test decides
                                       // whether an entry with length 0 could ever be built.
                                       emptyBranch = !text.isEmpty()
                                             ? "\u06d9\u06e5\u06e5\u06e1\u06d8\u06e2\u06e6\u06e5\u06dc\u06e5\u06e7\u06e1\u06d7\u06e8\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e8\u06ec\u06da\u06e8\u06dc\u06dc\u06da\u06e4\u06eb\u06da\u06da\u06dc\u06e4\u06db\u06d7\u06e2\u06e6\u06ec\u06e4\u06d7\u06ec\u06e7\u06e6\u06d6\u06e1\u06e7\u06dc\u06dc\u06e8\u06eb\u06e4\u06e0\u06dc\u06db"
                                             : "\u06e6\u06e6\u06e5\u06d9\u06ec\u06eb\u06eb\u06db\u06e8\u06da\u06e7\u06e7\u06dc\u06e8\u06e4\u06dc\u06e4\u06dc\u06ec\u06d9\u06da\u06eb\u06d9\u06ec\u06dc\u06e4\u06e5\u06db\u06e4\u06df\u06e1\u06e7\u06e1\u06d6\u06e0\u06d8\u06e1\u06e5\u06e2\u06d8\u06d6\u06e4\u06e6\u06d9";
                                       continue;
                                    default:
                                       continue;
                                    }
                                 }
                              }
                              case 2132871361:
                                 return;
                              default:
                                 continue;
                              }
                           }
                        }
                        case 2024958971: {
                           String nullBranch = "\u06d8\u06e7\u06e0\u06e1\u06ec\u06ec\u06e7\u06d9\u06eb\u06d6\u06d6\u06e1\u06e1\u06e1\u06da\u06d7\u06e1\u06dc\u06e0\u06e0\u06df\u06db\u06e0\u06da\u06ec\u06e7\u06e8\u06d6\u06d9\u06e7\u06e6\u06d7\u06d8\u06e8\u06eb\u06e4\u06d9\u06ec\u06d9\u06dc\u06df\u06e7\u06ec\u06e6\u06ec\u06e0\u06d8\u06eb\u06e0\u06e5\u06d9\u06db";
                           while (true) {
                              switch (nullBranch.hashCode() ^ 0xce968f05) {
                              case -905973032:
                                 // Null test on the text read above; the two strings it picks send
                                 // nullState to different branches of the null machine.
                                 nullBranch = text != null
                                       ? "\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06e7\u06d7\u06e8\u06d8\u06e8\u06ec\u06e1\u06e6\u06e0\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06e4\u06e2\u06db\u06df\u06e1\u06db\u06d6\u06d7\u06da\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06d8\u06e0\u06ec\u06e7\u06e7\u06e0\u06e5\u06ec\u06e4"
                                       : "\u06e6\u06eb\u06d9\u06db\u06dc\u06e4\u06e6\u06d7\u06d8\u06e8\u06e4\u06df\u06eb\u06e0\u06e0\u06eb\u06d8\u06e5\u06eb\u06e7\u06ec\u06e0\u06e8\u06da\u06da\u06e5\u06dc\u06dc\u06d6\u06da\u06e8\u06d7\u06e8\u06e2\u06e8\u06db\u06e6\u06e7\u06eb\u06e1\u06d8\u06da\u06e4\u06db\u06ec\u06df\u06dc\u06e4\u06eb\u06eb\u06da\u06d6\u06e0\u06e1";
                                 continue;
                              case 1122720438:
                                 nullState = "\u06eb\u06e1\u06d8\u06db\u06d9\u06df\u06e8\u06da\u06db\u06ec\u06d9\u06e5\u06e2\u06df\u06eb\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06d9\u06ec\u06db\u06e4\u06e1\u06d6\u06da\u06d6\u06d6\u06df\u06e6\u06d7\u06d7\u06d8\u06d7\u06e6\u06d9\u06e2\u06eb\u06ec\u06e7\u06e5\u06d7\u06ec\u06e5\u06df\u06d8\u06d6\u06e7\u06e0\u06dc\u06eb\u06e4\u06e6\u06e0";
                                 continue nullCheck;
                              case 1472988136:
                                 nullState = "\u06e1\u06e6\u06e5\u06e4\u06d6\u06e7\u06e7\u06e6\u06e1\u06e4\u06da\u06da\u06ec\u06dc\u06d9\u06d7\u06d9\u06e1\u06db\u06ec\u06db\u06d8\u06e1\u06e8\u06e4\u06e5\u06db\u06d8\u06d6\u06d6\u06df\u06df\u06e2\u06da\u06e5\u06e1\u06e6\u06e0\u06ec\u06dc\u06dc\u06d7\u06d8\u06eb\u06e2";
                                 continue nullCheck;
                              case 1555263675:
                                 nullBranch = "";
                                 continue;
                              default:
                                 continue;
                              }
                           }
                        }
                        default:
                           continue;
                        }
                     }
                  }
                  case -1057412465:
                     prefState = "";
                     continue;
                  case -365044954: {
                     String enabledBranch = "\u06eb\u06ec\u06e7\u06e1\u06ec\u06d8\u06e4\u06e8\u06dc\u06da\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06eb\u06e7\u06eb\u06d6\u06d8\u06e4\u06d7\u06e4\u06eb\u06e4\u06e8\u06e1\u06db\u06d8\u06dc\u06e4\u06db\u06da\u06e4\u06db\u06e2\u06df";
                     while (true) {
                        switch (enabledBranch.hashCode() ^ 0xdd74be4a) {
                        case -1513959928:
                           prefState = "\u06da\u06d8\u06eb\u06eb\u06d7\u06eb\u06db\u06eb\u06d7\u06e1\u06ec\u06da\u06d6\u06dc\u06e2\u06dc\u06dc\u06d7\u06e2\u06d9\u06d6\u06db\u06d9\u06db\u06e1\u06d8\u06e1\u06e6\u06eb\u06db\u06df\u06eb\u06d7\u06e4\u06d6";
                           continue prefCheck;
                        case 918731355:
                           // A missing key reads as false, so the flag must have been stored as
                           // true for the result to differ from the default.
                           enabledBranch = !mmkv.getBoolean(enabledKey, false)
                                 ? "\u06dc\u06db\u06e1\u06d7\u06db\u06e2\u06d9\u06da\u06d7\u06db\u06e1\u06d8\u06dc\u06db\u06db\u06e4\u06ec\u06e5\u06d9\u06d7\u06d7\u06e7\u06e5\u06df\u06d7\u06dc\u06db\u06dc\u06d9\u06d7\u06e7\u06dc\u06da\u06d6\u06e2\u06e7\u06e7\u06d7\u06e6\u06e0"
                                 : "\u06e7\u06e6\u06df\u06e0\u06d8\u06e5\u06e5\u06e5\u06d6\u06eb\u06df\u06e7\u06d8\u06d7\u06e7\u06e8\u06e1\u06e8\u06e1\u06da\u06e1\u06da\u06df\u06e5\u06d9\u06e7\u06e0\u06d7\u06d7\u06dc\u06e6\u06e7\u06e2\u06e1\u06e7\u06ec\u06e8\u06e4\u06eb\u06dc\u06ec\u06e6\u06d8\u06eb\u06dc\u06df\u06e4\u06e6\u06e6\u06d8\u06e7\u06dc\u06e0";
                           continue;
                        case 1312315465:
                           enabledBranch = "";
                           continue;
                        case 2034900591:
                           prefState = "\u06d6\u06d9\u06da\u06e4\u06dc\u06e5\u06e8\u06e8\u06e2\u06e6\u06d9\u06d7\u06d8\u06e7\u06dc\u06e6\u06e8\u06da\u06dc\u06ec\u06e5\u06e2\u06e8\u06da\u06e8\u06e2\u06d7\u06e0\u06db\u06df\u06e2\u06dc\u06e7\u06d8\u06ec\u06e6\u06df\u06d6\u06da\u06e7\u06e7\u06dc\u06e7";
                           continue prefCheck;
                        default:
                           continue;
                        }
                     }
                  }
                  case 673000807:
                     return;
                  default:
                     continue;
                  }
               }
            }
            case 1718147087: {
               String versionBranch = "\u06dc\u06da\u06df\u06d9\u06e6\u06df\u06ec\u06e7\u06e5\u06e1\u06da\u06d6\u06e8\u06e5\u06e0\u06e4\u06e6\u06d9\u06ec\u06da\u06e5\u06e4\u06e2\u06df\u06d9\u06e1\u06e8\u06db\u06db\u06e4\u06ec\u06e7\u06da\u06eb\u06e4\u06d9\u06e6\u06dc\u06d6\u06e8\u06e5\u06e1\u06e5\u06ec\u06e8\u06e1\u06e8";
               while (true) {
                  switch (versionBranch.hashCode() ^ 0x8f0195f5) {
                  case -1514245304:
                     state = "\u06d7\u06e0\u06d6\u06e6\u06e8\u06dc\u06df\u06e4\u06df\u06e5\u06e1\u06ec\u06d6\u06d6\u06e4\u06e8\u06e4\u06e1\u06dc\u06eb\u06e7\u06d8\u06e2\u06e8\u06d7\u06ec\u06d7\u06eb\u06e5\u06e6\u06e6\u06e8\u06d7\u06d7\u06e4\u06e1";
                     continue setup;
                  case 434654675:
                     state = "\u06e2\u06e4\u06db\u06d6\u06db\u06d6\u06e0\u06dc\u06e2\u06e7\u06d7\u06da\u06e1\u06e8\u06e1\u06eb\u06e7\u06d9\u06db\u06db\u06dc\u06e7\u06e2\u06d7\u06e7\u06eb\u06e6\u06e1\u06e5\u06df\u06d6\u06db\u06e4\u06e0\u06d9\u06df\u06ec\u06d6\u06d8\u06e2\u06e4\u06db\u06e4\u06d7\u06df\u06d8\u06e8\u06e1\u06d9\u06e0\u06e6\u06d9\u06e4";
                     continue setup;
                  case 1102727342:
                     versionBranch = "";
                     continue;
                  case 1769304872:
                     // Threshold comparison: a level of 10 or more takes the first string, so 10
                     // and 11 share a path and 9 takes the other.
                     versionBranch = Preferences.getLevel() >= 10
                           ? "\u06d6\u06dc\u06e6\u06e7\u06dc\u06d6\u06db\u06e1\u06d9\u06e7\u06e8\u06da\u06da\u06d7\u06ec\u06e4\u06e1\u06e6\u06e1\u06e5\u06da\u06d6\u06e8\u06ec\u06e4\u06e8\u06d9\u06da\u06e7\u06da\u06eb\u06e5\u06db\u06d7\u06dc\u06e6"
                           : "\u06e7\u06e6\u06d7\u06e4\u06dc\u06ec\u06d8\u06d7\u06e1\u06d6\u06df\u06e4\u06d9\u06db\u06d9\u06e5\u06e1\u06e0\u06e2\u06db\u06d8\u06e4\u06e2\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06e4\u06e8\u06e6\u06df\u06e2\u06dc\u06dc\u06eb\u06e8\u06e0\u06e7\u06e4\u06eb\u06db\u06e2\u06dc\u06d9\u06e0\u06e0\u06e7\u06db\u06d7\u06d9\u06d7";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1783542147:
               state = "";
               continue;
            default:
               continue;
            }
         }
      } catch (Throwable t) {
         error = t;
         Logger.error(StringDecoder.decode(""), error);
         return;
      }
      // Each pass restarts from the state set in the try below, so after i++ the dispatch begins
      // again at the index bound test rather than where it stopped.
      fieldLoop:
      while (true) {
         String stepState;
         try {
            // Resetting the step state here is what makes continue fieldLoop behave like the next
            // iteration of an index loop.
            stepState = "\u06e6\u06eb\u06da\u06d9\u06d9\u06d6\u06e8\u06e8\u06e2\u06d6\u06e4\u06e1\u06e4\u06d7\u06d6\u06d7\u06dc\u06e6\u06d9\u06da\u06d7\u06e8\u06e2\u06e8\u06e0\u06df\u06da\u06e8\u06dc\u06e1\u06e2\u06e0\u06dc";
         } catch (Throwable t) {
            error = t;
            break;
         }
         fieldStep:
         while (true) {
            switch (stepState.hashCode() ^ 0xad948f36) {
            case 125438395: {
               // Read before entering the try, so this array access sits outside the catch that
               // covers the rest of the step.
               Field field = fields[i];
               try {
                  // Lifts reflective access checks so the later set call can write the field even
                  // where normal access rules would refuse it.
                  field.setAccessible(true);
                  String fieldState = "\u06e7\u06e4\u06e0\u06e7\u06e8\u06e7\u06e7\u06df\u06e6\u06ec\u06ec\u06e4\u06dc\u06e1\u06d8\u06e1\u06d9\u06e4\u06e1\u06ec\u06e7\u06e8\u06df\u06eb\u06e1\u06d9\u06e5\u06e4\u06e1\u06d8\u06da\u06e7\u06d8\u06da\u06d8\u06e1\u06e8\u06da\u06d8\u06e2\u06db\u06d6\u06da\u06eb\u06d6";
                  fieldCheck:
                  while (true) {
                     switch (fieldState.hashCode() ^ 0x8ca3d0a3) {
                     case -1700830691:
                        // Moves to the next public field and restarts the step machine from its
                        // initial state.
                        i++;
                        continue fieldLoop;
                     case -1566075608:
                        // Replaces whatever the field held with the one-entry list and returns at
                        // once, so at most one field is written per hooked call.
                        field.set(target, items);
                        // Logged only after a successful write; failures go to the error log in
                        // the catch below.
                        Logger.info(StringDecoder.decode(""));
                        return;
                     case -1394500902:
                        fieldState = "";
                        continue;
                     case 1316852029: {
                        String typeBranch = "\u06e2\u06e6\u06e8\u06e6\u06e0\u06ec\u06e1\u06dc\u06e8\u06e1\u06e7\u06e7\u06db\u06e5\u06d6\u06e8\u06e2\u06d7\u06ec\u06e6\u06e6\u06da\u06e7\u06d7\u06d7\u06d6\u06d8\u06e7\u06eb\u06dc\u06eb\u06e7\u06ec\u06ec\u06e0\u06e4\u06d8\u06e0\u06e8\u06d7\u06e7\u06d8\u06d9";
                        while (true) {
                           switch (typeBranch.hashCode() ^ 0x66ddea83) {
                           case -2096512638:
                              // Exact type match: a field declared as ArrayList, Collection or
                              // Object is not equal to List.class, even though it could hold the
                              // list.
                              typeBranch = field.getType().equals(List.class)
                                    ? "\u06d6\u06e8\u06e8\u06e8\u06ec\u06e6\u06da\u06e1\u06d9\u06e2\u06ec\u06d9\u06dc\u06db\u06df\u06e8\u06e4\u06e8\u06ec\u06dc\u06e0\u06e8\u06e8\u06dc\u06db\u06e6\u06d7\u06eb\u06e2\u06e7\u06e7\u06e7\u06e1\u06db\u06e2\u06e8\u06e5\u06e2\u06e7\u06e7\u06d7\u06d7\u06e0\u06d9\u06db\u06d9\u06eb\u06d7\u06db\u06db\u06e8\u06e0"
                                    : "\u06e4\u06d7\u06ec\u06ec\u06e4\u06d9\u06eb\u06d7\u06db\u06dc\u06df\u06e5\u06ec\u06da\u06d8\u06e2\u06eb\u06e6\u06ec\u06dc\u06ec\u06d7\u06e6\u06e1\u06eb\u06e1\u06df\u06eb\u06e7\u06e8\u06df\u06e2\u06e8\u06d8\u06e6\u06e2\u06e0";
                              continue;
                           case -1600016194:
                              typeBranch = "";
                              continue;
                           case -1178524546:
                              fieldState = "\u06d7\u06e8\u06dc\u06eb\u06d7\u06e8\u06da\u06dc\u06d9\u06df\u06db\u06e2\u06db\u06dc\u06da\u06d7\u06d8\u06dc\u06e6\u06e0\u06d9\u06da\u06d8\u06d8\u06e8\u06e5\u06e4\u06d9\u06dc\u06eb\u06e4\u06e7\u06e7\u06e2\u06e5\u06da\u06df\u06e0\u06da\u06ec\u06db\u06d7\u06e7\u06dc\u06e5\u06d9\u06d8\u06dc\u06eb\u06d9\u06db\u06dc\u06e7";
                              continue fieldCheck;
                           case -33652599:
                              fieldState = "\u06dc\u06e4\u06e1\u06db\u06db\u06d8\u06eb\u06e1\u06ec\u06d6\u06ec\u06d6\u06e6\u06e5\u06e1\u06dc\u06db\u06eb\u06e6\u06d7\u06d8\u06e8\u06d7\u06e4\u06e5\u06da\u06ec\u06df\u06da\u06ec\u06d7\u06e0\u06e2";
                              continue fieldCheck;
                           default:
                              continue;
                           }
                        }
                     }
                     default:
                        continue;
                     }
                  }
               } catch (Throwable t) {
                  error = t;
                  Logger.error(StringDecoder.decode(""), error);
                  return;
               }
            }
            case 1135810386: {
               String indexBranch = "\u06d7\u06e5\u06e5\u06e8\u06e2\u06dc\u06d9\u06e7\u06e7\u06df\u06df\u06e0\u06e1\u06e0\u06eb\u06d7\u06e1\u06e7\u06e7\u06da\u06e1\u06d8\u06e8\u06df\u06e6\u06e5\u06e2\u06d9\u06e7\u06d8\u06d8\u06e7\u06e6\u06eb\u06df\u06df\u06df\u06e6\u06df\u06e1\u06d6\u06da\u06d7\u06e0\u06df\u06dc\u06e0\u06e7\u06e2\u06ec\u06ec\u06eb\u06ec\u06e0\u06e4";
               while (true) {
                  switch (indexBranch.hashCode() ^ 0x62328c74) {
                  case -1688401210:
                     stepState = "\u06df\u06e0\u06ec\u06d7\u06ec\u06d9\u06e5\u06d6\u06dc\u06e2\u06d6\u06da\u06dc\u06e0\u06e5\u06e8\u06df\u06e7\u06dc\u06ec\u06e5\u06e7\u06e5\u06e4\u06e2\u06eb\u06eb\u06e1\u06d6\u06d9\u06d7\u06db\u06d9\u06d7\u06e5";
                     continue fieldStep;
                  case -966771750:
                     // Bound test on the public field count; with no public fields length is 0, so
                     // the test fails for i = 0 on the first pass.
                     indexBranch = i < length
                           ? "\u06da\u06dc\u06db\u06e5\u06ec\u06e4\u06e7\u06d7\u06da\u06e1\u06d6\u06d6\u06eb\u06e7\u06dc\u06e8\u06eb\u06e4\u06dc\u06df\u06e8\u06e5\u06ec\u06df\u06e0\u06e1\u06e7\u06d9\u06d8\u06da\u06e6\u06d6\u06e0\u06dc\u06e2"
                           : "\u06d9\u06d7\u06e4\u06eb\u06d6\u06d9\u06d7\u06ec\u06d9\u06e2\u06d9\u06dc\u06d9\u06e6\u06e5\u06e2\u06e0\u06e8\u06d8\u06db\u06db\u06d6\u06e5\u06da\u06df\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06e1\u06e5\u06e5\u06dc\u06d9\u06e4\u06e5\u06d9\u06e6\u06e8\u06e6\u06e5\u06e7\u06d8\u06eb\u06da\u06e7";
                     continue;
                  case 199070736:
                     stepState = "\u06d6\u06e2\u06e0\u06df\u06e5\u06e2\u06dc\u06df\u06ec\u06e8\u06da\u06e2\u06e1\u06db\u06e0\u06da\u06e5\u06e1\u06d6\u06eb\u06e6\u06dc\u06dc\u06d7\u06d7\u06e8\u06d6\u06d7\u06e1\u06e2\u06e8\u06e2\u06dc\u06dc";
                     continue fieldStep;
                  case 1930584468:
                     indexBranch = "";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1382490948:
               // Ends the hook without writing, leaving the argument's fields as they were.
               return;
            case 1713758205:
               stepState = "";
               continue;
            default:
               continue;
            }
         }
      }
      // Reached only through the break in the field loop, which stores the caught Throwable in
      // error just before leaving.
      Logger.error(StringDecoder.decode(""), error);
   }
}
