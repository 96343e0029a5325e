/*
 * Forwards a dialog button click to UpdateCheckTask.onLaterClick with the same dialog and button
 * index, holding the task as host.
 */
package xposed.media;

import android.content.DialogInterface;

public final class DialogClickHandlerB implements DialogInterface.OnClickListener {
   public final UpdateCheckTask host;

   public DialogClickHandlerB(UpdateCheckTask host) {
      this.host = host;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.host.onLaterClick(dialog, which);
   }
}
