package com.ym.sdk.router;

/**
 * One SDK's registration, as the router reads it: name, load level (lowest first), entry class
 * and a JSON object mapping interface names to plugin class names.
 */
public interface IRegisterRouter {

    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
