// Stand-in for the NoHttp library's RequestMethod, written for this project.
package com.yanzhenjie.nohttp;

/** HTTP method of a request. */
public enum RequestMethod {
    GET
}
