/*
 * Starts the mod through the loader's main entrypoint and checks that its startup log line,
 * written to standard error, appears under the mod id.
 */
package com.eldefen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class NoHeadTest {
	@Test
	public void startLogsUnderModId() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ModInitializer.main(new String[0]);
		} finally {
			// Restored even if startup throws, so later tests print to the real standard error.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("INFO nohead - Initializing NoHead"));
	}
}
