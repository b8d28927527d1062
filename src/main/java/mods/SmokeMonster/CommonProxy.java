package mods.SmokeMonster;

/**
 * Server-side proxy; registerRenders does nothing here, so only a client subclass adds renderers.
 */
public class CommonProxy  {

	/**
	 * 
	 * Override in the Client Proxy
	 * 
	 */
	public void registerRenders() {}
	
	
	
}
