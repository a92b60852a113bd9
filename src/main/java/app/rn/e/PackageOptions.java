/*
 * An options type with no members, taken by the OptionsPackage constructor.
 */
package app.rn.e;

public class PackageOptions {
}
