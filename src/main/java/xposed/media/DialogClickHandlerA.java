/*
 * Adapts a dialog button click into a call to UpdateCheckTask.onUpdateClick, passing the dialog
 * and button index unchanged.
 */
package xposed.media;

import android.content.DialogInterface;

public final class DialogClickHandlerA implements DialogInterface.OnClickListener {
   public final UpdateCheckTask host;

   public DialogClickHandlerA(UpdateCheckTask host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.host.onUpdateClick(dialog, which);
   }
}
