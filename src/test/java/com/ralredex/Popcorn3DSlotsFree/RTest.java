/*
 * Loads the app's resources through Robolectric, straight from the manifest and res directory, and
 * checks that two generated R ids resolve to the expected values under a default configuration.
 */
package com.ralredex.Popcorn3DSlotsFree;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  @Test
  public void resourcesHoldRIds() {
    // Both paths are relative, so the test depends on the working directory it runs in.
    var manifest = new AndroidManifest(Path.of("AndroidManifest.xml"), Path.of("res"), null);
    var table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    var config = new ResTable_config();
    assertEquals("Slots", table.getValue(R.string.app_name, config).getData());
    assertEquals("1", table.getValue(R.integer.google_play_services_version, config).getData());
  }
}
