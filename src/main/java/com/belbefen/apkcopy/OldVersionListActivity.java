package com.belbefen.apkcopy;

/** Lists the older release notes of VersionActivity's tables. */
public class OldVersionListActivity extends VersionActivity {
    @Override
    int firstEntry() {
        return 1;
    }
}
