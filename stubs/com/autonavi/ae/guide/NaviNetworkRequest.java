/*
 * Stand-in for the AMap navigation SDK's network request (not served; the SDK needs native code
 * and AMap's servers): what the navigation core asks to send, kept as given.
 */
package com.autonavi.ae.guide;

public class NaviNetworkRequest {
    private final String url;
    private final byte[] data;
    private final String requestHeader;
    private final String requestParameters;
    private final int serverType;
    private final boolean postMethod;

    public NaviNetworkRequest(String url, byte[] data, String requestHeader, String requestParameters,
                              int serverType, boolean postMethod) {
        this.url = url;
        this.data = data;
        this.requestHeader = requestHeader;
        this.requestParameters = requestParameters;
        this.serverType = serverType;
        this.postMethod = postMethod;
    }

    public String getUrl() {
        return url;
    }

    public byte[] getData() {
        return data;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    public String getRequestParameters() {
        return requestParameters;
    }

    public int getServerType() {
        return serverType;
    }

    public boolean isPostMethod() {
        return postMethod;
    }
}
