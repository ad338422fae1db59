package app.di;

import app.submission.AccountStore;
import app.submission.SubmissionRepository;

import c.l_2;

import com.evbevex.app.MainActivity;

import app.data.DraftStore;
import app.data.MessageStore;
import app.data.SharedPrefsStore;

import app.auth.GoogleSignInManager;

import app.settings.ExportFileReader;

import app.search.SearchRepositoryRef;

import app.notes.NotesRepository;

import app.notes2.SearchRepository;

import app.quote.TopicRepository;

import app.quote2.ThemeProvider;
import app.quote2.UserSession;

import app.quotes.ChatRepository;

import app.profile2.ContactStore;
import app.profile2.ImageCompressor;

import app.share.AnalyticsTracker;

import app.inbox.InboxStore;

import app.prefs.SettingsRepository;

import e.b_2;

/**
 * Populates MainActivity's dependency fields once, reading them from the
 * application component reached through the activity's generated component.
 */
public final class MainActivityInjector implements b_2 {
  public final MainActivity activity;
  
  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }
  
  /**
   * Runs at most once per activity instance. The flag is set before any provider is read, so if a
   * get throws here, a later call returns early and leaves the remaining fields unset.
   */
  @java.lang.Override
  public final void a(l_2 arg) {
    MainActivity mainActivity = activity;
    if (mainActivity.injected) {
      return;
    }
    mainActivity.injected = true;
    // The activity's generated component must be a SubcomponentImpl; any other implementation
    // throws ClassCastException here.
    ApplicationComponent component = ((SubcomponentImpl) ((MainActivityEntryPoint) mainActivity.generatedComponent())).component;
    // The activity field names do not describe the injected types; each cast shows what the field
    // actually holds.
    mainActivity.dependencyModule = (MessageStore) component.sessionRepository.get();
    mainActivity.dependencyProvider = (DraftStore) component.authRepository.get();
    mainActivity.dependencyFactory = (SharedPrefsStore) component.sharedPrefs.get();
    mainActivity.stateHolder = (GoogleSignInManager) component.sessionManager.get();
    mainActivity.navigationHolder = (ChatRepository) component.chatRepository.get();
    mainActivity.viewModelStore = (UserSession) component.userSession.get();
    mainActivity.savedStateOwner = (ThemeProvider) component.themeProvider.get();
    mainActivity.uiController = (SearchRepository) component.searchRepository.get();
    mainActivity.themeHolder = (TopicRepository) component.topicRepository.get();
    mainActivity.contentController = (SearchRepositoryRef) component.searchRepositoryRef.get();
    mainActivity.lifecycleHolder = (SubmissionRepository) component.submissionRepository.get();
    mainActivity.windowHolder = (AccountStore) component.accountStore.get();
    mainActivity.insetsHolder = (ContactStore) component.contactStore.get();
    mainActivity.compositionHolder = (ImageCompressor) component.imageCompressor.get();
    mainActivity.contextHolder = (ExportFileReader) component.exportFileReader.get();
    mainActivity.composeHolder = (NotesRepository) component.notesRepository.get();
    mainActivity.analyticsTracker = (AnalyticsTracker) component.analyticsTracker.get();
    mainActivity.stateOwner = (InboxStore) component.inboxStore.get();
    mainActivity.resourceHolder = (SettingsRepository) component.settingsRepository.get();
  }
}
