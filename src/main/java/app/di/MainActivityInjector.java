/*
 * Fills MainActivity's dependency fields from the application component in one pass. The
 * activity's generated component is cast to SubcomponentImpl, whose component field is the
 * ApplicationComponent. Each activity field is then set by calling get on that component's
 * matching provider. The injected flag stops a later call from assigning the fields again.
 */
package app.di;

import app.submission.ThemeColorSet;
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

import app.profile2.AvatarRepository;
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
  
  @java.lang.Override
  public final void a(l_2 arg) {
    MainActivity mainActivity = activity;
    // While injected stays true, later calls return here without reading any provider.
    if (mainActivity.injected) {
      return;
    }
    mainActivity.injected = true;
    // The casts require generatedComponent to return a SubcomponentImpl; any other object makes
    // this line throw ClassCastException.
    ApplicationComponent component = ((SubcomponentImpl) ((MainActivityEntryPoint) mainActivity.generatedComponent())).component;
    // The activity field names tell each store's role, not always its type (settingsRepository
    // holds the ExportFileReader); each cast shows what the field actually holds.
    mainActivity.sessionRepository = (MessageStore) component.sessionRepository.get();
    // Each get runs through the component's provider. For sessionRepository that is id 0, which
    // first pulls tokenStore, guestPreferenceStore and sessionApi and then builds the
    // MessageStore.
    mainActivity.authRepository = (DraftStore) component.authRepository.get();
    mainActivity.welcomeStore = (SharedPrefsStore) component.sharedPrefs.get();
    // sessionManager (id 11) builds GoogleSignInManager from credentialProvider, authRepository
    // and sessionRepository, so it asks again for the two bindings assigned just above.
    mainActivity.googleSignInCoordinator = (GoogleSignInManager) component.sessionManager.get();
    mainActivity.feedRepository = (ChatRepository) component.chatRepository.get();
    mainActivity.quoteDetailRepository = (UserSession) component.userSession.get();
    mainActivity.quoteCollectionRepository = (ThemeProvider) component.themeProvider.get();
    mainActivity.referenceRepository = (SearchRepository) component.searchRepository.get();
    mainActivity.taxonomyRepository = (TopicRepository) component.topicRepository.get();
    mainActivity.searchRepository = (SearchRepositoryRef) component.searchRepositoryRef.get();
    mainActivity.submissionRepository = (SubmissionRepository) component.submissionRepository.get();
    mainActivity.submissionDraftStore = (ThemeColorSet) component.accountStore.get();
    mainActivity.profileRepository = (AvatarRepository) component.contactStore.get();
    mainActivity.avatarImageProcessor = (ImageCompressor) component.imageCompressor.get();
    mainActivity.settingsRepository = (ExportFileReader) component.exportFileReader.get();
    mainActivity.commentRepository = (NotesRepository) component.notesRepository.get();
    // These three come from providers built directly around SwitchingProvider ids 25 to 27.
    mainActivity.analyticsRepository = (AnalyticsTracker) component.analyticsTracker.get();
    mainActivity.notificationRepository = (InboxStore) component.inboxStore.get();
    mainActivity.readingPreferenceStore = (SettingsRepository) component.settingsRepository.get();
  }
}
