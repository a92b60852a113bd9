/*
 * Checks under Robolectric that PackageList reports twenty packages and that a caller's removal
 * doesn't change later results.
 */
package app.rn;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
	@Test
	public void hostGetsANewListOfAllPackages() {
		PackageList list = new PackageList(new AppHost(RuntimeEnvironment.getApplication()));
		ArrayList<ReactPackage> packages = list.getPackages();
		assertEquals(20, packages.size());
		// If getPackages handed back its own stored list, this removal would drop the next count
		// to nineteen.
		packages.remove(0);
		assertEquals(20, list.getPackages().size());
	}
}
