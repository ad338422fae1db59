/*
 * One a5.a_2 class carries nineteen different deferred computations: a() switches on kind, casts
 * first and second, and either performs a UI or session action and returns the shared B_2.a
 * marker, or builds and returns a value. The built values include a name-to-index map from a
 * serial descriptor, a SharedPreferences, a datastore File and an enum descriptor. Cases 10 and 12
 * commit preference writes synchronously and only then run the callback held in second. A third
 * constructor fixes the kind at 7, which trims a navigation back stack.
 */
package app.credentials;

import A5.r_2;

import B5.n_2;

import M4.B_2;
import M4.k_2;

import S.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

import b5.v_2;

import c2.j_2;
import c2.l_2;
import c2.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import m5.t_2;

import p5.Q_2;

import app.author.ui.u0_2;

import z5.c0_2;
import z5.x_2;

import app.share.ShareTarget;
import app.navigation.AuthorDetail;
import app.navigation.AuthorQuotes;
import app.auth.AuthViewModel;
import app.auth.AuthMode;
import app.auth.AuthUiState;
import app.notes.NotesViewModel;
import app.notes.ReloadNotes;
import app.notes.CommentUiState;
import app.quotes.QuoteViewModel;
import app.quotes.ReloadQuotesLambda;
import app.data.MessageStore;
import app.session.PrefsHolder;
import app.session.SessionState;
import app.shelf.ShelfSupplier;

// Computes one of several deferred values, selected by kind, from the two captured objects.
public final class ValueComputation implements a5.a_2 {

  /**
   * Chooses the branch in a(); 0 to 17 have their own cases, and any other value takes the
   * default.
   */
  public final int kind;
  public final Object first;
  public final Object second;

  public ValueComputation(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Always builds a kind-7 computation; ignoredFlag is not stored, so true and false give the same
   * object.
   */
  public ValueComputation(l_2 navigatorState, j_2 entry, boolean ignoredFlag) {
    this.kind = 7;
    this.first = navigatorState;
    this.second = entry;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        ((a5.c_2) this.first).i(((v_2) this.second).e);
        return B_2.a;
      case 1:
        u1.f_2 listener = (u1.f_2) this.second;
        // The listener is not called here; it is wrapped with code 0 and run on whatever thread
        // the executor chooses.
        CredentialCallbackRunnable task = new CredentialCallbackRunnable(listener, 0);
        ((Executor) this.first).execute(task);
        return B_2.a;
      case 2:
        String shareName = ((ShareTarget) this.first).name();
        ((Y_2) this.second).setValue(shareName);
        return B_2.a;
      case 3:
        // result is the same map as names, so the names added in the loop are what gets returned.
        LinkedHashMap names = new LinkedHashMap<>();
        Map result = names;
        A5.c_2 json = (A5.c_2) this.second;
        x5.g_2 descriptor = (x5.g_2) this.first;
        // Names are lowercased only when the configuration flag is set and the descriptor is of the matching kind.
        boolean lowercase = json.a.m && b5.j_2.a(descriptor.i(), x5.j_2.b);

        n_2.j(json, descriptor);
        int count = descriptor.l();

        for (int index = 0; index < count; index++) {
          Iterable annotations = descriptor.g(index);
          ArrayList matches = new ArrayList<>();
          for (Object annotation : annotations) {
            if (annotation instanceof r_2) {
              matches.add(annotation);
            }
          }

          String elementName = null;
          // Alternative names are used only when exactly one r_2 annotation is present; zero or
          // several give none.
          r_2 alternativeNames = (r_2) (matches.size() == 1 ? matches.get(0) : null);
          if (alternativeNames != null) {
            String[] alternatives = alternativeNames.names();
            if (alternatives != null) {
              for (String alternative : alternatives) {
                if (lowercase) {
                  alternative = alternative.toLowerCase(Locale.ROOT);
                  b5.j_2.d(alternative, "toLowerCase(...)");
                }
                n_2.c(names, descriptor, alternative, index);
              }
            }
          }

          // The element's own name is registered only in lowercase mode. Example: element 2 named
          // "Title" with alternative "Heading" and lowercase on passes "heading" and "title" to
          // n_2.c, each with index 2; with lowercase off only "Heading" is passed.
          if (lowercase) {
            elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
            b5.j_2.d(elementName, "toLowerCase(...)");
          }

          if (elementName != null) {
            n_2.c(names, descriptor, elementName, index);
          }
        }

        // An empty map is replaced by N4.v_2.e.
        return result.isEmpty() ? N4.v_2.e : result;
      case 4:
        String author = ((AuthorDetail) this.second).authorId;
        AuthorQuotes destination = new AuthorQuotes(author);
        y_2.b((y_2) this.first, destination);
        return B_2.a;
      case 5:
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences((String) this.second, 0);
        b5.j_2.d(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
      case 6:
        Context context = (Context) this.first;
        b5.j_2.b(context);
        String storeName = ((L1.a_2) this.second).a;
        b5.j_2.e(storeName, "name");
        // Example: store name "settings" gives datastore/settings.preferences_pb inside the
        // application context's files directory.
        String fileName = storeName + ".preferences_pb";
        b5.j_2.e(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
      case 7:
        l_2 navigatorState = (l_2) this.first;
        j_2 popUpTo = (j_2) this.second;
        navigatorState.getClass();
        b5.j_2.e(popUpTo, "popUpTo");
        // Under the state's lock, the stack is rebuilt from the entries before popUpTo and
        // published through j. Example: [A, B, C] with popUpTo B becomes [A]; if popUpTo is
        // absent, every entry is kept.
        synchronized (navigatorState.a) {
          Q_2 backStack = navigatorState.b;
          Iterable entries = (Iterable) backStack.getValue();
          ArrayList remaining = new ArrayList<>();
          // Keeps every entry before popUpTo.
          for (Object entry : entries) {
            if (b5.j_2.a((j_2) entry, popUpTo)) {
              break;
            }

            remaining.add(entry);
          }

          backStack.getClass();
          backStack.j(null, remaining);
        }

        return B_2.a;
      case 8:
        ((d2.r_2) this.first).e((j_2) this.second, false);
        return B_2.a;
      case 9:
        u2.f_2 source = (u2.f_2) this.first;
        b5.e_2 owner = (b5.e_2) this.second;
        return L5.d_2.H(
            new k_2(source, owner));
      case 10:
        MessageStore store = (MessageStore) this.first;
        // Version, session, the committed is_guest flag and the GUEST state are all updated before
        // the callback in second runs, so the callback sees guest state.
        store.version = store.version + 1L;
        store.session.clear();
        store.prefsHolder.preferences.edit().putBoolean("is_guest", true).commit();
        SessionState guest = SessionState.GUEST;
        Q_2 sessionState = store.state;
        sessionState.getClass();
        sessionState.j(null, guest);
        ((a5.a_2) this.second).a();
        return B_2.a;
      case 11:
        AuthMode currentMode = ((AuthUiState) ((Y_2) this.second).getValue()).mode;
        // Toggles the mode: LOGIN becomes REGISTER, and any other mode becomes LOGIN.
        AuthMode nextMode = AuthMode.LOGIN;
        if (currentMode == nextMode) {
          nextMode = AuthMode.REGISTER;
        }

        ((AuthViewModel) this.first).setMode(nextMode);
        return B_2.a;
      case 12:
        ((PrefsHolder) this.first).preferences.edit().putBoolean("welcome_seen", true).commit();
        ((a5.a_2) this.second).a();
        return B_2.a;
      case 13:
        NotesViewModel notesViewModel = (NotesViewModel) this.second;
        ReloadNotes reloadNotes = new ReloadNotes(notesViewModel, null);
        // Starts the reload on the scope held in first; the view model itself is not changed here.
        m5.v_2.s((t_2) this.first, null, null, reloadNotes, 3);
        return B_2.a;
      case 14:
        Q_2 uiState = ((NotesViewModel) this.first).state;
        uiState.j(null, CommentUiState.copy$default((CommentUiState) uiState.getValue(), null, null, "", null, false, false, null, 115));
        ((Y_2) this.second).setValue(Boolean.FALSE);
        return B_2.a;
      case 15:
        ((a5.c_2) this.first).i(this.second);
        return B_2.a;
      case 16:
        QuoteViewModel quoteViewModel = (QuoteViewModel) this.second;
        ReloadQuotesLambda reloadQuotes = new ReloadQuotesLambda(quoteViewModel, null);
        m5.v_2.s((t_2) this.first, null, null, reloadQuotes, 3);
        return B_2.a;
      case 17:
        z5.y_2 enumSerializer = (z5.y_2) this.first;
        enumSerializer.getClass();
        Enum[] constants = enumSerializer.a;
        int constantCount = constants.length;
        String serialName = (String) this.second;
        // Sized to the constant count, and the names are added in declaration order; an enum with
        // 3 constants gives size 3 and three names.
        c0_2 enumDescriptor = new x_2(serialName, constantCount);

        for (Enum constant : constants) {
          enumDescriptor.m(constant.name(), false);
        }

        return enumDescriptor;
      default:
        x5.k_2 serialKind = x5.k_2.e;
        // There are no type parameters; the builder wraps second with code 15, and first supplies
        // the serial name.
        x5.g_2[] typeParameters = new x5.g_2[0];
        z5.Y_2 builderTarget = (z5.Y_2) this.second;
        ShelfSupplier builder = new ShelfSupplier(15, builderTarget);
        return u0_2.g((String) this.first, serialKind, typeParameters, builder);
    }
  }
}
