// Stand-in for versionchecklib's CommitClickListener: the user accepted the update.
package com.allenliu.versionchecklib.callback;

public interface CommitClickListener {
    void onCommitClick();
}
