/*
 * Registers the ten activity routes of the "login" group into the caller's map. They cover
 * sign-in, registration and password recovery screens. Every declared parameter in this group uses
 * type code 8, and routes without parameters pass null. phone is declared on six of the ten
 * routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenvomex.newideas.mobile.ui.page.login.LoginActivity;
import com.zenvomex.newideas.mobile.ui.page.login.ModifyPasswordActivity;
import com.zenvomex.newideas.mobile.ui.page.login.QRLoginActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterOneActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterOneVerifyCodeActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterThreeActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RegisterTwoActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordFinishActivity;
import com.zenvomex.newideas.mobile.ui.page.login.RetrievePasswordVerifyCodeActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Only adds entries: it neither clears atlas nor checks for existing keys. If another loader
   * puts the same path, whichever runs last wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The LoginActivity, ModifyPasswordActivity and RegisterOneActivity routes take no parameters.
    atlas.put("/login/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/loginactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/ModifyPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/login/modifypasswordactivity", "login", null, -1, Integer.MIN_VALUE));
    // qrToken is QRLoginActivity's only parameter, with code 8 like every other name in this
    // group.
    atlas.put("/login/QRLoginActivity", RouteMeta.build(RouteType.ACTIVITY, QRLoginActivity.class, "/login/qrloginactivity", "login", new java.util.HashMap<String, Integer>(){{put("qrToken", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/RegisterOneActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterOneActivity.class, "/login/registeroneactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/RegisterOneVerifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterOneVerifyCodeActivity.class, "/login/registeroneverifycodeactivity", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); }}, -1, Integer.MIN_VALUE));
    // Declares three parameters, the most in this group: phone, companyName and pwd.
    atlas.put("/login/RegisterThreeActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterThreeActivity.class, "/login/registerthreeactivity", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("companyName", 8); put("pwd", 8); }}, -1, Integer.MIN_VALUE));
    // RegisterTwoActivity and RetrievePasswordFinishActivity declare the same pair, phone and
    // validateCode.
    atlas.put("/login/RegisterTwoActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterTwoActivity.class, "/login/registertwoactivity", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("validateCode", 8); }}, -1, Integer.MIN_VALUE));
    // RetrievePasswordActivity and both verify-code routes each declare phone alone.
    atlas.put("/login/RetrievePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, RetrievePasswordActivity.class, "/login/retrievepasswordactivity", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/RetrievePasswordFinishActivity", RouteMeta.build(RouteType.ACTIVITY, RetrievePasswordFinishActivity.class, "/login/retrievepasswordfinishactivity", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("validateCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/RetrievePasswordVerifyCodeActivity", RouteMeta.build(RouteType.ACTIVITY, RetrievePasswordVerifyCodeActivity.class, "/login/retrievepasswordverifycodeactivity", "login", new java.util.HashMap<String, Integer>(){{put("phone", 8); }}, -1, Integer.MIN_VALUE));
  }
}
