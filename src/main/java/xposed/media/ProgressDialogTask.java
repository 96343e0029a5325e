/*
 * Clears the app's cache directory on an AsyncTask worker thread while a blocking progress dialog
 * is on screen. onPreExecute runs on the UI thread and has cases that build an AlertDialog around
 * a ProgressBar and store it in the dialog field. doInBackground deletes the cache entries, counts
 * the failures and posts one of two runnables to the main looper. onPostExecute has cases that
 * read that field, test it for null and for isShowing, dismiss it and clear it. The dialog field
 * is the only state the callbacks share, and every Context is read through the weak reference.
 */
package xposed.media;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belbefen.apkcopy.StringDecoder;

import common.base.util.app.AppUtils;

import lib.common.ui.dialog.DialogHelper;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * Declared with the raw AsyncTask type, so parameters, progress and result are all Object;
 * doInBackground returns a boxed Integer and onPostExecute casts its argument back to Integer.
 */
public class ProgressDialogTask extends AsyncTask {
   /**
    * Holds the Context only weakly, so the task does not keep it from being collected. Each use
    * calls get() and dereferences the result directly, so the referent must still be alive
    * whenever a callback or either public show method runs.
    */
   private final WeakReference contextRef;
   /**
    * Set in onPreExecute, then read, dismissed and reset to null in onPostExecute; both callbacks
    * run on the UI thread, so no locking guards it.
    */
   private Dialog dialog;
   private final String message;
   private final String title;

   /**
    * Only stores its arguments; no dialog or Context work happens until the task is executed.
    */
   public ProgressDialogTask(String title, String message, WeakReference contextRef) {
      this.title = title;
      this.message = message;
      this.contextRef = contextRef;
   }

   // Each method below is a state machine: the next step is picked by the hash of the current state string.

   public void showToast() {
      String state = "\u06e5\u06dc\u06d9\u06ec\u06ec\u06e8\u06e6\u06e7\u06e1\u06db\u06df\u06e4\u06d8\u06d6\u06e8\u06d8\u06e6\u06db\u06e2\u06d6\u06d7\u06e8\u06e8\u06e8\u06df\u06eb\u06e6\u06d9\u06db\u06d9\u06e1\u06e1\u06e5\u06db\u06d9\u06ec\u06e0\u06df\u06e5\u06e8\u06e1\u06da\u06e4\u06d9\u06dc\u06e5\u06df\u06e0\u06dc\u06e4\u06ec\u06e4\u06e4";
      while(true) {
         // The case is chosen by String.hashCode of the state string, XOR-ed with fixed constants.
         // String.hashCode is specified by the Java language, so the choice is the same on every
         // runtime, but editing any state literal or constant changes which case runs. The method
         // ends only through the return case; the default branch just re-enters the loop.
         switch(state.hashCode() ^ 0x3b1 ^ 0x207 ^ 0x3dd ^ 0x8ef27777) {
         case -2135817269:
            return;
         case -692106982:
            state = "";
            continue;
         case 1941697226:
            // Shows a message through AppUtils, using the referenced Context and text obtained
            // from StringDecoder.decode, then moves to the next state.
            AppUtils.showMessage((Context)this.contextRef.get(), StringDecoder.decode(""));
            state = "\u06e1\u06e6\u06d8\u06d7\u06e1\u06d9\u06db\u06db\u06e0\u06e6\u06eb\u06d8\u06db\u06e7\u06d8\u06e1\u06e5\u06eb\u06e2\u06e8\u06dc\u06e7\u06e4\u06d8\u06d8\u06e4\u06db\u06eb\u06e0\u06d6\u06d8\u06d7\u06d8\u06eb\u06d6\u06da\u06eb\u06db\u06e7\u06e7\u06e0\u06e7\u06df\u06e5\u06da\u06eb\u06e5\u06e2\u06d8\u06e1\u06e8\u06df\u06e8\u06e7\u06e0\u06d6";
            continue;
         default:
            continue;
         }
      }
   }

   public void showAlert() {
      String state = "\u06df\u06e7\u06e2\u06e2\u06d8\u06da\u06e1\u06e2\u06d6\u06e0\u06e7\u06e4\u06e8\u06d9\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06dc\u06ec\u06e4\u06da\u06e4\u06d7\u06ec\u06e7\u06ec\u06dc\u06e2\u06e2\u06e7\u06e8\u06d9\u06eb\u06d8\u06e7\u06ec\u06d9\u06db\u06d6\u06e2\u06dc\u06d8\u06e0\u06e4\u06d6";
      while(true) {
         // Same dispatch scheme as showToast but with its own XOR constants, so case numbers from
         // one method do not carry over to another.
         switch(state.hashCode() ^ 0x297 ^ 0x290 ^ 0x36a ^ 0xef4ecc31) {
         case -1733493880:
            // Passes the Context and three decoded strings to DialogHelper.show; like any dialog
            // display, this has to happen on the UI thread.
            DialogHelper.show((Context)this.contextRef.get(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            state = "\u06e1\u06d6\u06dc\u06e1\u06d7\u06e6\u06d7\u06d7\u06d6\u06d6\u06d6\u06d9\u06e6\u06eb\u06ec\u06e4\u06db\u06db\u06ec\u06eb\u06dc\u06e4\u06e6\u06e8\u06d6\u06e1\u06e2\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06e0\u06e1\u06eb\u06d7\u06dc\u06e8";
            continue;
         case -960811123:
            state = "";
            continue;
         case 473655809:
            return;
         default:
            continue;
         }
      }
   }

   /** Empties the app's cache folder, then shows the toast when every file went, the alert otherwise. */
   @Override
   protected Object doInBackground(Object... params) {
      // Counts the entries whose delete call returned false; the count becomes the task result.
      int failed = 0;
      // getCacheDir is the app-private cache directory. listFiles returns null when the path is
      // not a readable directory, which the loop below handles.
      File[] files = ((Context)this.contextRef.get()).getCacheDir().listFiles();
      // A null listing is replaced by an empty array, so a missing or unreadable directory yields
      // zero failures instead of an exception.
      for (File file : files == null ? new File[0] : files) {
         // File.delete removes only files and empty directories and does not recurse, so a
         // subdirectory with contents counts as one failure. Example: a cache holding a.tmp, b.tmp
         // and a non-empty folder d gives failed = 1.
         if (!file.delete()) {
            failed++;
         }
      }
      // doInBackground runs on a worker thread, so the follow-up runnable is posted to the main
      // looper to run on the UI thread. failed == 0, which includes an empty cache, posts a
      // ServiceStopper; in the example above, failed = 1 selects a TaskRunner. Both receive this
      // task.
      new Handler(Looper.getMainLooper()).post(failed == 0 ? new ServiceStopper(this) : new TaskRunner(this));
      // Autoboxed to Integer; this object is what AsyncTask later hands to onPostExecute.
      return failed;
   }

   @Override
   protected void onPostExecute(Object result) {
      // Runs on the UI thread after doInBackground returns. Its cases copy the field into a local,
      // test the local for null and for isShowing through nested state machines, and dismiss and
      // clear the field.
      String state = "\u06e2\u06da\u06e0\u06d7\u06d9\u06ec\u06df\u06d8\u06db\u06e0\u06d6\u06e0\u06dc\u06e1\u06eb\u06d8\u06ec\u06d7\u06e4\u06df\u06d6\u06e5\u06e0\u06d9\u06d6\u06e6\u06ec\u06db\u06e1\u06da\u06da\u06e0\u06e7\u06e4\u06e8\u06e6\u06e6\u06e0\u06d8\u06df\u06e2\u06da\u06ec\u06d6\u06d6\u06d6\u06d8\u06d6\u06e2\u06eb\u06e4";
      // Local copy of the field. The nested null and isShowing tests read this copy, while the
      // dismiss case acts on the field itself.
      Dialog dialog = null;

      outer:
      while(true) {
         dispatch:
         switch(state.hashCode() ^ 0x62 ^ 0x186 ^ 0x213 ^ 0xb4b8417b) {
         case -1907617029: {
            // Casts the result produced by doInBackground; a result that is not an Integer would
            // throw ClassCastException here.
            Integer code = (Integer)result;
            state = "\u06e1\u06e8\u06ec\u06e8\u06da\u06e4\u06d6\u06e5\u06eb\u06e1\u06e1\u06e0\u06e2\u06ec\u06e2\u06e5\u06d7\u06dc\u06da\u06e7\u06d9\u06df\u06d7\u06db\u06e6\u06ec\u06db\u06d7\u06e2\u06e0\u06d7\u06e4\u06df\u06e5\u06e7\u06e2\u06eb\u06e5\u06df\u06df\u06e8\u06e4\u06e8\u06e8\u06e5\u06e5\u06d8\u06d7\u06e6";
            continue;
         }
         case -1149996176: {
            // checks whether a dialog is present
            String nullState = "\u06e5\u06e5\u06e6\u06d7\u06db\u06e8\u06e1\u06da\u06e0\u06e5\u06da\u06da\u06d6\u06d8\u06ec\u06d6\u06e0\u06db\u06ec\u06d8\u06ec\u06e7\u06d6\u06e7\u06d6\u06e4\u06d7\u06e0\u06d7\u06dc\u06db\u06eb\u06e0\u06e6\u06e1\u06d7\u06e6";
            // Inner state machine with its own XOR constant. Each of its exits either assigns a
            // new outer state and continues outer, or breaks out of dispatch.
            nullLoop:
            while(true) {
               switch(nullState.hashCode() ^ 0xe024171a) {
               case -1482283399: {
                  String branch = "\u06e6\u06e5\u06d6\u06db\u06d6\u06d8\u06df\u06df\u06e2\u06eb\u06e7\u06e6\u06ec\u06db\u06d9\u06ec\u06e1\u06d6\u06eb\u06dc\u06ec\u06d6\u06ec\u06e8\u06df\u06e2\u06e0\u06e6\u06e8\u06d8\u06e1\u06e8\u06eb\u06eb\u06e4\u06e0\u06d8";
                  while(true) {
                     switch(branch.hashCode() ^ 0xc6fd8e63) {
                     case -1082484926:
                        branch = "";
                        continue;
                     case -922840717:
                        nullState = "\u06db\u06e1\u06d8\u06e5\u06d8\u06d9\u06e5\u06e8\u06e8\u06ec\u06ec\u06db\u06e6\u06e7\u06e2\u06db\u06d8\u06d6\u06db\u06e1\u06e2\u06dc\u06e6\u06d6\u06d7\u06da\u06d8\u06da\u06e0\u06e4\u06db\u06e1\u06e4\u06e1\u06dc\u06d9\u06d9\u06e8\u06d7\u06e8\u06e2\u06d7\u06d7\u06e4\u06e6\u06e1\u06e5\u06df\u06ec\u06e4\u06d7\u06db\u06d9\u06d8\u06df";
                        continue nullLoop;
                     case -121161373:
                        // The only real decision in this block: the next branch string depends on
                        // whether the local copy is non-null.
                        branch = dialog != null ? "\u06e7\u06e1\u06e4\u06e8\u06eb\u06d8\u06e1\u06eb\u06df\u06da\u06e1\u06e4\u06dc\u06dc\u06e8\u06eb\u06e2\u06e5\u06e2\u06da\u06dc\u06d9\u06d9\u06e0\u06db\u06eb\u06e4\u06da\u06dc\u06e7\u06d7\u06e1" : "\u06e6\u06d9\u06d8\u06d7\u06dc\u06ec\u06e2\u06d7\u06e0\u06df\u06e7\u06eb\u06da\u06ec\u06e4\u06e2\u06e0\u06d8\u06e2\u06df\u06d8\u06da\u06e1\u06eb\u06e4\u06e5\u06e8\u06e4\u06e7\u06e6\u06d7\u06e0\u06e6\u06da\u06e8\u06df\u06dc\u06da\u06db\u06dc\u06e5\u06e8\u06d8";
                        continue;
                     case 65039768:
                        nullState = "\u06e6\u06df\u06df\u06e2\u06e0\u06db\u06e4\u06d7\u06d6\u06d6\u06e1\u06da\u06d8\u06df\u06e7\u06d7\u06e7\u06d9\u06eb\u06e8\u06db\u06e8\u06df\u06e1\u06d8\u06df\u06df\u06e1\u06e7\u06da\u06e8\u06d7\u06e1\u06e4\u06e8\u06e7\u06e0\u06dc\u06ec\u06e5\u06df\u06d7\u06d6\u06dc";
                        continue nullLoop;
                     default:
                        continue;
                     }
                  }
               }
               case -730630702:
                  nullState = "";
                  continue;
               case 1519615938:
                  // Leaves the outer switch, so execution reaches the state assignment after it
                  // rather than dispatching again directly.
                  break dispatch;
               case 2081287176:
                  state = "\u06d6\u06d8\u06eb\u06d9\u06eb\u06e6\u06e6\u06e0\u06e0\u06e8\u06eb\u06eb\u06eb\u06d7\u06e7\u06d6\u06d9\u06d8\u06e6\u06e1\u06ec\u06d8\u06e2\u06db\u06e2\u06e6\u06e8\u06d9\u06ec\u06e6\u06ec\u06dc\u06e6\u06ec\u06ec\u06da\u06e2\u06df\u06ec\u06ec\u06df\u06e1\u06e0\u06db\u06da\u06da\u06da\u06d6\u06dc\u06e6\u06d7";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -696303612:
            // Clears the field after use, so the task no longer refers to the dialog.
            this.dialog = null;
            state = "\u06e4\u06df\u06d8\u06e6\u06e6\u06e6\u06db\u06eb\u06e6\u06da\u06d9\u06d8\u06e7\u06da\u06e0\u06dc\u06dc\u06e6\u06e7\u06e8\u06df\u06e4\u06e2\u06d9\u06eb\u06d9\u06e2\u06da\u06e1\u06e0\u06ec\u06d6\u06d9\u06e4\u06d6\u06dc\u06ec\u06db\u06df";
            continue;
         case -201136335: {
            // checks whether the dialog is still showing
            String showingState = "\u06e8\u06dc\u06e8\u06e8\u06d6\u06e0\u06e7\u06d9\u06e6\u06e1\u06da\u06d9\u06d7\u06e7\u06d6\u06e2\u06e1\u06da\u06d6\u06e8\u06e7\u06d6\u06d7\u06d7\u06e0\u06ec\u06db\u06d6\u06ec\u06e2\u06e0\u06e4\u06d9\u06e5\u06ec\u06e8\u06dc\u06d9\u06da\u06e8\u06df\u06db\u06d9\u06e7\u06e7\u06e1\u06d9\u06d8\u06e6\u06e6\u06df\u06d9\u06db\u06dc";
            // Second nested machine with the same shape as the null check; here the decision rests
            // on dialog.isShowing().
            showingLoop:
            while(true) {
               switch(showingState.hashCode() ^ 0x2e74b1c6) {
               case -1069761832:
                  state = "\u06e7\u06e8\u06d9\u06ec\u06e7\u06ec\u06eb\u06e6\u06d9\u06e5\u06db\u06e0\u06e1\u06d9\u06df\u06eb\u06d7\u06e0\u06e2\u06e6\u06e4\u06e0\u06e1\u06e7\u06e4\u06e8\u06dc\u06eb\u06e4\u06da\u06e1\u06d6\u06e5\u06e2\u06e5\u06e0\u06e4\u06db\u06d8\u06e4\u06e1\u06e2\u06d8\u06e7\u06e2\u06e4\u06d7";
                  continue outer;
               case -1003489759:
                  break dispatch;
               case 368605658:
                  showingState = "";
                  continue;
               case 1019479348: {
                  String branch = "\u06e8\u06e0\u06d9\u06e0\u06e5\u06d9\u06e4\u06ec\u06e6\u06ec\u06e2\u06da\u06da\u06d7\u06e8\u06db\u06e2\u06e1\u06e2\u06db\u06db\u06d7\u06e4\u06e5\u06ec\u06ec\u06da\u06e8\u06da\u06ec\u06ec\u06e2\u06d8\u06e0\u06d8\u06ec\u06e6\u06e5\u06eb\u06d7\u06e7\u06e4\u06eb\u06e6\u06e8\u06da\u06eb";
                  while(true) {
                     switch(branch.hashCode() ^ 0xfb315826) {
                     case -1944716416:
                        // The local copy must be non-null whenever this case runs, or isShowing
                        // throws NullPointerException.
                        branch = dialog.isShowing() ? "\u06e8\u06d9\u06d9\u06e5\u06da\u06d8\u06dc\u06e0\u06ec\u06e4\u06d6\u06e4\u06db\u06df\u06e5\u06e2\u06e2\u06e5\u06eb\u06e1\u06e4\u06e2\u06ec\u06db\u06dc\u06d8\u06ec\u06da\u06da\u06e7\u06e7\u06e4\u06e4\u06e1\u06da\u06e7\u06ec\u06dc\u06e4\u06d9\u06e2\u06d7\u06d6\u06d7\u06e2\u06dc\u06e7\u06da\u06db\u06ec\u06db\u06e1\u06e1\u06d8\u06e1\u06e8" : "\u06e8\u06dc\u06d8\u06eb\u06e7\u06d9\u06e8\u06e6\u06e4\u06e7\u06df\u06eb\u06e7\u06d9\u06dc\u06d9\u06db\u06d9\u06e0\u06e4\u06db\u06eb\u06e1\u06db\u06e4\u06ec\u06d7\u06e6\u06db\u06d6\u06d6\u06d7";
                        continue;
                     case -1872684575:
                        showingState = "\u06e7\u06e5\u06d6\u06d8\u06df\u06eb\u06e5\u06e0\u06e2\u06e1\u06dc\u06dc\u06e1\u06db\u06e5\u06dc\u06eb\u06e8\u06df\u06dc\u06eb\u06e1\u06d6\u06df\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06e5\u06e4\u06e8\u06e5\u06d8\u06e2\u06d9\u06da\u06e5\u06db\u06d9\u06e8";
                        continue showingLoop;
                     case -1474902094:
                        showingState = "\u06da\u06dc\u06e2\u06ec\u06df\u06e0\u06da\u06e8\u06e5\u06d7\u06ec\u06d9\u06e5\u06df\u06e8\u06ec\u06da\u06e7\u06e4\u06ec\u06e4\u06e6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06ec\u06dc\u06e0\u06e8\u06dc\u06e7\u06d8\u06e1\u06e7\u06dc\u06dc\u06d9\u06e0\u06eb\u06eb\u06e4\u06db\u06df\u06e5\u06da\u06db\u06e4\u06e1\u06e1\u06e6\u06e0";
                        continue showingLoop;
                     case -1099895961:
                        branch = "";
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
         case -177276705:
            state = "";
            continue;
         case -161747848:
            state = "";
            continue;
         case 433624568:
            // Dismisses through the field, not the local copy; both refer to the same object once
            // the copy case has run.
            this.dialog.dismiss();
            state = "\u06eb\u06db\u06eb\u06dc\u06e7\u06ec\u06eb\u06dc\u06d7\u06d9\u06d8\u06e6\u06df\u06e2\u06d8\u06d9\u06e0\u06e7\u06e8\u06eb\u06eb\u06e7\u06da\u06e4\u06e8\u06d6\u06d6\u06e2\u06d8\u06e8\u06dc\u06e7\u06d9\u06e1\u06e4\u06e6\u06e5\u06e2\u06df";
            continue;
         case 1022511269:
            // Copies the field so the nested checks can work on a local.
            dialog = this.dialog;
            state = "\u06d8\u06e5\u06d9\u06ec\u06db\u06e1\u06e5\u06e0\u06ec\u06e0\u06dc\u06e0\u06df\u06db\u06db\u06ec\u06ec\u06e7\u06e2\u06dc\u06d9\u06e8\u06ec\u06d9\u06df\u06d6\u06e8\u06df\u06df\u06e4\u06e0\u06db\u06db\u06df\u06d7\u06df\u06e7\u06e7\u06e2\u06d8\u06e8\u06e8\u06e8\u06dc\u06df\u06e7\u06e5\u06e2\u06ec\u06e6\u06d6";
            continue;
         case 1782896610:
            return;
         default:
            continue;
         }
         // Reached only through break dispatch from the nested machines; it sets a fixed state,
         // and the outer loop dispatches again.
         state = "\u06e4\u06e8\u06e0\u06ec\u06da\u06e4\u06ec\u06e2\u06e6\u06e2\u06dc\u06e8\u06db\u06e6\u06e0\u06e4\u06e8\u06ec\u06e2\u06ec\u06e4\u06ec\u06eb\u06e1\u06e0\u06eb\u06e7\u06ec\u06eb\u06ec\u06eb\u06da\u06e1\u06d8\u06dc\u06eb\u06e2\u06ec\u06e4\u06da\u06e4\u06e8\u06e5";
      }
   }

   @Override
   protected void onPreExecute() {
      // Runs on the UI thread before doInBackground starts. Its cases call super, create the
      // ProgressBar and the builder, configure them, create the dialog, store it in the field and
      // show it.
      String state = "\u06d8\u06da\u06e1\u06e0\u06dc\u06d9\u06d9\u06e6\u06d9\u06e8\u06d6\u06e1\u06e5\u06d7\u06e7\u06df\u06eb\u06e5\u06da\u06db\u06e1\u06ec\u06d6\u06e2\u06e4\u06e7\u06eb\u06df\u06e4\u06e4\u06df\u06e8\u06d7\u06ec\u06e6\u06d7\u06df";
      // Locals carried between cases of the loop. Each starts null and is assigned by its own
      // case, so any case that uses one must come after the case that sets it.
      Dialog dialog = null;
      AlertDialog.Builder builder = null;
      ProgressBar bar = null;
      while(true) {
         // Same hash dispatch as the other methods; the return case is the only exit.
         switch(state.hashCode() ^ 0x252 ^ 0x3c8 ^ 0x160 ^ 0x9a074acc) {
         case -1665016077:
            // With setCancelable(false), the back key does not close the dialog, so it stays up
            // until it is dismissed in code.
            builder.setCancelable(false);
            state = "\u06e0\u06e2\u06d8\u06e2\u06e8\u06db\u06e0\u06d8\u06ec\u06d6\u06d9\u06df\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e0\u06ec\u06eb\u06e8\u06e0\u06ec\u06e7\u06d8\u06da\u06e5\u06e7\u06e4\u06ec\u06eb\u06e6\u06db\u06e8\u06eb\u06e1";
            continue;
         case -1613826701:
            // The message text is decoded through StringDecoder rather than taken from the message
            // field.
            builder.setMessage(StringDecoder.decode(""));
            state = "\u06da\u06ec\u06e6\u06db\u06d8\u06eb\u06d6\u06e5\u06db\u06d7\u06e5\u06da\u06eb\u06dc\u06e7\u06d9\u06e6\u06ec\u06d7\u06da\u06e4\u06d7\u06e2\u06ec\u06d6\u06ec\u06dc\u06db\u06df\u06e5\u06e6\u06eb\u06df\u06e1";
            continue;
         case -1233792910:
            return;
         case -823306657:
            // Publishes the dialog to the field so onPostExecute can dismiss it.
            this.dialog = dialog;
            state = "\u06da\u06df\u06e2\u06da\u06e7\u06d6\u06e0\u06e1\u06dc\u06ec\u06df\u06ec\u06ec\u06df\u06e8\u06d9\u06e1\u06e6\u06e8\u06ec\u06d8\u06e5\u06eb\u06e4\u06d7\u06e0\u06d7\u06dc\u06d8\u06eb\u06d6\u06e2\u06e2\u06d6\u06e8\u06d6\u06e4";
            continue;
         case -717965906:
            // Shown through the field, so this case must come after the field is assigned, or it
            // throws NullPointerException.
            this.dialog.show();
            state = "\u06e8\u06d9\u06ec\u06e0\u06e0\u06e8\u06d6\u06dc\u06d7\u06e1\u06db\u06e5\u06e8\u06e4\u06df\u06e4\u06e6\u06df\u06d7\u06db\u06d7\u06e2\u06e2\u06e0\u06d9\u06d6\u06d7\u06d7\u06db\u06e1\u06e5\u06e8\u06dc\u06e5\u06da\u06e7\u06e1\u06db\u06e8\u06e0\u06d8\u06e6\u06ec\u06e5\u06e5\u06e0\u06e0\u06e1\u06da\u06db\u06e2\u06e0\u06db\u06db\u06e2";
            continue;
         case -644976884:
            // Also blocks dismissal by taps outside the dialog; together with
            // setCancelable(false), the spinner can be closed only from code.
            dialog.setCanceledOnTouchOutside(false);
            state = "\u06e6\u06e7\u06e8\u06e1\u06dc\u06db\u06d9\u06e0\u06e2\u06da\u06e2\u06d8\u06db\u06ec\u06eb\u06d7\u06d9\u06d8\u06e1\u06e6\u06d6\u06db\u06e1\u06e4\u06df\u06e1\u06eb\u06da\u06d8\u06e0\u06d9\u06ec\u06df\u06e0\u06eb\u06eb\u06db\u06d9\u06eb";
            continue;
         case -489741713:
            state = "";
            continue;
         case -63215072:
            // Builder bound to the referenced Context, which must be able to host a dialog window
            // for show to succeed.
            builder = new AlertDialog.Builder((Context)this.contextRef.get());
            state = "\u06eb\u06d8\u06e6\u06df\u06e5\u06dc\u06da\u06d6\u06e7\u06e7\u06e5\u06e2\u06df\u06e4\u06d8\u06eb\u06e8\u06e0\u06e2\u06e7\u06ec\u06e0\u06e0\u06e8\u06dc\u06eb\u06e2\u06da\u06d7\u06e1\u06ec\u06d7\u06e5\u06e4\u06df\u06e8\u06d7\u06d7\u06e5\u06d9\u06db\u06e4\u06e2\u06df";
            continue;
         case 346968174:
            // Calls AsyncTask's default onPreExecute, which here is one of the states.
            super.onPreExecute();
            state = "\u06e4\u06e8\u06d9\u06e5\u06ec\u06d7\u06d9\u06da\u06da\u06da\u06e7\u06db\u06e7\u06d6\u06da\u06e2\u06df\u06df\u06df\u06d7\u06e4\u06e8\u06e5\u06df\u06e7\u06e2\u06e1\u06eb\u06e1\u06e4\u06d7\u06d8\u06da\u06e7\u06e6\u06da\u06df\u06d6\u06e8\u06e0\u06d9\u06ec\u06d9\u06d6\u06e1\u06df\u06da";
            continue;
         case 1385745754:
            builder.setView(bar);
            state = "\u06db\u06e5\u06da\u06d8\u06e7\u06d7\u06e2\u06eb\u06df\u06d8\u06d7\u06d6\u06e0\u06e7\u06d7\u06d7\u06eb\u06e4\u06d7\u06d9\u06d9\u06e7\u06e4\u06dc\u06da\u06e2\u06e6\u06df\u06d6\u06e0\u06e0\u06e2\u06d9\u06e6\u06e0\u06d7\u06e0\u06df\u06d6\u06d7\u06ec";
            continue;
         case 1540388748:
            bar = new ProgressBar((Context)this.contextRef.get());
            state = "\u06d7\u06e7\u06e0\u06e0\u06db\u06d6\u06eb\u06d6\u06e0\u06db\u06e7\u06e0\u06e7\u06ec\u06e2\u06e0\u06e8\u06ec\u06df\u06e0\u06e7\u06e2\u06e7\u06e6\u06e6\u06dc\u06e7\u06e7\u06e6\u06e2\u06e6\u06d6\u06eb\u06e7";
            continue;
         case 1885151676:
            // FrameLayout.LayoutParams takes sizes in pixels, so the spinner asks for 150 by 150
            // pixels whatever the screen density.
            bar.setLayoutParams(new FrameLayout.LayoutParams(150, 150));
            state = "\u06dc\u06e2\u06e7\u06ec\u06eb\u06dc\u06d7\u06d6\u06e6\u06e5\u06e1\u06e1\u06df\u06e0\u06da\u06dc\u06da\u06e5\u06d6\u06ec\u06e5\u06ec\u06d6\u06e0\u06e5\u06e6\u06e2\u06da\u06d8\u06e0\u06df\u06e5\u06da\u06eb\u06d7\u06e8\u06d6\u06d6\u06e2\u06d9\u06ec\u06e5\u06ec\u06e6\u06d7\u06e8\u06d6\u06d6\u06e5\u06e1\u06df\u06e5\u06e5\u06dc";
            continue;
         case 1929741516:
            // create builds the dialog without showing it; showing happens in the separate show
            // case.
            dialog = builder.create();
            state = "\u06db\u06d9\u06e7\u06d8\u06e0\u06dc\u06da\u06e0\u06e0\u06e5\u06e4\u06e1\u06e4\u06e8\u06da\u06d6\u06da\u06e6\u06db\u06e1\u06d7\u06db\u06e6\u06d9\u06e5\u06e0\u06e8\u06df\u06ec\u06e7\u06d7\u06d8\u06e1\u06ec\u06d7\u06db\u06e0\u06d8\u06e6\u06dc\u06dc\u06eb\u06d9\u06e0\u06e4\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
