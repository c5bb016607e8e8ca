/*
 * renderThings does nothing here; ClientProxy overrides it to register rendering.
 */
package com.briridor.main;

public class ServerProxy {

    public void renderThings() {
    }
}
