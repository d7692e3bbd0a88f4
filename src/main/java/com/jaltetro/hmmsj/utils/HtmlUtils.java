/*
 * Builds a complete HTML page around a server fragment by plain string concatenation; the fragment
 * is inserted as it is, without parsing or escaping.
 */
package com.jaltetro.hmmsj.utils;

/**
 * Prepares rich-text content from the server for display in a WebView.
 */
public class HtmlUtils {

    /**
     * Wraps the HTML fragment in a page that fits the screen width: images and tables shrink to
     * the view instead of overflowing it.
     */
    public static String getNewContent(String htmltext) {
        // A null fragment gives an empty body, and user-scalable=no turns off pinch zoom, so the
        // CSS width limits decide the layout.
        return "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"/>"
                + "<style>body{margin:0;padding:8px;word-wrap:break-word;}"
                + "img{max-width:100%;height:auto;}table{max-width:100%;}</style>"
                + "</head><body>" + (htmltext == null ? "" : htmltext) + "</body></html>";
    }
}
