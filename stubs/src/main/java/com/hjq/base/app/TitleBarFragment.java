// Stand-in for the AndroidProject template's TitleBarFragment (module not published): an AppFragment (status bar styling is not needed).
package com.hjq.base.app;

public abstract class TitleBarFragment<A extends AppActivity> extends AppFragment<A> {
}
