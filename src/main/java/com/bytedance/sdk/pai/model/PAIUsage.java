/*
 * Holds the token counts and price of one usage record. Gson fills it from the snake_case JSON
 * names, and plain getters and setters expose it.
 */
package com.bytedance.sdk.pai.model;

import com.autonavi.ae.svg.StringAppender;
import com.google.gson.annotations.SerializedName;

public class PAIUsage {

    /**
     * The fields are package-private and not final, so Gson reflection and the setters can both
     * write them. totalTokens is kept as given, not computed from the other two counts.
     */
    @SerializedName("prompt_tokens")
    long promptTokens;
    @SerializedName("completion_tokens")
    long completionTokens;
    @SerializedName("total_tokens")
    long totalTokens;
    @SerializedName("price")
    long price;


    public long getCompletionTokens() {
        return this.completionTokens;
    }

    public long getPrice() {
        return this.price;
    }

    public long getPromptTokens() {
        return this.promptTokens;
    }

    public long getTotalTokens() {
        return this.totalTokens;
    }

    public void setCompletionTokens(long completionTokens) {
        this.completionTokens = completionTokens;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPromptTokens(long promptTokens) {
        this.promptTokens = promptTokens;
    }

    public void setTotalTokens(long totalTokens) {
        this.totalTokens = totalTokens;
    }

    @Override
    public String toString() {
        // With prompt 10, completion 5 and total 15, the builder holds "PAIUsage{promptTokens=10,
        // completionTokens=5, totalTokens=15, cost=". The price field is passed on under the label
        // cost.
        StringBuilder builder = new StringBuilder("PAIUsage{promptTokens=").append(this.promptTokens).append(", completionTokens=")
                .append(this.completionTokens).append(", totalTokens=").append(this.totalTokens).append(", cost=");
        return StringAppender.finish(builder, this.price, '}');
    }
}
