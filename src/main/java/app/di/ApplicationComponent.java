/*
 * Builds the application-wide graph of bindings. The constructor stores the module and fills one
 * provider field per binding, each from a numeric id that matches a case in SwitchingProvider.get.
 * Those cases read sibling fields of this component when a value is requested, so bindings reach
 * their dependencies through these fields rather than through constructor arguments.
 * MainActivityInjector later reads the fields to fill an activity.
 */
package app.di;

import B.r_2;

/**
 * Application-scoped container. Each binding is held as a provider field,
 * backed by a SwitchingProvider id, so injectors can read it.
 */
public final class ApplicationComponent implements ApplicationEntryPoint, H4.c_2, J4.a_2 {
  public final ApplicationComponent self = this;
  
  /**
   * Its field a supplies the Context that SwitchingProvider passes to the stores built in cases 1,
   * 2, 10, 20, 22, 25 and 27.
   */
  public final I4.a_2 module;
  
  public final K4.b_2 tokenStore;
  
  public final K4.b_2 guestPreferenceStore;
  
  public final K4.b_2 config;
  
  /**
   * Id 7 returns whatever tokenStore yields, so the HTTP client (id 6) draws its tokens from the
   * same binding that TokenStore users read.
   */
  public final K4.b_2 tokenProvider;
  
  public final K4.b_2 json;
  
  public final K4.b_2 httpClient;
  
  public final K4.b_2 api;
  
  public final K4.b_2 sessionApi;
  
  public final K4.b_2 sessionRepository;
  
  public final K4.b_2 authRepository;
  
  public final K4.b_2 sharedPrefs;
  
  public final K4.b_2 credentialProvider;
  
  public final K4.b_2 sessionManager;
  
  public final K4.b_2 chatRepository;
  
  public final K4.b_2 userSession;
  
  public final K4.b_2 themeProvider;
  
  public final K4.b_2 searchRepository;
  
  public final K4.b_2 topicRepository;
  
  public final K4.b_2 searchRepositoryRef;
  
  public final K4.b_2 submissionRepository;
  
  public final K4.b_2 accountStore;
  
  public final K4.b_2 contactStore;
  
  public final K4.b_2 imageCompressor;
  
  public final K4.b_2 exportFileReader;
  
  public final K4.b_2 notesRepository;
  
  public final K4.b_2 analyticsTracker;
  
  public final K4.b_2 inboxStore;
  
  public final K4.b_2 settingsRepository;
  
  public ApplicationComponent(I4.a_2 module) {
    this.module = module;
    this.tokenStore = r_2.c(this, 1);
    this.guestPreferenceStore = r_2.c(this, 2);
    this.config = r_2.c(this, 5);
    this.tokenProvider = r_2.c(this, 7);
    this.json = r_2.c(this, 8);
    this.httpClient = r_2.c(this, 6);
    this.api = r_2.c(this, 4);
    this.sessionApi = r_2.c(this, 3);
    this.sessionRepository = r_2.c(this, 0);
    this.authRepository = r_2.c(this, 9);
    this.sharedPrefs = r_2.c(this, 10);
    this.credentialProvider = r_2.c(this, 12);
    this.sessionManager = r_2.c(this, 11);
    this.chatRepository = r_2.c(this, 13);
    this.userSession = r_2.c(this, 14);
    this.themeProvider = r_2.c(this, 15);
    this.searchRepository = r_2.c(this, 16);
    this.topicRepository = r_2.c(this, 17);
    this.searchRepositoryRef = r_2.c(this, 18);
    this.submissionRepository = r_2.c(this, 19);
    this.accountStore = r_2.c(this, 20);
    this.contactStore = r_2.c(this, 21);
    this.imageCompressor = r_2.c(this, 22);
    this.exportFileReader = r_2.c(this, 23);
    this.notesRepository = r_2.c(this, 24);
    // The last three fields wrap a SwitchingProvider created right here with ids 25 to 27, instead
    // of going through r_2.c.
    this.analyticsTracker = K4.a_2.a(new SwitchingProvider(this, 25));
    this.inboxStore = K4.a_2.a(new SwitchingProvider(this, 26));
    this.settingsRepository = K4.a_2.a(new SwitchingProvider(this, 27));
  }
  
}
