/*
 * Gson fills articles from the answer; it stays null when the JSON has no such key.
 */
package com.renvanex.rvp.canadanw.helper.model;

import java.util.List;

/**
 * The news API's answer to a top-headlines request.
 */
public class PJClass {
    private List<Article> articles;

    public List<Article> getArticles() {
        return articles;
    }
}
