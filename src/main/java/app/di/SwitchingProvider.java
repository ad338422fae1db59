/*
 * Builds the object for one binding id of ApplicationComponent each time get is called. Cases
 * obtain their dependencies by calling get on the component's provider fields, so a request for
 * one id can cascade. Id 0 pulls ids 1, 2 and 3, id 3 pulls id 4, and id 4 pulls ids 5, 6 and 8,
 * with 6 pulling 7 and 8. Many repositories take only the ApiService from id 4, and the stores
 * that need Android state read the Context from component.module.a.
 */
package app.di;

import app.api.ApiConfig;
import app.api.ApiService;

import app.auth.GoogleCredentialSource;
import app.auth.GoogleSignInManager;

import app.data.DraftStore;
import app.data.GuestPreferenceStore;
import app.data.MessageStore;
import app.data.SharedPrefsStore;
import app.data.TokenStore;

import app.inbox.InboxStore;

import app.notes.NotesRepository;

import app.notes2.SearchRepository;

import app.prefs.SettingsRepository;

import app.profile2.AvatarRepository;
import app.profile2.ImageCompressor;

import app.quote.TopicRepository;

import app.quote2.ThemeProvider;
import app.quote2.UserSession;

import app.quotes.ChatRepository;

import app.search.SearchRepositoryRef;

import app.session.SessionApi;

import app.settings.ExportFileReader;

import app.share.AnalyticsTracker;

import app.submission.SubmissionRepository;
import app.submission.ThemeColorSet;

import D4.e0_2;

import D5.o_2;
import D5.p_2;
import D5.r_2;
import D5.u_2;
import D5.v_2;
import D5.x_2;

import L5.l_2;

import S5.J_2;
import S5.P_2;

import android.content.ContentResolver;
import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Switching provider — dispatches to the correct factory based on id. Each
 * case creates an instance using the parent component's registered
 * dependencies. Factory references are cached as fields on ApplicationComponent.
 */
public final class SwitchingProvider implements K4.b_2 {
  public final ApplicationComponent component;
  
  /**
   * Selects the case in get. Ids 25 to 27 are created in ApplicationComponent's constructor, and
   * any value outside 0 to 27 reaches the default case.
   */
  public final int id;
  
  public SwitchingProvider(ApplicationComponent component, int id) {
    this.component = component;
    this.id = id;
  }
  
  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object get() {
    switch (id) {
      // MessageStore takes tokenStore (1), guestPreferenceStore (2) and sessionApi (3), fetched in
      // that argument order.
      case 0: {
        return new MessageStore((TokenStore) component.tokenStore.get(),(GuestPreferenceStore) component.guestPreferenceStore.get(),(SessionApi) component.sessionApi.get());
      }
      case 1: {
        // The module's Context goes through l_2.p before the store receives it; cases 2, 10, 20,
        // 22, 25 and 27 repeat this step.
        Context context = component.module.a;
        l_2.p(context);
        return new TokenStore(context);
      }
      case 2: {
        Context context = component.module.a;
        l_2.p(context);
        return new GuestPreferenceStore(context);
      }
      case 3: {
        return new SessionApi((ApiService) component.api.get());
      }
      // Assembles the ApiService in steps: parse config.baseUrl, build the converter and
      // call-adapter lists, and store them with the client on an x_2 instance. It then verifies
      // that ApiService is a non-generic interface and returns a dynamic proxy whose handler holds
      // that instance.
      case 4: {
        ApiConfig config = (ApiConfig) component.config.get();
        v_2 client = (v_2) component.httpClient.get();
        A5.c_2 json = (A5.c_2) component.json.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        o_2 urlBuilder = new o_2();
        urlBuilder.c(null, config.baseUrl);
        p_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        // The last path segment must be empty, meaning the URL ends in a slash. A path of /v1/
        // gives the segments v1 and an empty one and passes, while /v1 gives only v1 and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        Pattern pattern = r_2.d;
        r_2 mediaType = e0_2.S("application/json");
        // JSON is the only added converter factory, built from the json binding (id 8) with the
        // application/json media type.
        c4.c_2 converter = new c4.c_2(13, json);
        converterFactories.add(new T5.a_2(mediaType, converter));
        S5.a_2 callbackExecutor = J_2.a;
        S5.b_2 platform = J_2.c;
        ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = platform.a(callbackExecutor);
        allCallAdapters.addAll(defaultCallAdapters);
        List defaultConverters = platform.b();
        int size = defaultConverters.size();
        // Leaves room for one built-in converter, the added factories and the platform defaults;
        // with one added factory and two defaults that is 1 + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList allConverters = new ArrayList<>(capacity);
        allConverters.add(new S5.c_2(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        List converters = Collections.unmodifiableList(allConverters);
        List callAdapters = Collections.unmodifiableList(allCallAdapters);
        defaultCallAdapters.size();
        x_2 retrofit = new x_2(0);
        // Fields a to e of the x_2 instance receive the base URL, a fresh concurrent map, the HTTP
        // client and the two unmodifiable lists.
        retrofit.b = new ConcurrentHashMap<>();
        retrofit.c = client;
        retrofit.a = baseUrl;
        retrofit.d = converters;
        retrofit.e = callAdapters;
        // Only an interface can back the proxy built below, so a class here is rejected before any
        // proxy is made.
        if (!ApiService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walk the interface and all its super-interfaces; none may be generic.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
          Class candidate = (Class) deque.removeFirst();
          // If ApiService extended a generic interface Base<T>, the message would name Base and
          // add that it is an interface of ApiService.
          if (candidate.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(candidate.getName());
            if (candidate != ApiService.class) {
              builder.append(" which is an interface of ");
              builder.append(ApiService.class.getName());
            }
            String message = builder.toString();
            throw new IllegalArgumentException(message);
          }
          Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every method call on the returned object goes to the P_2 handler, which holds the
        // configured x_2 instance.
        Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
            new P_2(retrofit));
        return (ApiService) proxy;
      }
      case 5: {
        return new ApiConfig();
      }
      case 6: {
        // Id 7 hands back the tokenStore binding, so the interceptor below works with whatever
        // that binding supplies.
        TokenStore tokenProvider = (TokenStore) component.tokenProvider.get();
        A5.c_2 json = (A5.c_2) component.json.get();
        u_2 builder = new u_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Three durations of 15, 30 and 30 seconds are converted by E5.b_2.b and stored on builder
        // fields r, s and t.
        builder.r = E5.b_2.b(15L, unit);
        builder.s = E5.b_2.b(30L, unit);
        builder.t = E5.b_2.b(30L, unit);
        I5.ApiInterceptor tokenInterceptor = new I5.ApiInterceptor(3, tokenProvider);
        ArrayList interceptors = builder.c;
        // The interceptor built with 3 and the token store is added before the one built with 2
        // and the json binding, and the list keeps that order.
        interceptors.add(tokenInterceptor);
        interceptors.add(new I5.ApiInterceptor(2, json));
        return new v_2(builder);
      }
      case 7: {
        // Returns the tokenStore binding's object rather than building a new one, which makes id 7
        // an alias for id 1.
        return (TokenStore) component.tokenStore.get();
      }
      case 8: {
        // Starts from the settings of A5.c_2.d and validates them. It then returns a new A5.o_2
        // holding a copy of those settings and the same module.
        A5.c_2 from = A5.c_2.d;
        A5.i settings = from.a;
        A5.a_2 discriminatorMode = settings.p;
        String classDiscriminator = settings.j;
        boolean useArrayPolymorphism = settings.i;
        // With array polymorphism on, the class discriminator must match "type" and the
        // discriminator mode must be POLYMORPHIC, or construction fails.
        if (useArrayPolymorphism) {
          if (!b5.j_2.a(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
          }
          if (discriminatorMode != A5.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
          }
        }
        boolean prettyPrint = settings.e;
        String indent = settings.g;
        // Without pretty printing, the indent must match four spaces. With it, any other indent
        // may hold only space, tab, carriage return or newline, so "\t" passes and "--" fails at
        // its first character.
        if (!prettyPrint) {
          if (!b5.j_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
          }
        } else if (!b5.j_2.a(indent, "    ")) {
          for (int index = 0; index < indent.length(); index++) {
            char charAt = indent.charAt(index);
            if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
              String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                  .concat(indent).toString();
              throw new IllegalArgumentException(message);
            }
          }
        }
        // Every setting is copied unchanged except the second argument, which is always true here.
        A5.i configuration = new A5.i(settings.a, true, settings.c, settings.d, prettyPrint, settings.f, indent,
            settings.h, useArrayPolymorphism, classDiscriminator, settings.k, settings.l, settings.m, settings.n,
            settings.o, discriminatorMode);
        S3.e_2 module = from.b;
        return new A5.o_2(configuration, module);
      }
      case 9: {
        return new DraftStore((ApiService) component.api.get());
      }
      case 10: {
        Context context = component.module.a;
        l_2.p(context);
        return new SharedPrefsStore(context);
      }
      case 11: {
        // Needs ids 12, 9 and 0; id 0 in turn pulls the token, guest-preference and session API
        // bindings.
        return new GoogleSignInManager((GoogleCredentialSource) component.credentialProvider.get(),(DraftStore) component.authRepository.get(),(MessageStore) component.sessionRepository.get());
      }
      case 12: {
        return new GoogleCredentialSource();
      }
      case 13: {
        return new ChatRepository((ApiService) component.api.get());
      }
      case 14: {
        return new UserSession((ApiService) component.api.get());
      }
      case 15: {
        return new ThemeProvider((ApiService) component.api.get());
      }
      case 16: {
        return new SearchRepository((ApiService) component.api.get());
      }
      case 17: {
        return new TopicRepository((ApiService) component.api.get());
      }
      case 18: {
        return new SearchRepositoryRef((ApiService) component.api.get());
      }
      case 19: {
        return new SubmissionRepository((ApiService) component.api.get());
      }
      case 20: {
        Context context = component.module.a;
        l_2.p(context);
        return new ThemeColorSet(context);
      }
      case 21: {
        return new AvatarRepository((ApiService) component.api.get());
      }
      case 22: {
        Context ctx = component.module.a;
        l_2.p(ctx);
        // Reads the static field so the class is initialized first.
        Object lock = ImageCompressor.LOCK;
        // The compressor gets the application context's resolver, wrapped in u.AvatarLoader.
        ContentResolver contentResolver = ctx.getContentResolver();
        u.AvatarLoader resolverWrapper = new u.AvatarLoader(contentResolver);
        return new ImageCompressor(resolverWrapper);
      }
      case 23: {
        return new ExportFileReader((ApiService) component.api.get());
      }
      case 24: {
        return new NotesRepository((ApiService) component.api.get());
      }
      case 25: {
        // AnalyticsTracker is the only binding here that takes both the ApiService and the
        // Context.
        ApiService api = (ApiService) component.api.get();
        Context context = component.module.a;
        l_2.p(context);
        return new AnalyticsTracker(api, context);
      }
      case 26: {
        return new InboxStore((ApiService) component.api.get());
      }
      case 27: {
        Context context = component.module.a;
        l_2.p(context);
        return new SettingsRepository(context);
      }
      // Any id without a case, such as 28 or -1, ends in an AssertionError carrying that id.
      default: throw new java.lang.AssertionError(id);
    }
  }
}
