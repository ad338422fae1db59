/*
 * Activity that hosts the Compose UI and supplies injected dependencies and view-model factories.
 * The constructor registers MainActivityInjector as a context listener. getComponentManager
 * creates the ActivityComponentHolder lazily and once. onCreate first runs injectDependencies,
 * which calls the platform onCreate and attaches creation extras to the retained SavedStateHolder.
 * It then shows ReviewScreenContent in a ComposeHostView, reusing one that is already there.
 * onActivityResult sends picker and document results to callbacks, and onDestroy clears the
 * holder's extras.
 */
package com.evbevex.app;

import activity.ComposeActivityBase;

import app.share.AnalyticsTracker;

import app.auth.GoogleSignInManager;

import components.ActivityComponentHolder;
import components.RetainedComponentImpl;

import composeui.ComposeHostView;

import composition.ComposableBlock;

import creation.ViewModelExtras;

import app.di.MainActivityInjector;
import app.di.SubcomponentImpl;

import entrypoints.EntryPointLookup;

import factories.IndexedProvider;

import identity.ContentLayout;

import app.inbox.InboxStore;

import injection.ComponentHolder;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import app.notes.NotesRepository;

import app.notes2.SearchRepository;

import app.prefs.SettingsRepository;

import app.profile2.AvatarRepository;
import app.profile2.ImageCompressor;

import app.quote.TopicRepository;

import app.quotes.ChatRepository;

import savedstate.SavedStateHolder;

import app.search.SearchRepositoryRef;

import app.settings.ExportFileReader;

import app.data.DraftStore;
import app.data.MessageStore;
import app.data.SharedPrefsStore;

import app.submission.ThemeColorSet;
import app.submission.ReviewScreenContent;
import app.submission.SubmissionRepository;

import app.quote2.ThemeProvider;
import app.quote2.UserSession;

import viewmodels.FactoryEntryPoint;
import viewmodels.InjectingViewModelFactory;

import viewtree.ViewTreeLookup;

public final class MainActivity extends ComposeActivityBase implements ComponentHolder {
    public DraftStore authRepository;
    public MessageStore sessionRepository;
    public SharedPrefsStore welcomeStore;
    public GoogleSignInManager googleSignInCoordinator;
    public ChatRepository feedRepository;
    public UserSession quoteDetailRepository;
    public ThemeProvider quoteCollectionRepository;
    public SearchRepositoryRef searchRepository;
    public AnalyticsTracker analyticsRepository;
    public SearchRepository referenceRepository;
    public ThemeColorSet submissionDraftStore;
    public SubmissionRepository submissionRepository;
    public ImageCompressor avatarImageProcessor;
    public AvatarRepository profileRepository;
    public TopicRepository taxonomyRepository;
    public NotesRepository commentRepository;
    public ExportFileReader settingsRepository;
    public InboxStore notificationRepository;
    public SettingsRepository readingPreferenceStore;
    /**
     * Set in injectDependencies and read in onDestroy, where it is null if injection never ran.
     */
    public SavedStateHolder savedStateHolder;
    /**
     * Volatile so that a thread reading a non-null reference outside the lock sees a fully built
     * holder.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Guards creation of componentManager in getComponentManager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor, so the listener is in place before any lifecycle
        // callback.
        addContextListener(new MainActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final W_2 defaultViewModelFactory() {
        // The default factory from the superclass is wrapped, not replaced. requireNonNull throws
        // if the superclass returned null.
        W_2 defaultSavedStateView = super.defaultViewModelFactory();
        ((SubcomponentImpl) (FactoryEntryPoint) EntryPointLookup.get(FactoryEntryPoint.class, this)).getClass();
        // An empty map, so the injecting factory has no keyed entries of its own.
        Map map = Collections.emptyMap();
        IndexedProvider provider = new IndexedProvider(20);
        return new InjectingViewModelFactory(map, Objects.requireNonNull(defaultSavedStateView), provider);
    }


    public final ActivityComponentHolder getComponentManager() {
        ActivityComponentHolder manager;
        // Fast path without locking. The second null check inside the lock makes sure only one
        // holder is built when two threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                try {
                    if (this.componentManager == null) {
                        this.componentManager = new ActivityComponentHolder(this);
                    }
                    manager = this.componentManager;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return manager;
        }
        return this.componentManager;
    }
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first: it contains the superclass onCreate and sets savedStateHolder before any
        // content is created.
        injectDependencies(bundle);

        ReviewScreenContent content = new ReviewScreenContent(2, this);
        ComposableBlock composable = new ComposableBlock(526092377, content, true);

        ViewGroup.LayoutParams layoutParams = ContentLayout.defaultParams;
        ComposeHostView composeView;
        View rootView = getWindow().getDecorView().findViewById(16908290);
        // The root view is cast to ViewGroup, and only its first child is checked for an existing
        // compose view.
        View currentComposeView = ((ViewGroup) rootView).getChildAt(0);
        // Reuse the compose view that is already the content view, if there is one.
        if (currentComposeView instanceof ComposeHostView) {
            composeView = (ComposeHostView) currentComposeView;
        } else {
            composeView = null;
        }
        // On the reuse path only the content is swapped. The owner tags and setContentView below
        // are skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeHostView newComposeView = new ComposeHostView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is found, so owners that are
            // already there are kept.
            if (O_2.d(decorView) == null) {
                O_2.g(decorView, this);
            }
            if (O_2.e(decorView) == null) {
                decorView.setTag(2131296460, this);
            }
            if (ViewTreeLookup.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131296459, this);
            }
            // The new compose view becomes the content view with the shared default layout params.
            setContentView(newComposeView, ContentLayout.defaultParams);
        }
    }
    public final void injectDependencies(Bundle bundle) {
        super.onCreate(bundle);
        ActivityComponentHolder retained = (ActivityComponentHolder) getComponentManager().owner;
        // The SavedStateHolder comes from the retained component of the holder's owner, not from a
        // new one, so it outlives this activity instance.
        SavedStateHolder holder = ((RetainedComponentImpl) ActivityComponentHolder.retainedComponent(retained.source, (ComposeActivityBase) retained.owner).component()).savedStateHolder;
        savedStateHolder = holder;
        // Extras are attached only while the holder has none; onDestroy resets them to null, so
        // the next instance sets them again.
        if (holder.extras == null) {
            ViewModelExtras extras = defaultCreationExtras();
            if (!holder.isComponentActivity) {
                // Setting extras is refused unless the holder belongs to a ComponentActivity.
                throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            holder.extras = extras;
        }
    }
    /** The profile's Change photo: the image picker's answer goes to photoPicked. */
    public static final int PICK_PHOTO = 1;

    public kotlin.jvm.functions.Function1 photoPicked;

    /** Export my data: the create-document request's Uri, or null when cancelled, goes to documentChosen. */
    public static final int CREATE_DOCUMENT = 2;

    public kotlin.jvm.functions.Function1 documentChosen;

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The photo is delivered only for RESULT_OK with a non-null Uri and a registered callback,
        // and the Uri is passed as its string form.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null && photoPicked != null) {
            photoPicked.invoke(data.getData().toString());
        }
        if (requestCode == CREATE_DOCUMENT && documentChosen != null) {
            // Called for every CREATE_DOCUMENT result while a callback is set, including a
            // cancelled one. It also receives null when the result was OK but the intent had no
            // Uri.
            documentChosen.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping the extras keeps the retained holder from keeping extras built for this
        // destroyed instance.
        SavedStateHolder holder = savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
