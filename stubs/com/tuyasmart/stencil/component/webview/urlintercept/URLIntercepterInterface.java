// Stand-in for the host application's web-view interceptor type, which no registry serves.
package com.tuyasmart.stencil.component.webview.urlintercept;

public interface URLIntercepterInterface {
}
