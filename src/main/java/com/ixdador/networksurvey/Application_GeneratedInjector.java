/*
 * Empty marker interface that the singleton component implements as the application's injector.
 */
package com.ixdador.networksurvey;

public interface Application_GeneratedInjector {
}
