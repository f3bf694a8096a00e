/*
 * Checks the shape of the two string arrays: Assemblies is one unique name followed by four
 * identical 92-name blocks, and Dependencies is empty.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String RESOURCES = "Microsoft.Maui.Controls.resources.dll";

	@Test
	public void assembliesKeepOrderAndRepeats() {
		List<String> assemblies = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(369, assemblies.size());
		assertEquals(1, Collections.frequency(assemblies, assemblies.get(0)));
		List<String> block = assemblies.subList(1, 93);
		// Starts 1, 93, 185 and 277 each compare a 92-name slice with the first block, so 1 + 4 ×
		// 92 = 369 covers every entry.
		for (int start = 1; start < 369; start += 92) {
			assertEquals(block, assemblies.subList(start, start + 92));
		}
		assertEquals(Collections.nCopies(34, RESOURCES), block.subList(0, 34));
		assertEquals("Xamarin.KotlinX.Serialization.Core.Jvm.dll", block.get(91));
		// Repeats collapse to 60 distinct names.
		assertEquals(60, new HashSet<>(assemblies).size());
		assertEquals(1, assemblies.indexOf(RESOURCES));
		// Index 53 lies in the first block, at block position 52.
		assertEquals(53, assemblies.indexOf("Newtonsoft.Json.dll"));
	}

	@Test
	public void dependenciesAreEmpty() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertArrayEquals(new String[0], MonoPackageManager_Resources.Dependencies);
	}
}
