/*
 * Keeps the PackageOptions given at construction in a private field.
 */
package app.rn.e;

import app.rn.ReactPackage;

public class OptionsPackage implements ReactPackage {
	private PackageOptions options;
	
	public OptionsPackage(PackageOptions options) {
		this.options = options;
	}
}
