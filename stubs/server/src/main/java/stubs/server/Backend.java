// Stand-in for the app's backend (not the real service): each answer is computed from data.json and the run's state.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

final class Backend {

    static final class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    private interface Route {
        JsonElement answer(Req r);
    }

    private static final class Req {
        final JsonObject body;
        final Map<String, String> query;
        final String remote;

        Req(JsonObject body, Map<String, String> query, String remote) {
            this.body = body;
            this.query = query;
            this.remote = remote;
        }

        String s(String key) {
            return body.has(key) ? str(body, key) : query.getOrDefault(key, "");
        }
    }

    private static final class Line {
        final int rowId;
        int qty;

        Line(int rowId) {
            this.rowId = rowId;
        }
    }

    private static final class Figures {
        double open, pur, purSch, sale, saleSch, cn, cnSch;

        double close() {
            return open + pur + purSch + cn + cnSch - sale - saleSch;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final long OTP_MILLIS = 300_000L;

    private final Map<String, Route> routes = new HashMap<>();
    private final JsonObject data;
    private final Map<String, JsonObject> items, sellers, buyers, mfacs, links, stock;
    private final List<JsonObject> logins, subUsers, reps, orders, shortBook, invoices, creditNotes, bounces, monthly, stages;
    private final Map<String, List<String>> loginPairs = new HashMap<>();
    private final Map<String, Map<String, Line>> carts = new HashMap<>(), repCarts = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>(), fcmKeys = new HashMap<>();
    private final Map<String, Long> otpTimes = new HashMap<>();
    private final Set<String> pendingSellers = new HashSet<>();
    private final Random random = new Random();
    private int nextRow = 1, otpsSent;

    static JsonObject loadData() {
        try {
            InputStream in = Backend.class.getResourceAsStream("/data.json");
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new JsonParser().parse(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Backend(JsonObject data) {
        this.data = data;
        items = index(list("items"), "code");
        sellers = index(list("sellers"), "stkCode");
        buyers = index(list("buyers"), "chemCode");
        mfacs = index(list("manufacturers"), "mfacCode");
        links = index(list("links"), "stkCode", "chemCode");
        stock = index(list("stock"), "stkCode", "itemCode");
        logins = list("logins");
        subUsers = list("subUsers");
        reps = list("representatives");
        orders = list("orders");
        shortBook = list("shortBook");
        invoices = list("invoices");
        creditNotes = list("creditNotes");
        bounces = list("bounces");
        monthly = list("monthly");
        stages = list("stages");
        for (JsonObject login : logins) {
            List<String> pairs = new ArrayList<>();
            for (JsonObject link : links.values()) {
                if (contains(login, "buyers", str(link, "chemCode")) || contains(login, "sellers", str(link, "stkCode"))) {
                    pairs.add(pair(str(link, "stkCode"), str(link, "chemCode")));
                }
            }
            loginPairs.put(str(login, "mobile"), pairs);
        }
        for (JsonObject order : orders) {
            order.addProperty("date", LocalDate.now().minusDays(num(order, "daysAgo").longValue()).toString());
        }
        for (JsonObject c : list("carts")) {
            line(carts, pair(str(c, "stkCode"), str(c, "chemCode")), str(c, "itemCode")).qty = num(c, "qty").intValue();
        }
        routes();
    }

    synchronized String lastOtp(String mobile) {
        return otps.get(mobile);
    }

    synchronized int otpsSent() {
        return otpsSent;
    }

    synchronized String fcmKey(String mobile) {
        return fcmKeys.get(mobile);
    }

    synchronized void setVersion(String version) {
        for (JsonObject v : list("version")) {
            v.addProperty("currentVersion", version);
        }
    }

    synchronized void smartOrderFlag(String flag) {
        for (JsonObject w : list("whiteLabel")) {
            w.addProperty("smartOrderFlag", flag);
        }
    }

    synchronized Reply answer(String path, Map<String, String> query, String body, String remote) {
        Route route = routes.get(path);
        if (route == null) {
            return new Reply(404, "{\"error\":\"not found\"}");
        }
        JsonObject json = new JsonObject();
        try {
            JsonElement parsed = new JsonParser().parse(body);
            if (parsed.isJsonObject()) {
                json = parsed.getAsJsonObject();
            }
        } catch (JsonParseException ignored) {
            // Not JSON: answered as an empty request.
        }
        JsonElement out = route.answer(new Req(json, query, remote));
        return out == null ? new Reply(401, "{\"error\":\"Unauthorized\"}") : new Reply(200, GSON.toJson(out));
    }

    private void routes() {
        get("request/liveconnect_ver", this::version);
        get("request/ip", r -> obj("response", arr(obj("success", "true", "type", r.remote.contains(":") ? "ipv6" : "ipv4",
                "ipAddress", r.remote, "responseCode", "200"))));
        get("liveconnect/getuitmlistpbes", this::smartSearch);
        routes.put("/helpline/click2call/calls.php", this::clickToCall);
        post("liveconnectbuy/validatewl", this::whiteLabel);
        post("liveconnect/sendotp", this::sendOtp);
        post("liveconnect/verifyotp", this::verifyOtp);
        post("liveconnect/addfcmkey", r -> {
            boolean known = r.s("fcmkey").length() > 0;
            if (known) {
                fcmKeys.put(mobileOf(r.s("mobile_no")), r.s("fcmkey"));
            }
            return obj("fcm", obj("status", known ? "success" : "failed"));
        });
        post("liveconnect/getchemlist", this::chemList);
        post("liveconnect/getreplist", this::repList);
        post("liveconnect/updatesellerpriority", this::updatePriority);
        // Buyer cart, orders and order status.
        post("liveconnect/getdeitem", this::directSearch);
        post("liveconnect/getitemdetails", this::itemDetails);
        post("liveconnect/getustock", this::sellerStock);
        post("liveconnect/additemtocartwc", r -> addToCart(carts, r));
        post("liveconnect/updatecartitemwc", r -> updateCart(carts, r));
        post("liveconnect/deletecartitem", r -> deleteFromCart(carts, r));
        post("liveconnect/getcartitems", r -> cartReply(carts, pairs(r.body.get("cust_details"))));
        post("liveconnect/confirmcart", r -> confirm(carts, pairs(r.body.get("cust_details")), r.s("user_name")));
        // A seller without order stages set up answers an error (401), as for an unknown seller.
        post("liveconnect/getorderstage", r -> sellers.containsKey(r.s("seller_code"))
                && !"false".equals(str(sellers.get(r.s("seller_code")), "orderStages")) ? obj("list", stages) : null);
        post("liveconnect/getorderstatus", this::orderStatus);
        post("liveconnect/getorderdetails", this::orderDetails);
        post("product/get-productdetails", this::productDetails);
        // Short book.
        post("liveconnect/additemtoshortbook", this::addToShortBook);
        post("liveconnect/getshortbookitemslist", this::shortBookList);
        post("liveconnect/deleteshortbuk-item", this::deleteShortBook);
        post("liveconnect/filtershortbookitemlist", this::allocateItems);
        post("liveconnect/addshortbukitemtocart", this::allocateToCart);
        // Buyer accounts: outstanding, credit notes, bounces, schemes, users, sellers.
        post("liveconnect/getinvoiceoutstanding", this::outstanding);
        post("liveconnect/getcreditnotes", this::creditNotes);
        post("bounceitem/get-bounce-item-details", this::bounceItems);
        post("bounceitem/update-alter-flag", this::alterFlag);
        post("liveconnect/get-c2code-mfac-list", r -> obj("data", mfacList(sellerOf(r.s("seller_code")))));
        post("liveconnect/get-c2code-mfac-scheme-list", this::schemeList);
        post("liveconnect/getlistofusers", this::userList);
        post("liveconnect/manageuser", this::manageUser);
        post("liveconnect/searchseller", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : sellers.values()) {
                if (has(r.s("serach_text"), str(s, "stkname"), str(s, "stkCode"), str(s, "city"))) {
                    out.add(obj("DistributerCode", str(s, "stkCode"), "DistributerName", str(s, "stkname")));
                }
            }
            return obj("seller", out);
        });
        post("liveconnectbuy/buyervalidation", r -> {
            JsonObject buyer = validBuyer(r);
            return obj("status", buyer == null ? "failed" : "success", "cust_name", buyer == null ? "" : str(buyer, "chemName"));
        });
        post("liveconnect/adduser", this::addSeller);
        post("liveconnect/updateuserlist", this::confirmSeller);
        post("liveconnect/getchemlistwc", r -> {
            JsonArray out = new JsonArray();
            for (String p : pairsOf(r.s("mobile_no"))) {
                out.add(obj("stkCode", stkOf(p), "stkname", str(sellers.get(stkOf(p)), "stkname"),
                        "chemCode", chemOf(p), "chemName", str(buyers.get(chemOf(p)), "chemName")));
            }
            return obj("list", out);
        });
        // Seller: buyers' rights, representatives and their manufacturers/customers.
        post("liveconnect/getsellers", r -> {
            JsonArray out = new JsonArray();
            JsonObject login = login(r.s("mobile_no"));
            for (JsonElement code : login == null ? new JsonArray() : login.getAsJsonArray("sellers")) {
                out.add(obj("sellerName", str(sellers.get(code.getAsString()), "stkname"), "seller_code", code.getAsString()));
            }
            return obj("seller_list", out);
        });
        post("liveconnect/getsellersbuyer", this::sellerBuyers);
        post("liveconnect/updatesellersbuyer", this::updateSellerBuyer);
        post("mfac/get-number-data", this::numberData);
        post("mfac/getmfacdata", this::searchRepMfac);
        post("mfac/insertmfacdata", r -> repListChange(r, "manufacturers", r.s("mfac_code"), mfacs.containsKey(r.s("mfac_code")), true));
        post("mfac/deletemfacdata", r -> repListChange(r, "manufacturers", r.s("mfac_code"), true, false));
        post("mfac/getcustomerdata", this::searchRepCustomer);
        post("mfac/insertcustomerdata", r -> repListChange(r, "customers", r.s("cust_code"),
                links.containsKey(pair(r.s("c2code"), r.s("cust_code"))), true));
        post("mfac/deletecustomerdata", r -> repListChange(r, "customers", r.s("cust_code"), true, false));
        post("mfac/menudatainsertion", r -> {
            JsonObject rep = repBySrNo(r.s("n_srno"), r.s("c2code"));
            if (rep != null) {
                // The app sends the record's own number as item_id when the POB right is given, else "".
                rep.addProperty("rights", r.s("item_id").equals(str(rep, "srNo")) ? "1" : "0");
            }
            return repData(rep != null, rep == null ? 0 : 1);
        });
        // Representative: POB cart, buyers, reports.
        post("liveconnectrep/getrepbuyes", this::repBuyers);
        post("liveconnectrep/getdeitem", this::pobSearch);
        post("liveconnectrep/addrepitemcartwc", r -> addToCart(repCarts, r));
        post("liveconnectrep/updaterepcartitemwc", r -> updateCart(repCarts, r));
        post("liveconnectrep/deleterepcartitem", r -> deleteFromCart(repCarts, r));
        post("liveconnectrep/getrepcartitems", r -> cartReply(repCarts, pairs(r.body.get("cust_details"))));
        post("liveconnectrep/confirmrepcart", r -> {
            List<String> one = new ArrayList<>();
            one.add(pair(r.s("seller_code"), r.s("buyer_code")));
            return confirm(repCarts, one, r.s("user_name"));
        });
        post("stocksales/get-reprate", r -> {
            List<JsonObject> mine = repsOf(r.s("mobile_no"));
            return obj("message", mine.isEmpty() ? "no representative" : "success", "status", mine.isEmpty() ? "404" : "200",
                    "result", obj("status", "200", "content", mine.isEmpty() ? arr() : arr(obj("rateType", str(mine.get(0), "rateType")))));
        });
        post("stocksales/get-stockiest", r -> {
            JsonArray out = new JsonArray();
            Set<String> seen = new HashSet<>();
            for (JsonObject rep : repsOf(r.s("mobile_no"))) {
                if (seen.add(str(rep, "stkCode"))) {
                    out.add(obj("stockiestName", str(sellers.get(str(rep, "stkCode")), "stkname"), "stockiestCode", str(rep, "stkCode")));
                }
            }
            return obj("message", "success", "result", obj("content", out));
        });
        post("stocksales/get-manufacturers", this::repManufacturers);
        post("stocksales/get-manufacturers-list", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement m : mfacList(r.s("c2code"))) {
                out.add(obj("mfacName", str(m.getAsJsonObject(), "mfacName"), "mfacCode", str(m.getAsJsonObject(), "mfacCode")));
            }
            return obj("message", "success", "result", obj("content", out));
        });
        post("stocksales/get-dashboard", this::dashboard);
        post("stocksales/get-itemwise", this::itemWise);
        post("stocksales/get-summary", this::summary);
        post("stocksales/get-contentwise", this::contentWise);
        post("stocksales/getfetchsas", this::stockAndSales);
    }

    private void get(String path, Route route) {
        routes.put("/" + path, route);
    }

    private void post(String path, Route route) {
        routes.put("/lcapi/" + path, route);
    }

    // ---- start-up, sign-in and the login's chemist rows ----

    private JsonElement version(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject v : list("version")) {
            if (str(v, "prodCode").equalsIgnoreCase(r.s("prod_code"))) {
                out.add(obj("currentVersion", str(v, "currentVersion")));
            }
        }
        return obj("lcand", out);
    }

    private JsonElement whiteLabel(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject w : list("whiteLabel")) {
            if (str(w, "key").equals(r.s("key"))) {
                out.add(obj("smartOrderFlag", str(w, "smartOrderFlag"), "c2code", str(w, "c2code")));
            }
        }
        return obj("wl", out);
    }

    private JsonElement clickToCall(Req r) {
        JsonObject h = data.getAsJsonObject("helpline");
        String phone = r.s("CustPhone");
        if (!str(h, "secKey").equals(r.s("SecKey")) || !str(h, "agentExten").equals(r.s("AgentExten"))) {
            return obj("status", "failed", "message", "Invalid helpline key");
        }
        if (!phone.matches("\\d{10}")) {
            return obj("status", "failed", "message", "Invalid mobile number " + phone);
        }
        return obj("status", "success", "message", "Our support team will call you shortly on " + phone);
    }

    private JsonElement sendOtp(Req r) {
        String mobile = r.s("mobile_no");
        if (!mobile.matches("\\d{10}")) {
            return obj("status", "failed");
        }
        String code = String.format(Locale.US, "%04d", random.nextInt(10000));
        otps.put(mobile, code);
        otpsSent++;
        otpTimes.put(mobile, System.currentTimeMillis());
        // The code is printed and kept in memory for lastOtp, and nothing reaches the phone,
        // whereas a real OTP service delivers it by text message.
        System.out.println("OTP for " + mobile + ": " + code);
        return obj("status", "success");
    }

    // A right OTP signs in any mobile (an unknown one as a new buyer with no sellers yet); a
    // username/password pair must match the data file. Anything else answers 401 (null body).
    private JsonElement verifyOtp(Req r) {
        String id = r.s("mobile_no"), secret = r.s("otp");
        JsonObject login = null;
        Long sent = otpTimes.get(id);
        if (!secret.isEmpty() && secret.equals(otps.get(id)) && sent != null && System.currentTimeMillis() - sent <= OTP_MILLIS) {
            otps.remove(id);
            otpTimes.remove(id);
            login = login(id);
            if (login == null) {
                login = obj("mobile", id, "seller", "0", "representative", "0", "customer", "1", "buyers", arr(), "sellers", arr());
                logins.add(login);
                loginPairs.put(id, new ArrayList<>());
            }
        } else {
            for (JsonObject l : logins) {
                if (!id.isEmpty() && str(l, "username").equals(id) && str(l, "password").equals(secret)) {
                    login = l;
                }
            }
        }
        if (login == null) {
            return null;
        }
        boolean subUser = !str(login, "mobile").equals(id) && id.matches("\\d{10}");
        return obj("loginId", subUser ? id : str(login, "mobile"), "role", subUser
                ? obj("seller", "0", "representative", "0", "customer", "1")
                : obj("seller", str(login, "seller"), "representative", str(login, "representative"), "customer", str(login, "customer")));
    }

    private JsonElement chemList(Req r) {
        JsonArray out = new JsonArray();
        for (String p : pairsOf(r.s("mobile_no"))) {
            JsonObject link = links.get(p);
            out.add(obj("stkCode", stkOf(p), "stkname", str(sellers.get(stkOf(p)), "stkname"), "chemCode", chemOf(p),
                    "chemName", str(buyers.get(chemOf(p)), "chemName"), "n_order_entry", str(link, "orderentry"),
                    "n_visible_creditnote", str(link, "creditnote")));
        }
        return obj("list", out);
    }

    private JsonElement repList(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject rep : repsOf(r.s("mobile_no"))) {
            out.add(obj("stkname", str(sellers.get(str(rep, "stkCode")), "stkname"), "stkCode", str(rep, "stkCode"),
                    "srNo", str(rep, "srNo"), "customerFlag", str(rep, "customerFlag")));
        }
        return obj("repList", out);
    }

    private JsonElement updatePriority(Req r) {
        List<String> current = pairsOf(r.s("mobile_no"));
        if (login(r.s("mobile_no")) == null) {
            return obj("priority", "failed");
        }
        List<String> ordered = new ArrayList<>();
        for (String p : pairs(r.body.get("cust_details"))) {
            if (current.contains(p) && !ordered.contains(p)) {
                ordered.add(p);
            }
        }
        for (String p : current) {
            if (!ordered.contains(p)) {
                ordered.add(p);
            }
        }
        current.clear();
        current.addAll(ordered);
        return obj("priority", "success");
    }

    // ---- item search and the buyer cart ----

    // Searches the items of the active sellers for the white label named by c2code.
    private JsonElement smartSearch(Req r) {
        List<String> active = codes(r.s("activelist"));
        JsonArray out = new JsonArray();
        boolean known = false;
        for (JsonObject w : list("whiteLabel")) {
            known |= str(w, "c2code").equals(r.s("c2code"));
        }
        if (!known) {
            return obj("response", out);
        }
        for (JsonObject item : items.values()) {
            boolean carried = false;
            for (String stk : active) {
                carried |= stock.containsKey(pair(stk, str(item, "code")));
            }
            if (carried && has(r.s("str"), str(item, "name"), str(item, "content"))) {
                out.add(obj("itemcode", str(item, "code"), "itemname", str(item, "name"), "pack", str(item, "pack"),
                        "manufacturer", mfacName(str(item, "mfacCode")), "content", str(item, "content"), "slug", str(item, "slug")));
            }
        }
        return obj("response", out);
    }

    private JsonElement directSearch(Req r) {
        String stk = r.s("seller_code"), chem = r.s("buyer_code");
        JsonArray out = new JsonArray();
        for (JsonObject item : sellerItems(stk, "")) {
            if (has(r.s("serach_text"), str(item, "name"), str(item, "content"))) {
                String code = str(item, "code");
                String last = "0";
                for (JsonObject order : orders) {
                    if (str(order, "stkCode").equals(stk) && str(order, "chemCode").equals(chem)) {
                        for (JsonElement l : order.getAsJsonArray("lines")) {
                            if (str(l.getAsJsonObject(), "itemCode").equals(code)) {
                                last = str(l.getAsJsonObject(), "qty");
                            }
                        }
                    }
                }
                out.add(obj("itemCode", code, "itemName", str(item, "name"), "pack", str(item, "pack"),
                        "mfacName", mfacName(str(item, "mfacCode")), "mrp", money(num(item, "mrp")), "ptr", money(num(item, "ptr")),
                        "splRate", money(num(item, "ptr")), "stock", str(stock.get(pair(stk, code)), "stock"),
                        "minSaleQty", str(item, "minQty"), "maxSaleQty", str(item, "maxQty"), "freqOrderQty", last));
            }
        }
        return obj("items", out);
    }

    private JsonElement itemDetails(Req r) {
        String stk = r.s("seller_code"), chem = r.s("buyer_code"), code = r.s("item_code");
        JsonObject st = stock.get(pair(stk, code));
        JsonArray found = new JsonArray(), inCart = new JsonArray();
        if (st != null) {
            found.add(obj("c2code", stk, "custCode", chem, "itemCode", code, "catCode", "RETAIL", "inOutFlag", "0",
                    "liveSch", str(st, "scheme"), "schCloseDate", "0000-00-00", "custHalfSch", "0", "custQtrSch", "0",
                    "itmHalfSch", "0", "itmQtrSch", "0"));
            Map<String, Line> lines = carts.get(pair(stk, chem));
            if (lines != null && lines.containsKey(code)) {
                inCart.add(cartLine(pair(stk, chem), code, lines.get(code)));
            }
        }
        return obj("items", found, "Cartitem", inCart);
    }

    // One row per chosen seller/buyer pair whose seller stocks the item and takes orders from the buyer.
    private JsonElement sellerStock(Req r) {
        List<String> chosen = codes(r.s("seller_code"));
        String code = r.s("item_code");
        JsonObject item = items.get(code);
        JsonArray out = new JsonArray();
        for (String p : pairs(r.body.get("cust_details"))) {
            JsonObject st = stock.get(pair(stkOf(p), code));
            if (item == null || st == null || !(chosen.isEmpty() || chosen.contains(stkOf(p))) || !"1".equals(str(links.get(p), "orderentry"))) {
                continue;
            }
            out.add(obj("sellerCode", stkOf(p), "sellerName", str(sellers.get(stkOf(p)), "stkname"), "buyerCode", chemOf(p),
                    "buyerName", str(buyers.get(chemOf(p)), "chemName"), "itemCode", code, "itemName", str(item, "name"),
                    "sellerItemName", str(item, "name") + " " + str(item, "pack"), "manufacturer", mfacName(str(item, "mfacCode")),
                    "pack", str(item, "pack"), "mrp", money(num(item, "mrp")), "ptr", money(num(item, "ptr")),
                    "scheme", str(st, "scheme"), "stock", str(st, "stock"), "minQty", str(item, "minQty"), "maxQty", str(item, "maxQty")));
        }
        return obj("ustock", out);
    }

    private JsonElement addToCart(Map<String, Map<String, Line>> store, Req r) {
        String p = pair(r.s("seller_code"), r.s("buyer_code")), code = r.s("item_code");
        int qty = parseInt(r.s("qty"));
        JsonObject item = items.get(code);
        if (item == null || !stock.containsKey(pair(stkOf(p), code)) || !links.containsKey(p)) {
            return obj("cart", "item Not Available");
        }
        if (!"1".equals(str(links.get(p), "orderentry"))) {
            return obj("cart", "order entry not allowed");
        }
        int max = num(item, "maxQty").intValue();
        if (qty <= 0 || qty < num(item, "minQty").intValue() || (max > 0 && qty > max)) {
            return obj("cart", "invalid quantity");
        }
        line(store, p, code).qty = qty;
        return obj("cart", "item Added To Cart");
    }

    private JsonElement updateCart(Map<String, Map<String, Line>> store, Req r) {
        Map<String, Line> lines = store.get(pair(r.s("seller_code"), r.s("buyer_code")));
        int qty = parseInt(r.s("qty"));
        if (lines == null || !lines.containsKey(r.s("item_code")) || qty <= 0) {
            return obj("cart", "item Not Updated");
        }
        lines.get(r.s("item_code")).qty = qty;
        return obj("cart", "item Updated Into Cart");
    }

    private JsonElement deleteFromCart(Map<String, Map<String, Line>> store, Req r) {
        String p = pair(r.s("seller_code"), r.s("buyer_code")), code = r.s("item_code");
        Map<String, Line> lines = store.get(p);
        if (lines != null && lines.remove(code) != null) {
            return obj("cart", "item Removed");
        }
        for (JsonObject order : orders) {
            if (pair(str(order, "stkCode"), str(order, "chemCode")).equals(p) && str(order, "date").equals(LocalDate.now().toString())) {
                for (JsonElement l : order.getAsJsonArray("lines")) {
                    if (str(l.getAsJsonObject(), "itemCode").equals(code)) {
                        return obj("cart", "your order already confirmed");
                    }
                }
            }
        }
        return obj("cart", "item Not Found");
    }

    // {"cart":{"<seller>,<buyer>":[lines…]}}: the key is the group the smart-order screen forms.
    private JsonElement cartReply(Map<String, Map<String, Line>> store, List<String> pairs) {
        JsonObject cart = new JsonObject();
        for (String p : pairs) {
            Map<String, Line> lines = store.get(p);
            if (lines != null && !lines.isEmpty()) {
                JsonArray rows = new JsonArray();
                for (Map.Entry<String, Line> e : lines.entrySet()) {
                    rows.add(cartLine(p, e.getKey(), e.getValue()));
                }
                cart.add(p, rows);
            }
        }
        return obj("cart", cart);
    }

    private JsonObject cartLine(String p, String code, Line line) {
        JsonObject item = items.get(code), st = stock.get(pair(stkOf(p), code));
        double ptr = num(item, "ptr");
        return obj("n_rowid", String.valueOf(line.rowId), "c_item_code", code, "ItemName", str(item, "name"), "c_pack", str(item, "pack"),
                "Mrp", money(num(item, "mrp")), "ptr", money(ptr), "orderedQty", String.valueOf(line.qty), "itmvalue", money(ptr * line.qty),
                "scheme", str(st, "scheme"), "Stock", st == null ? "0" : str(st, "stock"), "mfacCode", str(item, "mfacCode"),
                "mfacName", mfacName(str(item, "mfacCode")), "minqty", str(item, "minQty"), "maxqty", str(item, "maxQty"),
                "seller", stkOf(p), "buyer", chemOf(p));
    }

    // Each pair with lines becomes a new order at the first stage; confirmed pairs come first.
    private JsonElement confirm(Map<String, Map<String, Line>> store, List<String> pairs, String user) {
        JsonObject result = new JsonObject(), empty = new JsonObject();
        for (String p : pairs) {
            Map<String, Line> lines = store.remove(p);
            if (lines == null || lines.isEmpty()) {
                empty.addProperty(p, "cart is empty");
                continue;
            }
            int next = 1;
            for (JsonObject order : orders) {
                next = Math.max(next, parseInt(str(order, "orderNo")) + 1);
            }
            JsonArray rows = new JsonArray();
            for (Map.Entry<String, Line> e : lines.entrySet()) {
                rows.add(obj("itemCode", e.getKey(), "qty", e.getValue().qty, "rate", num(items.get(e.getKey()), "ptr")));
            }
            orders.add(obj("orderNo", String.valueOf(next), "stkCode", stkOf(p), "chemCode", chemOf(p), "date", LocalDate.now().toString(),
                    "stage", str(stages.get(0), "stCode"), "user", user, "lines", rows));
            result.addProperty(p, "order confirmed");
        }
        for (Map.Entry<String, JsonElement> e : empty.entrySet()) {
            result.add(e.getKey(), e.getValue());
        }
        return obj("cart", result);
    }

    private JsonElement orderStatus(Req r) {
        List<String> wanted = codes(r.s("order_status"));
        wanted.remove("0");
        LocalDate from = date(r.s("from_date"), LocalDate.MIN), to = date(r.s("to_date"), LocalDate.MAX);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject order : orders) {
            LocalDate day = LocalDate.parse(str(order, "date"));
            if (str(order, "stkCode").equals(r.s("seller_code")) && (r.s("buyer_code").isEmpty() || str(order, "chemCode").equals(r.s("buyer_code")))
                    && (wanted.isEmpty() || wanted.contains(str(order, "stage"))) && !day.isBefore(from) && !day.isAfter(to)) {
                found.add(order);
            }
        }
        found.sort((a, b) -> str(a, "date").equals(str(b, "date")) ? parseInt(str(b, "orderNo")) - parseInt(str(a, "orderNo"))
                : str(b, "date").compareTo(str(a, "date")));
        JsonArray out = new JsonArray();
        for (JsonObject order : found) {
            String stage = "";
            for (JsonObject st : stages) {
                if (str(st, "stCode").equals(str(order, "stage"))) {
                    stage = str(st, "stName");
                }
            }
            out.add(obj("orderNo", str(order, "orderNo"), "orderDate", str(order, "date"), "orderStat", stage));
        }
        return obj("list", out);
    }

    private JsonElement orderDetails(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject order : orders) {
            if (str(order, "stkCode").equals(r.s("seller_code")) && str(order, "orderNo").equals(r.s("sr_no"))) {
                for (JsonElement e : order.getAsJsonArray("lines")) {
                    JsonObject l = e.getAsJsonObject(), item = items.get(str(l, "itemCode"));
                    double rate = l.has("rate") ? num(l, "rate") : num(item, "ptr");
                    out.add(obj("itemName", str(item, "name"), "noOfPacks", str(item, "pack"), "qty", str(l, "qty"),
                            "rate", money(rate), "total", money(rate * num(l, "qty"))));
                }
            }
        }
        return obj("list", out);
    }

    private JsonElement productDetails(Req r) {
        JsonObject item = null;
        for (JsonObject i : items.values()) {
            if (str(i, "slug").equals(r.s("slugname"))) {
                item = i;
            }
        }
        JsonArray content = new JsonArray(), alternate = new JsonArray();
        if (item != null) {
            content.add(obj("c_code", str(item, "code"), "itemname", str(item, "name"), "mfacname", mfacName(str(item, "mfacCode")),
                    "n_mrp", money(num(item, "mrp")), "packname", str(item, "pack"), "c_hsn_sac_code", str(item, "hsn"),
                    "c_gst_code", str(item, "gst"), "moleculecode", str(item, "molCode"), "molecule", str(item, "content"),
                    "contentname", str(item, "content")));
            for (JsonObject i : items.values()) {
                if (i != item && str(i, "molCode").equals(str(item, "molCode"))) {
                    alternate.add(obj("c_code", str(i, "code"), "itemname", str(i, "name"), "mfacname", mfacName(str(i, "mfacCode")),
                            "n_mrp", money(num(i, "mrp")), "packname", str(i, "pack"), "c_hsn_sac_code", str(i, "hsn"),
                            "c_gst_code", str(i, "gst"), "packtype", str(i, "pack").replaceAll("[^A-Za-z]", ""),
                            "moleculecode", str(i, "molCode"), "molecule", str(i, "content")));
                }
            }
        }
        return obj("alternate", alternate, "result", obj("status", item == null ? 404 : 200, "content", content));
    }

    // ---- short book ----

    private JsonElement addToShortBook(Req r) {
        String code = r.s("item_code");
        List<String> pairs = pairs(r.body.get("cust_details"));
        if (!items.containsKey(code) || pairs.isEmpty()) {
            return obj("content", "failed");
        }
        JsonObject entry = null;
        int next = 1;
        for (JsonObject e : shortBook) {
            next = Math.max(next, parseInt(str(e, "id")) + 1);
            if (str(e, "itemCode").equals(code)) {
                entry = e;
            }
        }
        if (entry == null) {
            entry = obj("id", String.valueOf(next), "itemCode", code, "pairs", arr());
            shortBook.add(entry);
        }
        for (String p : pairs) {
            if (!contains(entry, "pairs", p)) {
                entry.getAsJsonArray("pairs").add(p);
            }
        }
        return obj("content", "success");
    }

    private JsonElement shortBookList(Req r) {
        List<String> pairs = pairs(r.body.get("cust_details"));
        JsonArray out = new JsonArray();
        for (JsonObject e : shortBook) {
            boolean mine = false;
            for (String p : pairs) {
                mine |= contains(e, "pairs", p);
            }
            if (mine) {
                out.add(obj("Id", str(e, "id"), "c_item_code", str(e, "itemCode"), "ItemName", str(items.get(str(e, "itemCode")), "name")));
            }
        }
        return obj("content", out);
    }

    private JsonElement deleteShortBook(Req r) {
        List<String> pairs = pairs(r.body.get("cust_details"));
        for (JsonObject e : shortBook) {
            if (str(e, "id").equals(r.s("mstid")) && str(e, "itemCode").equals(r.s("itemUcode"))) {
                removePairs(e, pairs);
                return obj("content", "success");
            }
        }
        return obj("content", "failed");
    }

    private JsonElement allocateItems(Req r) {
        String stk = r.s("seller_code"), chem = r.s("buyer_code");
        JsonArray out = new JsonArray();
        for (JsonObject e : shortBook) {
            JsonObject item = items.get(str(e, "itemCode")), st = stock.get(pair(stk, str(e, "itemCode")));
            if (st != null && contains(e, "pairs", pair(stk, chem))) {
                out.add(obj("id", str(e, "id"), "ItemCode", str(item, "code"), "Ucode", str(item, "code"), "ItemName", str(item, "name"),
                        "Pack", str(item, "pack"), "Stock", str(st, "stock"), "Mrp", money(num(item, "mrp")), "Rate", money(num(item, "ptr")),
                        "MinSaleQty", str(item, "minQty"), "Scheme", str(st, "scheme"), "seller_code", stk, "buyer_code", chem));
            }
        }
        return obj("content", out);
    }

    private JsonElement allocateToCart(Req r) {
        JsonElement reply = addToCart(carts, r);
        if ("item Added To Cart".equals(str(reply.getAsJsonObject(), "cart"))) {
            List<String> one = new ArrayList<>();
            one.add(pair(r.s("seller_code"), r.s("buyer_code")));
            for (JsonObject e : shortBook) {
                if (str(e, "id").equals(r.s("mstid"))) {
                    removePairs(e, one);
                    break;
                }
            }
        }
        return reply;
    }

    private void removePairs(JsonObject entry, List<String> pairs) {
        JsonArray kept = new JsonArray();
        for (JsonElement p : entry.getAsJsonArray("pairs")) {
            if (!pairs.contains(p.getAsString())) {
                kept.add(p);
            }
        }
        entry.add("pairs", kept);
        if (kept.size() == 0) {
            shortBook.remove(entry);
        }
    }

    // ---- buyer accounts ----

    private JsonElement outstanding(Req r) {
        String p = pair(r.s("seller_code"), r.s("buyer_code"));
        JsonArray out = new JsonArray();
        for (JsonObject inv : invoices) {
            if ("1".equals(str(links.get(p), "outstanding")) && pair(str(inv, "stkCode"), str(inv, "chemCode")).equals(p) && num(inv, "balance") > 0) {
                LocalDate day = LocalDate.now().minusDays(num(inv, "daysAgo").longValue());
                out.add(obj("c_invoice_no", str(inv, "invoiceNo"), "d_invoice_date", day.toString(), "n_amount", money(num(inv, "amount")),
                        "n_balance", money(num(inv, "balance")), "days", ChronoUnit.DAYS.between(day, LocalDate.now())));
            }
        }
        return obj("outstanding", out);
    }

    private JsonElement creditNotes(Req r) {
        String p = pair(r.s("seller_code"), r.s("buyer_code"));
        JsonArray out = new JsonArray();
        for (JsonObject cn : creditNotes) {
            if ("1".equals(str(links.get(p), "creditnote")) && pair(str(cn, "stkCode"), str(cn, "chemCode")).equals(p) && "true".equals(str(cn, "pending"))) {
                out.add(obj("c_note_no", str(cn, "noteNo"), "d_note_date", LocalDate.now().minusDays(num(cn, "daysAgo").longValue()).toString(),
                        "amount", money(num(cn, "amount"))));
            }
        }
        return obj("creditnotes", out);
    }

    private JsonElement bounceItems(Req r) {
        List<String> pairs = pairs(r.body.get("c2code"));
        JsonArray out = new JsonArray();
        for (JsonObject b : bounces) {
            if (pairs.contains(pair(str(b, "stkCode"), str(b, "chemCode"))) && !b.has("altered")) {
                out.add(obj("c2code", str(b, "stkCode"), "chemcode", str(b, "chemCode"), "invoiceNo", str(b, "invoiceNo"),
                        "invoiceDate", LocalDate.now().minusDays(num(b, "daysAgo").longValue()).toString(), "itemcode", str(b, "itemCode"),
                        "ucode", str(b, "itemCode"), "itemName", str(items.get(str(b, "itemCode")), "name"),
                        "supplierName", str(sellers.get(str(b, "stkCode")), "stkname"), "qty", str(b, "qty")));
            }
        }
        return obj("list", out);
    }

    private JsonElement alterFlag(Req r) {
        for (JsonObject b : bounces) {
            if (str(b, "invoiceNo").equals(r.s("invoiceno")) && str(b, "itemCode").equals(r.s("itemcode"))
                    && (r.s("c2code").isEmpty() || str(b, "stkCode").equals(r.s("c2code")))
                    && (r.s("chemcode").isEmpty() || str(b, "chemCode").equals(r.s("chemcode")))) {
                b.addProperty("altered", true);
                return obj("message", "success", "result", "1", "status", "200");
            }
        }
        return obj("message", "bounce item not found", "result", "0", "status", "404");
    }

    private JsonElement schemeList(Req r) {
        String p = joined(r.s("seller_code")), stk = sellerOf(r.s("seller_code"));
        List<String> wanted = codes(r.s("mfac_code"));
        JsonArray out = new JsonArray();
        if (p == null || "1".equals(str(links.get(p), "showscheme"))) {
            for (JsonObject item : sellerItems(stk, "")) {
                JsonObject st = stock.get(pair(stk, str(item, "code")));
                if (wanted.contains(str(item, "mfacCode")) && !str(st, "scheme").isEmpty()) {
                    out.add(obj("itemCode", str(item, "code"), "itemName", str(item, "name"), "itemMinSaleQty", str(item, "minQty"),
                            "mfacName", mfacName(str(item, "mfacCode")), "mrp", money(num(item, "mrp")), "packName", str(item, "pack"),
                            "ptr", money(num(item, "ptr")), "scheme", str(st, "scheme"), "seller_code", stk, "stock", str(st, "stock")));
                }
            }
        }
        return obj("rowCount", out.size(), "status", "success", "data", out);
    }

    private JsonElement userList(Req r) {
        JsonObject org = login(r.s("mobile_no"));
        JsonArray out = new JsonArray();
        for (JsonObject u : subUsers) {
            if (org != null && str(u, "orgMobNo").equals(str(org, "mobile"))) {
                out.add(obj("uname", str(u, "uname"), "newMobNo", str(u, "newMobNo"), "privilege", "1".equals(str(u, "privilege"))));
            }
        }
        return obj("userlist", out);
    }

    // activeflag "1" deletes the sub-user; "0" adds it or changes its name and privilege.
    private JsonElement manageUser(Req r) {
        JsonObject org = login(r.s("orgMobNo"));
        String mobile = r.s("mobile_no");
        if (org == null) {
            return obj("status", "failed");
        }
        JsonObject user = null;
        for (JsonObject u : subUsers) {
            if (str(u, "orgMobNo").equals(str(org, "mobile")) && str(u, "newMobNo").equals(mobile)) {
                user = u;
            }
        }
        if ("1".equals(r.s("activeflag"))) {
            return obj("status", user != null && subUsers.remove(user) ? "success" : "user not found");
        }
        if (user == null) {
            if (!mobile.matches("\\d{10}") || login(mobile) != null) {
                return obj("status", "invalid mobile number");
            }
            user = obj("orgMobNo", str(org, "mobile"), "newMobNo", mobile);
            subUsers.add(user);
        }
        if (!r.s("user_name").isEmpty()) {
            user.addProperty("uname", r.s("user_name"));
        }
        user.addProperty("privilege", "1".equals(r.s("privilege")) ? "1" : "0");
        return obj("status", "success");
    }

    private JsonObject validBuyer(Req r) {
        JsonObject buyer = buyers.get(r.s("buyer_code"));
        boolean dlOk = r.s("dl_no").isEmpty() || r.s("dl_no").equalsIgnoreCase(str(buyer, "dlNo"));
        return buyer != null && links.containsKey(pair(r.s("seller_code"), r.s("buyer_code"))) && dlOk ? buyer : null;
    }

    private JsonElement addSeller(Req r) {
        String p = pair(r.s("seller_code"), r.s("buyer_code"));
        if (login(r.s("mobile_no")) == null || validBuyer(r) == null) {
            return obj("status", "failed");
        }
        if (pairsOf(r.s("mobile_no")).contains(p)) {
            return obj("status", "already added");
        }
        pendingSellers.add(r.s("mobile_no") + "|" + p);
        return obj("status", "success");
    }

    private JsonElement confirmSeller(Req r) {
        String p = pair(r.s("seller_code"), r.s("buyer_code"));
        if (!pendingSellers.remove(r.s("mobile_no") + "|" + p)) {
            return obj("status", "failed");
        }
        pairsOf(r.s("mobile_no")).add(p);
        return obj("status", "success");
    }

    // ---- seller side ----

    private JsonElement sellerBuyers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject link : links.values()) {
            JsonObject b = buyers.get(str(link, "chemCode"));
            if (str(link, "stkCode").equals(r.s("seller_code")) && has(r.s("serach_text"), str(b, "chemName"), str(b, "chemCode"), str(b, "city"))) {
                out.add(obj("buyer_code", str(b, "chemCode"), "buyerName", str(b, "chemName"), "add1", str(b, "add1"), "city", str(b, "city"),
                        "pinCode", str(b, "pinCode"), "contactPerson", str(b, "contactPerson"), "phoneNo", str(b, "phone"), "orderentry", str(link, "orderentry"),
                        "purchasedownload", str(link, "purchasedownload"), "invoicedownload", str(link, "invoicedownload"),
                        "creditnote", str(link, "creditnote"), "outstanding", str(link, "outstanding"),
                        "stockinHand", str(link, "stockinHand"), "showscheme", str(link, "showscheme")));
            }
        }
        return obj("buyer_list", out);
    }

    private JsonElement updateSellerBuyer(Req r) {
        JsonObject link = links.get(pair(r.s("seller_code"), r.s("buyer_code")));
        if (link == null) {
            return obj("update", "failed");
        }
        for (String flag : new String[]{"orderentry", "purchasedownload", "invoicedownload", "creditnote", "outstanding", "stockinHand", "showscheme"}) {
            if (r.s(flag).equals("0") || r.s(flag).equals("1")) {
                link.addProperty(flag, r.s(flag));
            }
        }
        return obj("update", "success");
    }

    // A mobile not yet a representative of the seller gets a new record to fill.
    private JsonElement numberData(Req r) {
        String stk = r.s("c2code"), mobile = r.s("mobile");
        if (!sellers.containsKey(stk) || !mobile.matches("\\d{10}")) {
            return obj("nid", "", "mafacdetails", obj("message", "invalid seller or mobile", "status", 404, "content", arr()),
                    "customdetails", obj("message", "invalid seller or mobile", "status", 404, "content", arr()));
        }
        JsonObject rep = null;
        int next = 1;
        for (JsonObject x : reps) {
            next = Math.max(next, parseInt(str(x, "srNo")) + 1);
            if (str(x, "stkCode").equals(stk) && str(x, "mobile").equals(mobile)) {
                rep = x;
            }
        }
        if (rep == null) {
            rep = obj("srNo", String.valueOf(next), "mobile", mobile, "name", "", "stkCode", stk, "customerFlag", "1",
                    "rateType", "PurRate", "rights", "0", "manufacturers", arr(), "customers", arr());
            reps.add(rep);
        }
        JsonArray mf = new JsonArray(), cust = new JsonArray();
        for (JsonElement m : rep.getAsJsonArray("manufacturers")) {
            mf.add(obj("c_mfac_code", m.getAsString(), "c_name", mfacName(m.getAsString())));
        }
        for (JsonElement c : rep.getAsJsonArray("customers")) {
            JsonObject b = buyers.get(c.getAsString());
            cust.add(obj("c_code", c.getAsString(), "c_name", str(b, "chemName"), "c_city", str(b, "city"), "c_add_1", str(b, "add1")));
        }
        return obj("nid", str(rep, "srNo"), "mafacdetails", obj("message", "success", "status", 200, "content", mf),
                "customdetails", obj("message", "success", "status", 200, "content", cust));
    }

    private JsonElement searchRepMfac(Req r) {
        JsonObject rep = repBySrNo(r.s("n_srno"), r.s("c2code"));
        JsonArray out = new JsonArray();
        for (JsonElement m : mfacList(r.s("c2code"))) {
            JsonObject mf = m.getAsJsonObject();
            if (rep != null && !contains(rep, "manufacturers", str(mf, "mfacCode")) && has(r.s("mfac"), str(mf, "mfacName"), str(mf, "mfacCode"))) {
                out.add(obj("c_code", str(mf, "mfacCode"), "label", str(mf, "mfacName")));
            }
        }
        return obj("message", "success", "status", 200, "content", out);
    }

    private JsonElement searchRepCustomer(Req r) {
        JsonObject rep = repBySrNo(r.s("n_srno"), r.s("c2code"));
        JsonArray out = new JsonArray();
        for (JsonObject link : links.values()) {
            JsonObject b = buyers.get(str(link, "chemCode"));
            if (rep != null && str(link, "stkCode").equals(r.s("c2code")) && !contains(rep, "customers", str(b, "chemCode"))
                    && has(r.s("customer"), str(b, "chemName"), str(b, "chemCode"), str(b, "city"))) {
                out.add(obj("c_code", str(b, "chemCode"), "label", str(b, "chemName"), "city", str(b, "city"), "address", str(b, "add1")));
            }
        }
        return obj("message", "success", "status", 200, "content", out);
    }

    private JsonElement repListChange(Req r, String field, String code, boolean valid, boolean add) {
        JsonObject rep = repBySrNo(r.s("n_srno"), r.s("c2code"));
        if (rep == null || !valid || code.isEmpty() || contains(rep, field, code) == add) {
            return repData(false, 0);
        }
        JsonArray kept = new JsonArray();
        for (JsonElement e : rep.getAsJsonArray(field)) {
            if (!e.getAsString().equals(code)) {
                kept.add(e);
            }
        }
        if (add) {
            kept.add(code);
        }
        rep.add(field, kept);
        return repData(true, kept.size());
    }

    private static JsonElement repData(boolean ok, int content) {
        return obj("content", content, "message", ok ? "success" : "failed", "status", ok ? 200 : 400);
    }

    // ---- representative side ----

    private JsonElement repBuyers(Req r) {
        String stk = r.s("seller_code");
        JsonObject rep = null;
        for (JsonObject x : reps) {
            if (str(x, "srNo").equals(r.s("sr_no"))) {
                rep = x;
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject link : links.values()) {
            JsonObject b = buyers.get(str(link, "chemCode"));
            boolean allowed = !"1".equals(r.s("custFlag")) || (rep != null && contains(rep, "customers", str(b, "chemCode")));
            if (str(link, "stkCode").equals(stk) && allowed && has(r.s("serach_text"), str(b, "chemName"), str(b, "chemCode"))) {
                out.add(obj("chemName", str(b, "chemName"), "chemCode", str(b, "chemCode")));
            }
        }
        return obj("buyerList", out);
    }

    private JsonElement pobSearch(Req r) {
        String stk = r.s("seller_code");
        List<String> allowed = new ArrayList<>();
        for (JsonObject rep : repsOf(r.s("mobile_no"))) {
            if (str(rep, "stkCode").equals(stk)) {
                for (JsonElement m : rep.getAsJsonArray("manufacturers")) {
                    allowed.add(m.getAsString());
                }
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject item : sellerItems(stk, "")) {
            if ((allowed.isEmpty() || allowed.contains(str(item, "mfacCode"))) && has(r.s("serach_text"), str(item, "name"), str(item, "content"))) {
                out.add(obj("itemName", str(item, "name"), "itemCode", str(item, "code"),
                        "itemDisplayname", str(item, "name") + " (" + str(item, "pack") + ")", "mrp", money(num(item, "mrp")),
                        "ptr", money(num(item, "ptr")), "stock", str(stock.get(pair(stk, str(item, "code"))), "stock"),
                        "pack", str(item, "pack"), "minSaleQty", str(item, "minQty")));
            }
        }
        return obj("items", out);
    }

    // The rep's manufacturers at the seller sent in c2code, or at all the rep's sellers.
    private JsonElement repManufacturers(Req r) {
        Set<String> codes = new java.util.TreeSet<>();
        List<JsonObject> mine = repsOf(r.s("mobile_no"));
        boolean sellerGiven = false;
        for (JsonObject rep : mine) {
            sellerGiven |= str(rep, "stkCode").equals(r.s("c2code"));
        }
        for (JsonObject rep : mine) {
            if (!sellerGiven || str(rep, "stkCode").equals(r.s("c2code"))) {
                for (JsonElement m : rep.getAsJsonArray("manufacturers")) {
                    codes.add(m.getAsString());
                }
            }
        }
        JsonArray out = new JsonArray();
        for (String c : codes) {
            out.add(obj("mfacName", mfacName(c), "mfacCode", c));
        }
        return obj("message", "success", "result", obj("content", out));
    }

    private JsonElement dashboard(Req r) {
        YearMonth now = YearMonth.now();
        JsonArray out = new JsonArray();
        int slno = 1;
        for (JsonObject item : sellerItems(r.s("c2code"), r.s("mfacCode"))) {
            double rate = rate(item, r.s("rateType"));
            Figures cur = figures(r.s("c2code"), item, now.atDay(1), now.atEndOfMonth());
            Figures pre = figures(r.s("c2code"), item, now.minusMonths(1).atDay(1), now.minusMonths(1).atEndOfMonth());
            Figures three = figures(r.s("c2code"), item, now.minusMonths(2).atDay(1), now.atEndOfMonth());
            Figures year = figures(r.s("c2code"), item, now.minusMonths(11).atDay(1), now.atEndOfMonth());
            out.add(obj("slno", String.valueOf(slno++), "Item", str(item, "name"), "PurCurrentMonth", money(cur.pur * rate),
                    "SalCurrentMonth", money(cur.sale * rate), "PurPreMonth", money(pre.pur * rate), "SalPreMonth", money(pre.sale * rate),
                    "PurThreeMonth", money(three.pur * rate), "SalThreeMonth", money(three.sale * rate),
                    "PurYear", money(year.pur * rate), "SalYear", money(year.sale * rate)));
        }
        return obj("message", "success", "status", "200", "result", obj("status", "200", "content", out));
    }

    private JsonElement itemWise(Req r) {
        LocalDate from = date(r.s("fromDate"), YearMonth.now().atDay(1)), to = date(r.s("toDate"), LocalDate.now());
        JsonArray out = new JsonArray();
        for (JsonObject item : sellerItems(r.s("c2code"), r.s("mfacCode"))) {
            Figures f = figures(r.s("c2code"), item, from, to);
            out.add(obj("ItemName", str(item, "name"), "Pack", str(item, "pack"), "SalesQty", qty(f.sale), "SchemeQty", qty(f.saleSch),
                    "SalesValue", money(f.sale * rate(item, r.s("rateType")))));
        }
        return obj("message", "success", "status", 200, "result", obj("status", 200, "content", out));
    }

    private JsonElement summary(Req r) {
        LocalDate from = date(r.s("fromDate"), YearMonth.now().atDay(1)), to = date(r.s("toDate"), LocalDate.now());
        JsonArray out = new JsonArray();
        YearMonth last = YearMonth.from(to);
        for (YearMonth m = YearMonth.from(from); !m.isAfter(last) && out.size() < 24; m = m.plusMonths(1)) {
            double pur = 0, sale = 0, close = 0;
            for (JsonObject item : sellerItems(r.s("c2code"), r.s("mfacCode"))) {
                double rate = rate(item, r.s("rateType"));
                Figures f = figures(r.s("c2code"), item, m.atDay(1), m.atEndOfMonth());
                pur += f.pur * rate;
                sale += f.sale * rate;
                close += f.close() * rate;
            }
            out.add(obj("MonthYear", m.format(DateTimeFormatter.ofPattern("MMM-yyyy", Locale.US)), "PurchaseValue", money(pur),
                    "SalesValue", money(sale), "ClosingValue", money(close)));
        }
        return obj("result", obj("content", out));
    }

    private JsonElement contentWise(Req r) {
        LocalDate from = date(r.s("fromDate"), YearMonth.now().atDay(1)), to = date(r.s("toDate"), LocalDate.now());
        Map<String, double[]> byContent = new TreeMap<>();
        for (JsonObject item : sellerItems(r.s("c2code"), r.s("mfacCode"))) {
            Figures f = figures(r.s("c2code"), item, from, to);
            if (f.sale > 0 || "1".equals(r.s("zeroQty"))) {
                double[] sums = byContent.computeIfAbsent(str(item, "content"), k -> new double[2]);
                sums[0]++;
                sums[1] += f.sale * rate(item, r.s("rateType"));
            }
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, double[]> e : byContent.entrySet()) {
            out.add(obj("ContentName", e.getKey(), "ItemCount", qty(e.getValue()[0]), "SalesValue", money(e.getValue()[1])));
        }
        return obj("result", obj("content", out));
    }

    private JsonElement stockAndSales(Req r) {
        LocalDate from = date(r.s("fromDate"), YearMonth.now().atDay(1)), to = date(r.s("toDate"), LocalDate.now());
        JsonArray out = new JsonArray();
        for (JsonObject item : sellerItems(r.s("c2code"), r.s("mfacCode"))) {
            Figures f = figures(r.s("c2code"), item, from, to);
            double rate = rate(item, r.s("rateType"));
            if (!"1".equals(r.s("zeroQty")) && f.pur + f.purSch + f.sale + f.saleSch + f.cn + f.cnSch == 0) {
                continue;
            }
            out.add(obj("ItemName", str(item, "name"), "Pack", str(item, "pack"), "OpeningQty", qty(f.open), "ClosingQty", qty(f.close()),
                    "OpeningValue", money(f.open * rate), "ClosingValue", money(f.close() * rate), "PurchaseQty", qty(f.pur),
                    "PurchaseValue", money(f.pur * rate), "SalesQty", qty(f.sale), "SalesValue", money(f.sale * rate),
                    "PurchaseSchemeQty", qty(f.purSch), "SalesSchemeQty", qty(f.saleSch), "CreditNoteQty", qty(f.cn),
                    "CreditNoteSchemeQty", qty(f.cnSch), "CreditNoteValue", money(f.cn * rate)));
        }
        return obj("result", obj("content", out));
    }

    // Sums the monthly rows of months overlapping [from, to]; earlier months roll into the opening.
    private Figures figures(String stk, JsonObject item, LocalDate from, LocalDate to) {
        Figures f = new Figures();
        f.open = num(stock.get(pair(stk, str(item, "code"))), "openingQty");
        for (JsonObject m : monthly) {
            if (!str(m, "stkCode").equals(stk) || !str(m, "itemCode").equals(str(item, "code"))) {
                continue;
            }
            YearMonth month = YearMonth.now().minusMonths(num(m, "monthsAgo").longValue());
            if (month.atEndOfMonth().isBefore(from)) {
                f.open += num(m, "purQty") + num(m, "purSchQty") + num(m, "cnQty") + num(m, "cnSchQty") - num(m, "saleQty") - num(m, "saleSchQty");
            } else if (!month.atDay(1).isAfter(to)) {
                f.pur += num(m, "purQty");
                f.purSch += num(m, "purSchQty");
                f.sale += num(m, "saleQty");
                f.saleSch += num(m, "saleSchQty");
                f.cn += num(m, "cnQty");
                f.cnSch += num(m, "cnSchQty");
            }
        }
        return f;
    }

    private static double rate(JsonObject item, String rateType) {
        return num(item, "MRP".equalsIgnoreCase(rateType) ? "mrp" : "PurRate".equalsIgnoreCase(rateType) ? "purRate" : "ptr");
    }

    // ---- lookups ----

    // After a username login the app sends the username where the mobile goes.
    private String mobileOf(String id) {
        for (JsonObject l : logins) {
            if (!id.isEmpty() && str(l, "username").equals(id)) {
                return str(l, "mobile");
            }
        }
        return id;
    }

    private JsonObject login(String id) {
        String mobile = mobileOf(id);
        for (JsonObject l : logins) {
            if (str(l, "mobile").equals(mobile)) {
                return l;
            }
        }
        for (JsonObject u : subUsers) {
            if (str(u, "newMobNo").equals(id)) {
                return login(str(u, "orgMobNo"));
            }
        }
        return null;
    }

    private List<String> pairsOf(String mobile) {
        JsonObject login = login(mobile);
        return login == null ? new ArrayList<>() : loginPairs.computeIfAbsent(str(login, "mobile"), k -> new ArrayList<>());
    }

    private List<JsonObject> repsOf(String id) {
        String mobile = mobileOf(id);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rep : reps) {
            if (str(rep, "mobile").equals(mobile)) {
                out.add(rep);
            }
        }
        return out;
    }

    private JsonObject repBySrNo(String srNo, String stk) {
        for (JsonObject rep : reps) {
            if (str(rep, "srNo").equals(srNo) && str(rep, "stkCode").equals(stk)) {
                return rep;
            }
        }
        return null;
    }

    private List<JsonObject> sellerItems(String stk, String mfacCodes) {
        List<String> wanted = codes(mfacCodes);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items.values()) {
            if (stock.containsKey(pair(stk, str(item, "code"))) && (wanted.isEmpty() || wanted.contains(str(item, "mfacCode")))) {
                out.add(item);
            }
        }
        return out;
    }

    private JsonArray mfacList(String stk) {
        Set<String> codes = new java.util.TreeSet<>();
        for (JsonObject item : sellerItems(stk, "")) {
            codes.add(str(item, "mfacCode"));
        }
        JsonArray out = new JsonArray();
        for (String c : codes) {
            out.add(obj("mfacName", mfacName(c), "mfacCode", c));
        }
        return out;
    }

    private String mfacName(String code) {
        return str(mfacs.get(code), "mfacName");
    }

    private Line line(Map<String, Map<String, Line>> store, String p, String code) {
        return store.computeIfAbsent(p, k -> new LinkedHashMap<>()).computeIfAbsent(code, k -> new Line(nextRow++));
    }

    // cust_details comes as [{seller_code, buyer_code}] or as "'<seller><buyer>','…'".
    private List<String> pairs(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                String p = x.isJsonObject() ? pair(str(x.getAsJsonObject(), "seller_code"), str(x.getAsJsonObject(), "buyer_code")) : joined(x.getAsString());
                if (p != null && !out.contains(p)) {
                    out.add(p);
                }
            }
            return out;
        }
        for (String code : codes(e.getAsString())) {
            String p = joined(code);
            if (p != null && !out.contains(p)) {
                out.add(p);
            }
        }
        return out;
    }

    private String joined(String code) {
        for (String p : links.keySet()) {
            if (p.replace(",", "").equals(code.replace("'", "").trim())) {
                return p;
            }
        }
        return null;
    }

    // The seller of "<seller><buyer>" or a plain seller code.
    private String sellerOf(String code) {
        String p = joined(code);
        return p == null ? code : stkOf(p);
    }

    // ---- JSON and text helpers ----

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = data.getAsJsonArray(key);
        if (a != null) {
            for (JsonElement e : a) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static Map<String, JsonObject> index(List<JsonObject> rows, String... keys) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject row : rows) {
            StringBuilder key = new StringBuilder();
            for (String k : keys) {
                key.append(key.length() > 0 ? "," : "").append(str(row, k));
            }
            out.put(key.toString(), row);
        }
        return out;
    }

    private static String pair(String stk, String chem) {
        return stk + "," + chem;
    }

    private static String stkOf(String pair) {
        return pair.substring(0, pair.indexOf(','));
    }

    private static String chemOf(String pair) {
        return pair.substring(pair.indexOf(',') + 1);
    }

    private static boolean contains(JsonObject o, String arrayKey, String value) {
        JsonArray a = o.getAsJsonArray(arrayKey);
        return a != null && a.contains(new JsonPrimitive(value));
    }

    private static List<String> codes(String quoted) {
        List<String> out = new ArrayList<>();
        for (String part : quoted.split(",")) {
            String c = part.replace("'", "").replace("\"", "").trim();
            if (!c.isEmpty()) {
                out.add(c);
            }
        }
        return out;
    }

    private static boolean has(String text, String... fields) {
        String t = text.trim().toLowerCase(Locale.ROOT);
        for (String f : fields) {
            if (f.toLowerCase(Locale.ROOT).contains(t)) {
                return true;
            }
        }
        return false;
    }

    private static LocalDate date(String text, LocalDate fallback) {
        for (String pattern : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy"}) {
            try {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException ignored) {
                // Tries the next pattern.
            }
        }
        return fallback;
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private static String qty(double v) {
        return String.valueOf(Math.round(v));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Double num(JsonObject o, String key) {
        try {
            return str(o, key).isEmpty() ? 0.0 : Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static JsonArray arr(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) {
            a.add(el(v));
        }
        return a;
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.add((String) keysAndValues[i], el(keysAndValues[i + 1]));
        }
        return o;
    }

    private static JsonElement el(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) {
                a.add(el(x));
            }
            return a;
        }
        return new JsonPrimitive(v.toString());
    }
}
