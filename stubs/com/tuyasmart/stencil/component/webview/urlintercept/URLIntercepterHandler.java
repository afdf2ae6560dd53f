// Stand-in for the host application's web-view interceptor handler, which no registry serves.
package com.tuyasmart.stencil.component.webview.urlintercept;

public class URLIntercepterHandler {
}
