/*
 * Click handler for VersionActivity that starts OldVersionListActivity. It overrides onViewClick
 * from BaseClickListener, which receives the clicked view. onViewClick runs a loop keyed on the
 * hash of str XORed with constants. One case starts the activity and others only assign the next
 * state string; the loop exits only where a case returns.
 */
package com.belbefen.apkcopy;

import android.content.Intent;
import android.view.View;

import common.click.BaseClickListener;

class OldVersionClickListener extends BaseClickListener {
    /**
     * Used only to call startActivity, so the new screen is launched from this activity.
     */
    final VersionActivity activity;

    OldVersionClickListener(VersionActivity versionActivity) {
        this.activity = versionActivity;
    }

    @Override
    public void onViewClick(View view) {
        String str = "\u06ec\u06eb\u06d7\u06e8\u06d9\u06e1\u06e4\u06ec\u06e7\u06df\u06e2\u06db\u06e6\u06d8\u06d7\u06e7\u06e4\u06d6\u06e0\u06e2\u06e5\u06df\u06e7\u06e5\u06d6\u06e6\u06e1\u06e7\u06dc\u06d7";
        while (true) {
            // A state whose mixed hash matches no label goes to default and repeats with str
            // unchanged.
            switch (str.hashCode() ^ 0x2b3 ^ 0x37a ^ 0xee ^ 0x20a00ab) {
                case -416562371:
                    return;
                case -124830648:
                    // The intent takes its context from the clicked view but is launched through
                    // the stored activity. Because an Activity context is used, no
                    // FLAG_ACTIVITY_NEW_TASK is needed.
                    this.activity.startActivity(new Intent(view.getContext(), OldVersionListActivity.class));
                    str = "\u06e5\u06d8\u06e8\u06df\u06d7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06dc\u06e1\u06da\u06e8\u06e1\u06d8\u06df\u06e1\u06e7\u06e2\u06d8\u06d9\u06df\u06e5\u06d6\u06d7\u06eb\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06d6\u06d7\u06e8\u06e0\u06e4\u06e5\u06e0\u06ec\u06e2\u06df\u06e0\u06df\u06dc\u06d9\u06e5\u06ec\u06e4";
                    break;
                case 891678268:
                    str = "\u06dc\u06e8\u06e7\u06d8\u06e5\u06e4\u06d8\u06e6\u06d9\u06e2\u06e8\u06ec\u06db\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06da\u06da\u06d6\u06d8\u06d9\u06e7\u06d8\u06d6\u06e5\u06e1\u06e5\u06e1\u06ec\u06ec\u06d8\u06df\u06d7\u06e8";
                    break;
                case 1566600663:
                    str = "\u06d6\u06df\u06d7\u06e1\u06df\u06d7\u06e4\u06e0\u06e8\u06d8\u06da\u06e5\u06e2\u06dc\u06dc\u06df\u06e4\u06da\u06e4\u06db\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06da\u06ec\u06df\u06e1\u06e1\u06e7\u06e6\u06da\u06d8\u06d8\u06e6\u06d9\u06ec\u06e4\u06db\u06ec\u06db\u06e5\u06d7";
                    break;
                default:
                    break;
            }
        }
    }
}
