// Stand-in for the NoHttp library's StringRequest, written for this project.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.RequestMethod;

/** Describes a request whose response body is read as a string. */
public class StringRequest {

    private final String url;
    private final RequestMethod requestMethod;

    public StringRequest(String url, RequestMethod requestMethod) {
        this.url = url;
        this.requestMethod = requestMethod;
    }

    public String url() {
        return url;
    }

    public RequestMethod getRequestMethod() {
        return requestMethod;
    }
}
