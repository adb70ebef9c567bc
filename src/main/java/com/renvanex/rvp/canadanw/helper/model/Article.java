/*
 * Data holder that Gson fills from the news API's JSON, matching fields by name. There are no
 * setters, so each field keeps what the JSON gave, or null when a key is absent.
 */
package com.renvanex.rvp.canadanw.helper.model;

/**
 * One article of the news API; publishedAt is an ISO time such as "2026-12-15T14:32:10Z".
 */
public class Article {
    private Source source;
    private String title;
    private String description;
    private String url;
    private String urlToImage;
    private String publishedAt;

    public Source getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlToImage() {
        return urlToImage;
    }

    public String getPublishedAt() {
        return publishedAt;
    }
}
