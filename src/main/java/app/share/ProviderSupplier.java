/*
 * One Function0 class whose classId decides what invoke produces: mutable state holders with fixed
 * initial values, JSON and navigation serializers, an HTTP network client, loader-target lists,
 * view model factory setup, image loader defaults and a disk cache sized from the volume it lives
 * on. Ids 1 to 5 feed the lazy element descriptors built by MultiCaseFunction case 1. Id 21
 * registers MultiCaseFunction 17 as the ScreenViewModel initializer.
 */
package app.share;

import android.os.StatFs;

import androidx.lifecycle.S_2;

import app.navigation.AppUtils;
import app.navigation.Home;
import app.navigation.Post;
import app.navigation.Profile;
import app.navigation.SettingsDetailRoute;
import app.navigation.FeedRoute;
import app.navigation.TagRoute;
import app.navigation.SignIn;

import app.submission.SubmissionFilter;

import async.DispatcherHolder;

import app.network.NetworkDefaults;

import decoding.DecoderLoaderTarget;

import diskcache.SizedDiskCache;

import files.FilePath;
import files.FileSystem;
import files.FileSystems;

import kotlin.jvm.functions.Function0;

import http.HttpConnector;
import http.HttpConnectorBuilder;

import imaging.ImageDefaults;
import imaging.ImageLoaders;
import imaging.ImageLocals;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import json.JsonArraySerializer;
import json.JsonLiteralSerializer;
import json.JsonNullSerializer;
import json.JsonObjectSerializer;
import json.JsonPrimitiveSerializer;

import lang.Unit;

import navscreens.ScreenViewModel;

import networking.ConnectorNetworkClient;
import networking.FetcherLoaderTarget;

import owners.OwnerLocals;

import reflection.Reflection;

import runtime.LocalHolder;
import runtime.StateFactory;
import runtime.StaticLocalHolder;

import scheduling.DefaultContext;
import scheduling.SchedulerDispatcher;

import sequences.SequenceSupport;

import serialization.ObjectSerializer;

import utilities.Coroutines;

import viewmodel.InitializerFactoryBuilder;

public final class ProviderSupplier implements Function0 {
    public final int classId;

    public ProviderSupplier(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Cases 0, 7, 26, 27 and 28 differ only in the initial value given to
                // mutableStateOf.
                return StateFactory.mutableStateOf("STORY");
            case 1:
                return JsonPrimitiveSerializer.descriptor;
            case 2:
                return JsonNullSerializer.descriptor;
            case 3:
                return JsonLiteralSerializer.descriptor;
            case 4:
                return JsonObjectSerializer.descriptor;
            case 5:
                return JsonArraySerializer.descriptor;
            case 6:
                {
                    // A new connector and client are built on every call from a fresh
                    // HttpConnectorBuilder.
                    HttpConnector connector = new HttpConnector(new HttpConnectorBuilder());
                    return new ConnectorNetworkClient(connector);
                }
            case 7:
                return StateFactory.mutableStateOf(SubmissionFilter.SUBMIT);
            case 8:
                // Each route object gets an ObjectSerializer under a fixed serial-name string with
                // no annotations, so renaming a route class does not change the name it is
                // serialized under.
                return new ObjectSerializer("com.evbevex.app.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.evbevex.app.navigation.Post", Post.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.evbevex.app.navigation.Profile", Profile.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.evbevex.app.navigation.RecentNotes", SettingsDetailRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.evbevex.app.navigation.Search", FeedRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.evbevex.app.navigation.Settings", TagRoute.INSTANCE, new Annotation[0]);
            case 14:
                return Unit.INSTANCE;
            case 15:
                return new ObjectSerializer("com.evbevex.app.navigation.SignIn", SignIn.INSTANCE, new Annotation[0]);
            case 16:
                {
                    Iterator iterator;
                    try {
                        // Any failure while building the iterator is rethrown as a
                        // ServiceConfigurationError with the same message and cause.
                        iterator = Arrays.asList(new FetcherLoaderTarget[]{new FetcherLoaderTarget()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    // constrainOnce makes the sequence single-use, and toList consumes it at once,
                    // giving a one-element list here and an empty list in case 17.
                    return Coroutines.toList(SequenceSupport.constrainOnce(SequenceSupport.asSequence(iterator)));
                }
            case 17:
                {
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new DecoderLoaderTarget[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return Coroutines.toList(SequenceSupport.constrainOnce(SequenceSupport.asSequence(iterator)));
                }
            case 18:
                // Ids 18 and 22 always throw, each naming the composition local that is not
                // present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                {
                    LocalHolder storeOwnerLocal = OwnerLocals.storeOwner;
                    // Returns null without using the holder it reads; case 23 likewise returns
                    // ImageDefaults.DEFAULT without using its local.
                    return null;
                }
            case 20:
                return new S_2();
            case 21:
                {
                    InitializerFactoryBuilder builder = new InitializerFactoryBuilder();
                    MultiCaseFunction initializer = new MultiCaseFunction(17);
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), initializer);
                    // The factory is built with just one initializer, for ScreenViewModel.
                    return builder.build();
                }
            case 22:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 23:
                {
                    StaticLocalHolder loaderLocal = ImageLocals.localLoader;
                    return ImageDefaults.DEFAULT;
                }
            case 24:
                return ImageLoaders.DEFAULT;
            case 25:
                {
                    FileSystem fileSystem = FileSystems.SYSTEM;
                    SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    DefaultContext dispatcher = DefaultContext.INSTANCE;
                    FilePath directory = FileSystems.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                    // 10485760 bytes is 10 MB (10 × 1024 × 1024), the fallback kept when the size
                    // lookup below fails.
                    long size = 10485760L;
                    // Sizes the cache at 2% of the volume, kept between 10 MB and 250 MB.
                    try {
                        File file = directory.toFile();
                        // mkdir makes sure the directory exists so StatFs can query its volume;
                        // its result is ignored, and any exception in this block leaves the 10 MB
                        // fallback in place.
                        file.mkdir();
                        StatFs stats = new StatFs(file.getAbsolutePath());
                        long blockCount = stats.getBlockCountLong();
                        long blockSize = stats.getBlockSizeLong();
                        // Block count times block size is multiplied as a long before scaling. On
                        // a 64 GiB volume, 2% is about 1.37 GB, which is clamped down to 262144000
                        // (250 MB). A 200 MB volume gives 4 MB, which is raised to 10 MB.
                        long size2 = (long) (0.02d * (blockCount * blockSize));
                        size = AppUtils.clamp(size2, 10485760L, 262144000L);
                    } catch (Exception e) {
                    }
                    // The cache uses the system file system and the default context whether or not
                    // sizing succeeded.
                    return new SizedDiskCache(size, fileSystem, directory, dispatcher);
                }
            case 26:
                return StateFactory.mutableStateOf("PROFILE");
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                // Every id not listed above, negatives included, gives NetworkDefaults.key.
                return NetworkDefaults.key;
        }
    }
}
