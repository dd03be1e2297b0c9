/*
 * Runs Installer.resolve on real files under Robolectric and checks the result for a plain APK, a
 * zip of splits, a file that is no APK, and a zip with one damaged entry. Each case passes a
 * single file URI and expects a single result. The split cases reuse the stub APK's bytes for
 * every entry, so each entry parses as the same app.
 */
package com.libs.installer.installerx.resolver.urimess.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.libs.installer.TestApks;
import com.libs.installer.installerx.common.SplitPart;
import com.libs.installer.installerx.resolver.urimess.UriMessResolutionResult;
import com.view.projectstore.store.installer.Installer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DefaultUriMessResolverTest {

    /**
     * Gives each test a fresh folder for its generated files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private UriMessResolutionResult resolve(File file) {
        List<UriMessResolutionResult> results = Installer.resolve(context, Collections.singletonList(Uri.fromFile(file)));
        // One URI in must give one result out; anything else fails the test before its own checks.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void plainApkIsOneBaseSplitWithTheAppsMeta() throws Exception {
        UriMessResolutionResult result = resolve(TestApks.CALC);

        assertTrue(result.isSuccessful());
        assertEquals("com.bluefern.calc", result.meta().appMeta().packageName);
        assertEquals("Calculator Plus", result.meta().appMeta().appName);
        assertEquals("5.2.1", result.meta().appMeta().versionName);
        assertEquals(521, result.meta().appMeta().versionCode);
        SplitPart base = result.meta().flatSplits().get(0);
        assertEquals(1, result.meta().flatSplits().size());
        assertTrue(base.isBase() && base.isRecommended());
    }

    @Test
    public void zipOfSplitsRecommendsTheDevicesAbiAndPutsBaseFirst() throws Exception {
        byte[] apk = Files.readAllBytes(TestApks.CALC.toPath());
        // Split names use underscores, so an ABI such as arm64-v8a becomes arm64_v8a and the entry
        // becomes split_config.arm64_v8a.apk.
        String deviceAbi = Build.SUPPORTED_ABIS[0].replace('-', '_');
        File zip = tmp.newFile("app.apks");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Base comes last in the zip, so a base-first result shows that the resolver reorders
            // the splits.
            for (String name : new String[]{"split_config.mips64.apk", "split_config." + deviceAbi + ".apk", "base.apk"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(apk);
            }
        }

        UriMessResolutionResult result = resolve(zip);

        assertTrue(result.isSuccessful());
        assertEquals("com.bluefern.calc", result.meta().appMeta().packageName);
        List<SplitPart> splits = result.meta().flatSplits();
        assertEquals(3, splits.size());
        assertTrue(splits.get(0).isBase() && splits.get(0).isRecommended());
        for (SplitPart split : splits.subList(1, 3)) {
            // The split's name serves as the assertion message. A split is expected to be
            // recommended exactly when its name is "config." followed by the device ABI, so mips64
            // is expected to be not recommended.
            assertEquals(split.name(), split.name().equals("config." + deviceAbi), split.isRecommended());
        }
    }

    @Test
    public void fileThatIsNoApkIsACriticalError() throws Exception {
        File text = tmp.newFile("notes.txt");
        Files.write(text.toPath(), "not an apk".getBytes());

        UriMessResolutionResult result = resolve(text);

        assertFalse(result.isSuccessful());
        assertFalse(result.error().doesTryingToInstallNonethelessMakeSense());
        // The message doubles as the assertion message, so a failure shows it; it must begin with
        // the file name.
        assertTrue(result.error().message(), result.error().message().startsWith("notes.txt"));
    }

    @Test
    public void zipWithADamagedSplitIsACriticalErrorAndLeavesNoCopies() throws Exception {
        byte[] apk = Files.readAllBytes(TestApks.CALC.toPath());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (String name : new String[]{"base.apk", "split_config.en.apk"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(apk);
            }
        }
        byte[] zip = bytes.toByteArray();
        // The split's compressed data follows its name and extra field in its local header; a
        // first byte of 0x07 is a deflate block of the reserved type, which fails to inflate.
        String name = "split_config.en.apk";
        // ISO-8859-1 maps each byte to one char, so the string index equals the byte offset. The
        // first hit is the local header, which precedes the central directory's copy of the name.
        int at = new String(zip, StandardCharsets.ISO_8859_1).indexOf(name);
        // The name starts 30 bytes into the local header, so zip[at - 2] is the low byte of the
        // little-endian extra-field length at offset 28.
        zip[at + name.length() + (zip[at - 2] & 0xff)] = 0x07;
        File file = tmp.newFile("app.apks");
        Files.write(file.toPath(), zip);

        UriMessResolutionResult result = resolve(file);

        assertFalse(result.isSuccessful());
        assertFalse(result.error().doesTryingToInstallNonethelessMakeSense());
        // File.list returns null for a missing directory, so this needs the installerx cache
        // directory to exist and be empty.
        assertArrayEquals(new String[0], new File(context.getCacheDir(), "installerx").list());
    }
}
