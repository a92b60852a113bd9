/*
 * Holds the Android Application passed at construction and returns it unchanged from its getter.
 */
package app.rn;

import android.app.Application;

// The React host
public class AppHost {
	private Application application;
	
	public AppHost(Application application) {
		this.application = application;
	}
	
	public Application getApplication() {
		return application;
	}
}
