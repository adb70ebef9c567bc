/*
 * Gson fills name from the article's source object; other keys are ignored.
 */
package com.renvanex.rvp.canadanw.helper.model;

/**
 * The publisher of an article.
 */
public class Source {
    private String name;

    public String getName() {
        return name;
    }
}
