// Stand-in for XPopup's confirm listener (XPopup is not served here).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
