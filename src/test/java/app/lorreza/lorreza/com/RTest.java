/*
 * Checks under Robolectric that each public field in R's nested classes holds an id that resolves
 * back to a resource with that class and field name.
 */
package app.lorreza.lorreza.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdReachesItsResource() throws Exception {
		var r = RuntimeEnvironment.getApplication().getResources();
		for (var t : R.class.getClasses()) {
			for (var f : t.getFields()) {
				// getResourceName returns package:type/entry, so taking the part after the colon
				// (pkg:string/title gives string/title) leaves a value comparable with
				// class/field.
				assertEquals(t.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1]);
			}
		}
	}
}
