// Stand-in for the AndroidProject template's @SingleClick (module not published): a marker; the click-debounce aspect is not woven.
package com.hjq.base.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SingleClick {
}
