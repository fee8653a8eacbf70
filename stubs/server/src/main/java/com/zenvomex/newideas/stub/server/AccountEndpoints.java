// Backend stand-in: account and access (log-in, SMS codes, registration, passwords, QR log-in, close account).
package com.zenvomex.newideas.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

import static com.zenvomex.newideas.stub.server.Store.o;
import static com.zenvomex.newideas.stub.server.Store.str;

final class AccountEndpoints {
    private static final Random RANDOM = new Random();

    private AccountEndpoints() {
    }

    static void register(BackendServer s) {
        s.open("GET", "sms/send/{}", r -> {
            String mobile = r.p(0);
            if (!mobile.matches("1\\d{10}")) {
                throw new ApiError("手机号格式不正确");
            }
            String code = String.format("%04d", RANDOM.nextInt(10_000));
            r.s.smsCodes.put(mobile, code);
            r.s.lastSmsCode = code;
            r.s.lastSmsMobile = mobile;
            System.out.println("[backend stand-in] SMS code for " + mobile + ": " + code);
            return o();
        });
        s.open("POST", "user/checkValidateCode", r -> {
            checkCode(r, r.b("mobile"), r.b("validateCode"));
            return o();
        });
        s.open("GET", "user/isRegistered/{}", r -> {
            JsonObject u = r.s.userByMobile(r.p(0));
            return u == null ? o("result", "0", "tips", "未注册") : o("result", "2", "tips", "该手机号已注册，请直接登录");
        });
        s.open("GET", "user/checkCompanyName/{}", r -> companyNameTaken(r.s, r.p(0))
                ? o("result", "1", "tips", "公司名称已存在，请更换")
                : o("result", "0", "tips", "公司名称可用"));
        s.open("POST", "user/register", r -> {
            String mobile = r.b("mobile");
            String name = r.b("companyName").trim();
            checkCode(r, mobile, r.b("validateCode"));
            if (r.s.userByMobile(mobile) != null) {
                throw new ApiError("该手机号已注册");
            }
            if (name.isEmpty()) {
                throw new ApiError("请输入公司名称");
            }
            if (companyNameTaken(r.s, name)) {
                throw new ApiError("公司名称已存在，请更换");
            }
            if (r.b("password").isEmpty()) {
                throw new ApiError("请输入密码");
            }
            String code = r.s.code("C");
            r.s.addCompany(code, name, r.b("companyAccount").isEmpty() ? name : r.b("companyAccount"));
            JsonArray roles = new JsonArray();
            roles.add(o("roleCode", "R01", "roleName", "老板"));
            r.s.addUser(code, o("mobile", mobile, "password", r.b("password").toLowerCase(),
                    "name", r.b("companyAccount").isEmpty() ? "老板" : r.b("companyAccount"),
                    "userType", 1, "userPower", "1", "roles", roles));
            r.s.smsCodes.remove(mobile);
            return o("companyCode", code);
        });
        s.open("POST", "user/login", r -> {
            JsonObject u = r.s.userByMobile(r.b("mobile"));
            if (u == null || "1".equals(str(u, "loggedOff"))) {
                throw new ApiError("账号不存在");
            }
            if (str(u, "password").isEmpty() || !str(u, "password").equalsIgnoreCase(r.b("password"))) {
                throw new ApiError("密码错误");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            r.s.sessions.put(token, str(u, "uid"));
            u.addProperty("deviceCode", r.b("deviceCode"));
            return userBo(r.s, u, token);
        });
        s.open("POST", "user/forgot", r -> {
            String mobile = r.b("mobile");
            checkCode(r, mobile, r.b("validateCode"));
            JsonObject u = r.s.userByMobile(mobile);
            if (u == null) {
                throw new ApiError("该手机号未注册");
            }
            if (r.b("password").isEmpty()) {
                throw new ApiError("请输入新密码");
            }
            u.addProperty("password", r.b("password").toLowerCase());
            r.s.smsCodes.remove(mobile);
            return o();
        });
        s.on("POST", "user/changepwd", r -> {
            JsonObject u = r.user;
            if (!str(u, "password").equalsIgnoreCase(r.b("originalPassword"))) {
                throw new ApiError("原密码错误");
            }
            if (r.b("newPassword").isEmpty() || !r.b("newPassword").equals(r.b("confirmPassword"))) {
                throw new ApiError("两次输入的新密码不一致");
            }
            u.addProperty("password", r.b("newPassword").toLowerCase());
            // the app logs in again after a change
            r.s.sessions.values().removeIf(uid -> uid.equals(str(u, "uid")));
            return o();
        });
        s.on("GET", "user/logoff", r -> {
            r.user.addProperty("loggedOff", "1");
            r.s.sessions.values().removeIf(uid -> uid.equals(str(r.user, "uid")));
            return o();
        });
        s.open("GET", "user/scanQrcode", r -> {
            String state = r.s.qrTokens.get(r.q("token"));
            if (state == null || !"issued".equals(state)) {
                throw new ApiError("二维码已失效，请刷新后重新扫描");
            }
            if (r.s.find("users", null, "uid", r.q("userUid")) == null) {
                throw new ApiError("用户不存在");
            }
            r.s.qrTokens.put(r.q("token"), r.q("userUid"));
            return "0";
        });
    }

    static void checkCode(Req r, String mobile, String code) {
        String sent = r.s.smsCodes.get(mobile);
        if (sent == null) {
            throw new ApiError("请先获取验证码");
        }
        if (!sent.equals(code)) {
            throw new ApiError("验证码错误");
        }
    }

    static boolean companyNameTaken(Store s, String name) {
        return s.find("companies", null, "companyName", name) != null;
    }

    static JsonObject userBo(Store s, JsonObject u, String token) {
        JsonObject c = s.company(str(u, "companyCode"));
        JsonObject bo = Store.pick(u, "uid", "companyCode", "emplyeeCode", "name", "mobile", "userType",
                "userPower", "photoUrl", "roles");
        bo.addProperty("token", token);
        bo.addProperty("companyName", str(c, "companyName"));
        bo.addProperty("companyAccount", str(c, "companyAccount"));
        return bo;
    }
}
