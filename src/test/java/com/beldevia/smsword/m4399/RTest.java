/*
 * Under Robolectric, checks that the resource id fields in the app's and Unity Ads' generated R
 * classes resolve back to their own type and field names.
 */
package com.beldevia.smsword.m4399;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// Both R classes are checked against the app's package prefix, so library ids must resolve
		// under the app package too.
		for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals("com.beldevia.smsword.m4399:" + type.getSimpleName() + "/" + id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
	}
}
