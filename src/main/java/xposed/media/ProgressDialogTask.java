package xposed.media;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.belbefen.apkcopy.StringDecoder;

import common.base.ui.util.AppUtils;

import ext.helper.common.dialog.DialogHelper;

import java.lang.ref.WeakReference;

public class ProgressDialogTask extends AsyncTask {
   private final WeakReference contextRef;
   private Dialog dialog;
   private final String message;
   private final String title;

   public ProgressDialogTask(String title, String message, WeakReference contextRef) {
      this.title = title;
      this.message = message;
      this.contextRef = contextRef;
   }

   // Each method below is a state machine: the next step is picked by the hash of the current state string.

   public void showToast() {
      String state = "";
      while(true) {
         switch(state.hashCode() ^ 0x3b1 ^ 0x207 ^ 0x3dd ^ 0x8ef27777) {
         case -2135817269:
            return;
         case -692106982:
            state = "";
            continue;
         case 1941697226:
            AppUtils.showToast((Context)this.contextRef.get(), StringDecoder.decode(""));
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   public void showAlert() {
      String state = "";
      while(true) {
         switch(state.hashCode() ^ 0x297 ^ 0x290 ^ 0x36a ^ 0xef4ecc31) {
         case -1733493880:
            DialogHelper.showDialog((Context)this.contextRef.get(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            state = "";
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

   @Override
   protected native Object doInBackground(Object... params);

   @Override
   protected void onPostExecute(Object result) {
      String state = "";
      Dialog dialog = null;

      outer:
      while(true) {
         dispatch:
         switch(state.hashCode() ^ 0x62 ^ 0x186 ^ 0x213 ^ 0xb4b8417b) {
         case -1907617029: {
            Integer code = (Integer)result;
            state = "";
            continue;
         }
         case -1149996176: {
            // checks whether a dialog is present
            String nullState = "";
            nullLoop:
            while(true) {
               switch(nullState.hashCode() ^ 0xe024171a) {
               case -1482283399: {
                  String branch = "";
                  while(true) {
                     switch(branch.hashCode() ^ 0xc6fd8e63) {
                     case -1082484926:
                        branch = "";
                        continue;
                     case -922840717:
                        nullState = "";
                        continue nullLoop;
                     case -121161373:
                        branch = dialog != null ? "" : "";
                        continue;
                     case 65039768:
                        nullState = "";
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
                  break dispatch;
               case 2081287176:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case -696303612:
            this.dialog = null;
            state = "";
            continue;
         case -201136335: {
            // checks whether the dialog is still showing
            String showingState = "";
            showingLoop:
            while(true) {
               switch(showingState.hashCode() ^ 0x2e74b1c6) {
               case -1069761832:
                  state = "";
                  continue outer;
               case -1003489759:
                  break dispatch;
               case 368605658:
                  showingState = "";
                  continue;
               case 1019479348: {
                  String branch = "";
                  while(true) {
                     switch(branch.hashCode() ^ 0xfb315826) {
                     case -1944716416:
                        branch = dialog.isShowing() ? "" : "";
                        continue;
                     case -1872684575:
                        showingState = "";
                        continue showingLoop;
                     case -1474902094:
                        showingState = "";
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
            this.dialog.dismiss();
            state = "";
            continue;
         case 1022511269:
            dialog = this.dialog;
            state = "";
            continue;
         case 1782896610:
            return;
         default:
            continue;
         }
         state = "";
      }
   }

   @Override
   protected void onPreExecute() {
      String state = "";
      Dialog dialog = null;
      AlertDialog.Builder builder = null;
      ProgressBar bar = null;
      while(true) {
         switch(state.hashCode() ^ 0x252 ^ 0x3c8 ^ 0x160 ^ 0x9a074acc) {
         case -1665016077:
            builder.setCancelable(false);
            state = "";
            continue;
         case -1613826701:
            builder.setMessage(StringDecoder.decode(""));
            state = "";
            continue;
         case -1233792910:
            return;
         case -823306657:
            this.dialog = dialog;
            state = "";
            continue;
         case -717965906:
            this.dialog.show();
            state = "";
            continue;
         case -644976884:
            dialog.setCanceledOnTouchOutside(false);
            state = "";
            continue;
         case -489741713:
            state = "";
            continue;
         case -63215072:
            builder = new AlertDialog.Builder((Context)this.contextRef.get());
            state = "";
            continue;
         case 346968174:
            super.onPreExecute();
            state = "";
            continue;
         case 1385745754:
            builder.setView(bar);
            state = "";
            continue;
         case 1540388748:
            bar = new ProgressBar((Context)this.contextRef.get());
            state = "";
            continue;
         case 1885151676:
            bar.setLayoutParams(new FrameLayout.LayoutParams(150, 150));
            state = "";
            continue;
         case 1929741516:
            dialog = builder.create();
            state = "";
            continue;
         default:
            continue;
         }
      }
   }
}
