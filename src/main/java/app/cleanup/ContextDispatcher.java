package app.cleanup;

import android.content.Context;

import com.belbefen.apkcopy.FileActivity;
import com.belbefen.apkcopy.StringDecoder;

import common.ui.util.app.AppUtils;

public final class ContextDispatcher implements PathListener {
    public final DownloadListener contextRef;

    public ContextDispatcher(DownloadListener contextRef) {
        this.contextRef = contextRef;
    }

    // Control flow is driven by string-keyed state transitions.
    @Override
    public final void openFile(String path) {
        ContextHolder holder = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x98 ^ 0x322 ^ 0xabb7807d) {
                case -1141922767:
                    state = "";
                    continue;
                case -1028275307:
                    state = "";
                    continue;
                case -931486866:
                    AppUtils.showMessage((Context) holder.weakContext.get(), StringDecoder.decode(""));
                    state = "";
                    continue;
                case -588153311:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x649198be) {
                                case -1727399879:
                                    innerState = "";
                                    continue;
                                case -1656768101:
                                    state = "";
                                    continue outer;
                                case 1846909160:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xea0ddcbb) {
                                                case -1458390106:
                                                    checkState = path != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -908921145:
                                                    checkState = "";
                                                    continue;
                                                case -91443670:
                                                    innerState = "";
                                                    continue inner;
                                                case 1283814472:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2061483884:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -162496893:
                    FileActivity.open((Context) holder.weakContext.get(), path);
                    state = "";
                    continue;
                case 323482694:
                    holder = contextRef;
                    state = "";
                    continue;
                case 388243656:
                    AppUtils.showMessage((Context) holder.weakContext.get(), StringDecoder.decode(""));
                    state = "";
                    continue;
                case 616038451:
                    return;
                case 661789924:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
