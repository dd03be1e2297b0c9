/*
 * resolveFor copies the source stream to dir/source, opens the copy as a zip, and uses a root
 * AndroidManifest.xml to decide whether it is one APK or a bundle of APKs. Each call works in a
 * fresh random directory under cache/installerx that holds the APKs the returned SplitParts point
 * to, so those files outlive the call. I/O errors while copying the source or reading the zip
 * delete that directory before rethrowing. Meta is read only from the chosen base, and
 * postprocessors run in the order they were added, each seeing the changes of those before it.
 */
package com.libs.installer.installerx.resolver.meta.impl;

import android.content.Context;

import com.libs.installer.R;
import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.common.SplitPart;
import com.libs.installer.installerx.postprocessing.Postprocessor;
import com.libs.installer.installerx.resolver.appmeta.AppMeta;
import com.libs.installer.installerx.resolver.appmeta.DefaultAppMetaExtractor;
import com.libs.installer.model.filedescriptor.FileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Copies an APK source into its own directory under the cache: a plain APK becomes the base
 * split, a zip of APKs gives one split per APK entry. Then reads the base's meta and runs the
 * postprocessors.
 */
public class DefaultSplitApkSourceMetaResolver {

    private final Context mContext;
    private final DefaultAppMetaExtractor mAppMetaExtractor;
    private final List<Postprocessor> mPostprocessors = new ArrayList<>();

    public DefaultSplitApkSourceMetaResolver(Context context, DefaultAppMetaExtractor appMetaExtractor) {
        mContext = context;
        mAppMetaExtractor = appMetaExtractor;
    }

    public void addPostprocessor(Postprocessor postprocessor) {
        mPostprocessors.add(postprocessor);
    }

    public SplitApkSourceMeta resolveFor(FileDescriptor source) throws Exception {
        // A random name keeps repeated or concurrent calls from sharing files; mkdirs also creates
        // installerx on first use.
        File dir = new File(new File(mContext.getCacheDir(), "installerx"), UUID.randomUUID().toString());
        if (!dir.mkdirs()) {
            throw new IOException("Unable to create " + dir);
        }
        File copy = new File(dir, "source");
        try (InputStream in = source.open()) {
            copy(in, copy);
        } catch (IOException e) {
            deleteDir(dir);
            throw e;
        }

        List<SplitPart> splits = new ArrayList<>();
        File base = null;
        boolean plainApk;
        boolean opened = false;
        // opened becomes true only after the ZipFile constructor returns, which lets the
        // ZipException handler tell an unreadable archive from a damaged entry.
        try (ZipFile zip = new ZipFile(copy)) {
            opened = true;
            // A manifest at the zip root means the copy is itself an APK; otherwise the archive is
            // scanned for APK entries.
            plainApk = zip.getEntry("AndroidManifest.xml") != null;
            if (!plainApk) {
                List<ZipEntry> apks = new ArrayList<>();
                String baseName = null;
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    // The extension is matched ignoring case; directories and other files are
                    // skipped.
                    if (entry.isDirectory() || !entry.getName().toLowerCase().endsWith(".apk")) continue;
                    apks.add(entry);
                    String name = new File(entry.getName()).getName();
                    // base.apk always wins; otherwise the first name starting with neither split_
                    // nor config. is taken. E.g. entries config.en.apk, app.apk, base.apk pick
                    // app.apk, then switch to base.apk.
                    if (name.equals("base.apk") || (baseName == null && !name.startsWith("split_") && !name.startsWith("config."))) {
                        baseName = name;
                    }
                }
                for (ZipEntry entry : apks) {
                    String name = new File(entry.getName()).getName();
                    // The entry's file name, without folders, becomes its local name inside dir.
                    File apk = new File(dir, name);
                    try (InputStream in = zip.getInputStream(entry)) {
                        copy(in, apk);
                    }
                    // Drops the 4-character extension and a leading split_, e.g.
                    // split_config.xhdpi.apk becomes config.xhdpi, which
                    // DeviceInfoAwarePostprocessor reads as a density split.
                    String splitName = name.substring(0, name.length() - 4).replaceFirst("^split_", "");
                    // The base is named SplitPart.BASE whatever its file name, so isBase and
                    // SortPostprocessor recognise it.
                    if (name.equals(baseName)) {
                        base = apk;
                        splitName = SplitPart.BASE;
                    }
                    splits.add(new SplitPart(splitName, apk.getAbsolutePath(), apk.length()));
                }
            }
        } catch (ZipException e) {
            // A ZipException before opening means the copy is not a zip; it falls through with no
            // splits and ends in the not-an-APK error below.
            if (opened) {
                deleteDir(dir);
                throw e;
            }
            plainApk = false;
        } catch (IOException e) {
            deleteDir(dir);
            throw e;
        }

        if (plainApk) {
            base = new File(dir, "base.apk");
            // The single APK is kept under the name base.apk; renaming avoids a second copy.
            if (!copy.renameTo(base)) {
                throw new IOException("Unable to rename " + copy);
            }
            splits.add(new SplitPart(SplitPart.BASE, base.getAbsolutePath(), base.length()));
        } else {
            // Once its APKs are extracted, the copy of the whole archive is no longer needed.
            copy.delete();
            // Also reached for a zip that has no APK entry.
            if (splits.isEmpty()) {
                throw new IllegalArgumentException(mContext.getString(R.string.installerx_error_not_apk, source.name()));
            }
        }

        // base stays null when no entry qualified as base, e.g. a zip holding only split_ and
        // config. APKs, and then appMeta is null.
        AppMeta appMeta = base != null ? mAppMetaExtractor.extract(base) : null;
        SplitApkSourceMeta meta = new SplitApkSourceMeta(appMeta, splits);
        // Insertion order decides the sequence, so a step that reads the recommended flags must be
        // added after the one that sets them.
        for (Postprocessor postprocessor : mPostprocessors) {
            postprocessor.process(meta);
        }
        return meta;
    }

    /**
     * Deletes only the files directly in dir, then dir itself; delete results are not checked.
     */
    private static void deleteDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        dir.delete();
    }

    /**
     * Copies through a 64 KiB buffer until read returns -1; in is left open for the caller, whose
     * try block closes it.
     */
    private static void copy(InputStream in, File to) throws IOException {
        try (OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
