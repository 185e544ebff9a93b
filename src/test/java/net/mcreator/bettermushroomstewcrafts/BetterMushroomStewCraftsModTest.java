package net.mcreator.bettermushroomstewcrafts;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.launchwrapper.Launch;
import org.junit.Test;

public class BetterMushroomStewCraftsModTest {
	@Test
	public void launchRunsAllThreeJobs() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(null);
		// Lines follow the stubs' print formats: a bare domain, then ore name and countxblock.
		assertEquals("better_mushroom_stew_crafts\nall_mushrooms 1xbrown_mushroom\nall_mushrooms 1xred_mushroom\n", printed.toString());
	}
}
