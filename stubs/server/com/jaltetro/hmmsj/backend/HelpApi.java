/*
 * Registers the help-centre GET routes, all needing login, which answer from shared Store
 * collections: each non-empty keyword search is appended to issueSearches, which the hot-keyword
 * route tallies, and each issue opened gets one more click, which the hot-issue route sorts by.
 */
package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The help centre (货满满课堂): the FAQ labels and their issues, searching them (the keywords
 * searched most, the issues opened most), platform rules, and the empty-run fee standard.
 */
class HelpApi {

    static void register(Backend backend) {
        Store store = backend.store();

        backend.get(URLConstant.APPISSUELABEL_LIST, true, req -> {
            String state = req.param("state");
            List<JsonObject> rows = store.filter("issueLabels", l -> state == null || state.equals(Store.text(l, "state")));
            return Reply.ok(rows);
        });

        backend.get(URLConstant.APPISSUE_PAGE, true, req -> {
            String labelId = req.param("labelId");
            List<JsonObject> rows = store.filter("issues", i -> labelId == null || labelId.equals(Store.text(i, "labelId")));
            rows.replaceAll(i -> issue(req, i));
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 热门搜索: the keywords searched most often.
        backend.get(URLConstant.KEYWORDLISTBYNUMBER, true, req -> {
            Map<String, Integer> counts = new HashMap<>();
            for (JsonObject search : store.list("issueSearches")) {
                counts.merge(Store.text(search, "keyword"), 1, Integer::sum);
            }
            List<String> keywords = new ArrayList<>(counts.keySet());
            keywords.sort(Comparator.comparing((String k) -> counts.get(k)).reversed().thenComparing(k -> k));
            List<JsonObject> rows = new ArrayList<>();
            for (String keyword : keywords.subList(0, Math.min(10, keywords.size()))) {
                JsonObject row = new JsonObject();
                row.addProperty("keyword", keyword);
                rows.add(row);
            }
            return Reply.ok(rows);
        });

        // 热门问题: the issues opened most often.
        backend.get(URLConstant.GETAPPISSUEBYCLICKS, true, req -> {
            List<JsonObject> rows = store.list("issues");
            rows.sort(Comparator.comparing((JsonObject i) -> i.get("clicks").getAsInt()).reversed());
            rows = new ArrayList<>(rows.subList(0, Math.min(5, rows.size())));
            rows.replaceAll(i -> issue(req, i));
            return Reply.ok(rows);
        });

        // 搜索问题: issues whose title or content has the keyword (every one for none); a search is counted.
        backend.get(URLConstant.SELECTBYKEYWORD, true, req -> {
            String keyword = req.param("keyword") == null ? "" : req.param("keyword").trim();
            if (!keyword.isEmpty()) {
                JsonObject search = new JsonObject();
                search.addProperty("keyword", keyword);
                search.addProperty("userId", req.userId);
                search.addProperty("createTime", Store.now());
                store.add("issueSearches", search);
            }
            List<JsonObject> rows = store.filter("issues", i -> Store.text(i, "issueTable").contains(keyword)
                    || Store.text(i, "issueContent").contains(keyword));
            rows.replaceAll(i -> issue(req, i));
            return Reply.ok(rows);
        });

        // 问题详情: opening an issue counts a click.
        backend.get(URLConstant.SELECTBYISSUEID, true, req -> {
            JsonObject issue = store.find("issues", "issueId", req.param("issueId"));
            if (issue == null) {
                return Reply.refuse("问题不存在");
            }
            issue.addProperty("clicks", issue.get("clicks").getAsInt() + 1);
            return Reply.ok(issue(req, issue));
        });

        // 平台规则
        backend.get(URLConstant.APPISSUELABEL_GETRULESPAGE, true, req ->
                Reply.ok(Store.page(store.list("rules"), req.intParam("current", 1), req.intParam("size", 10))));

        // 放空费标准
        backend.get(URLConstant.GETDEFAULTFEEINFO, true, req -> {
            List<JsonObject> rows = store.list("defaultFees");
            rows.replaceAll(f -> {
                JsonObject row = f.deepCopy();
                row.addProperty("issueImgUrl", req.fileUrl(Store.text(f, "issueImgUrl")));
                return row;
            });
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });
    }

    /**
     * An issue as the app reads it: its images (comma-separated) as addresses.
     */
    private static JsonObject issue(Req req, JsonObject issue) {
        JsonObject row = issue.deepCopy();
        String images = Store.text(issue, "issueImgUrl");
        if (images != null && !images.isEmpty()) {
            List<String> urls = new ArrayList<>();
            for (String image : images.split(",")) {
                urls.add(req.fileUrl(image));
            }
            row.addProperty("issueImgUrl", String.join(",", urls));
        }
        return row;
    }
}
