/*
 * Builds the app's manifest and resources into target/app.ap_ with aapt once before any test, then
 * checks aapt's dumps of that package. One test looks for the push permission; the other matches
 * each field of R's nested classes against the resource table dump.
 */
package com.zaldadex.a69870756a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Scanner;
import org.junit.BeforeClass;
import org.junit.Test;

public class PackageTest {
	static String aapt(String args) throws Exception {
		Process process = new ProcessBuilder(("aapt " + args).split(" ")).redirectErrorStream(true).start();
		// The \A delimiter makes the whole output one token; empty output yields "".
		Scanner output = new Scanner(process.getInputStream()).useDelimiter("\\A");
		String text = output.hasNext() ? output.next() : "";
		// Uses the tool's output as the failure message, so a nonzero exit shows aapt's errors.
		assertEquals(text, 0, process.waitFor());
		return text;
	}

	@BeforeClass
	public static void pack() throws Exception {
		aapt("package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_");
	}

	@Test
	public void declaresPushPermission() throws Exception {
		assertTrue(Arrays.asList(aapt("dump permissions target/app.ap_").split("\n")).contains("permission: " + Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		String resources = aapt("dump resources target/app.ap_");
		// A field holding 0x7f020000 in R.drawable must appear as "0x7f020000
		// com.zaldadex.a69870756a:drawable/<field>:".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), resources.contains(String.format("0x%08x com.zaldadex.a69870756a:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())));
	}
}
