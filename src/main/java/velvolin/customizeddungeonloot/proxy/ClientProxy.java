/*
 * Client-side proxy with an empty hook, so the server proxy's network check is skipped on the
 * client.
 */
package velvolin.customizeddungeonloot.proxy;

public class ClientProxy extends ServerProxy{
    
    @Override
    public void registerClientStuff(){

    }
}
