/*
 * Handles callbacks for several unrelated flows in one class, with the branch chosen by kind.
 * Kinds 0 and 1 start the hidden credential activity for a sign-in flow. Kind 2 tears down an
 * actor. Kind 3 registers a list entry. Kind 4 builds the public profile list. Any other kind
 * writes a pending account export to a chosen Uri. The owner, context and state fields hold
 * different types in each branch, so the constructor's caller must pass the types that the kind's
 * branch casts to, or i throws ClassCastException.
 */
package app.account;

import app.core.model.PublicProfileDto;
import app.core.model.PublicProfilePrivacyDto;
import app.profile.ProfileScreensKt;
import app.profile2.ProfileComposables;
import app.profile2.ReaderInfoItem;
import app.settings.AccountExport;
import app.settings.ExportViewModel;
import app.settings.SettingsUiState;
import app.share.ReaderPageContent;
import app.submission.ContentLambda;

import B1.c_2;
import B1.h_2;

import M4.B_2;
import M4.m_2;
import M4.n_2;

import S.F_2;
import S.Y_2;

import a4.s_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import b5.j_2;

import j5.l_2;

import java.io.OutputStream;
import java.util.List;

public final class AccountActionHandler implements a5.c_2 {
    /**
     * Kinds 0 to 4 select their own case; any other value, including the 5 set by the
     * three-argument constructor, reaches the default export branch.
     */
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object state;

    public AccountActionHandler(Object owner, Object context, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    /**
     * Takes its arguments in a different order from the four-argument constructor, and fixes kind
     * at 5 so that i writes the export.
     */
    public AccountActionHandler(ExportViewModel owner, Y_2 state, Context context) {
        this.kind = 5;
        this.owner = owner;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                X2.f_2 signInResult = (X2.f_2) value;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                CancellationSignal cancellationSignal = (CancellationSignal) this.owner;
                // Nothing is started when z1.d_2.a returns true for the cancellation signal. The
                // check is repeated after a failed launch, so the failure task is posted only if
                // it still passes then.
                if (!z1.d_2.a(cancellationSignal)) {
                    Context context = (Context) this.context;
                    Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                    h_2 controller = (h_2) this.state;
                    // Passes the controller's h, the intent and the "BEGIN_SIGN_IN" label to
                    // A1.d_2.a; case 1 does the same with "SIGN_IN_INTENT".
                    A1.d_2.a(controller.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.e);
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!z1.d_2.a(cancellationSignal)) {
                            // A launch failure is not rethrown; instead a c_2 with tag 0 is queued
                            // on the controller's executor.
                            controller.c().execute(new c_2(0, controller));
                        }
                    }
                }
                return B_2.a;
            }
            case 1: {
                PendingIntent pendingIntent = (PendingIntent) value;
                j_2.e(pendingIntent, "result");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.owner;
                if (!z1.d_2.a(cancellationSignal2)) {
                    Context context2 = (Context) this.context;
                    Intent intent2 = new Intent(context2, (Class<?>) HiddenActivity.class);
                    D1.a_2 controller2 = (D1.a_2) this.state;
                    A1.d_2.a(controller2.h, intent2, "SIGN_IN_INTENT");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        context2.startActivity(intent2);
                    } catch (Exception unused2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!z1.d_2.a(cancellationSignal2)) {
                            // Same fallback as case 0, but with tag 3 on the executor from d().
                            controller2.d().execute(new c_2(3, controller2));
                        }
                    }
                }
                return B_2.a;
            }
            case 2: {
                Throwable th = (Throwable) value;
                // The actor's onComplete (a Function1 on the cause).
                a5.c_2 completionHandler = (a5.c_2) this.owner;
                completionHandler.i(th);
                s_2 actor = (s_2) this.context;
                ((o5.d_2) actor.g).j(th, false);
                // Hand every message still queued to the undelivered-element handler
                while (true) {
                    Object objD = ((o5.d_2) actor.g).d();
                    // An o5.j_2 returned by d() counts as null and ends the loop. Each other
                    // element goes to the handler with the same cause.
                    if (objD instanceof o5.j_2) {
                        objD = null;
                    }
                    if (objD == null) {
                        return B_2.a;
                    }
                    A1.e_2 undeliveredHandler = (A1.e_2) this.state;
                    undeliveredHandler.g(objD, th);
                }
            }
            case 3: {
                F_2 scope = (F_2) value;
                c2.j_2 entry = (c2.j_2) this.context;
                c0.p_2 entries = (c0.p_2) this.owner;
                // The entry is added to the list before the b0.f_2 (tag 1) is built from the state
                // holder, the entry and the list.
                entries.add(entry);
                final d2.r_2 stateHolder = (d2.r_2) this.state;
                return new b0.f_2(stateHolder, entry, entries, 1);
            }
            case 4: {
                final A.j_2 lazyListScope = (A.j_2) value;
                j_2.e(lazyListScope, "$this$LazyColumn");
                String str = (String) this.state;
                final PublicProfileDto publicProfileDto = (PublicProfileDto) this.owner;
                // The header item is always added, built from the profile and the string held in
                // state. Each item is keyed by the string passed to A.j_2.l.
                A.j_2.l(lazyListScope, "header", new a0.d_2(-1179415262, new ReaderPageContent(3, publicProfileDto, str), true), 2);
                String str2 = publicProfileDto.bio;
                // A bio that is null, or for which l_2.B0 returns true, adds no "bio" item. The
                // email below follows the same rule.
                if (str2 != null && (str2 = l_2.B0(str2) ? null : str2) != null) {
                    A.j_2.l(lazyListScope, "bio", new a0.d_2(-1673402366, new ContentLambda(str2, 8), true), 2);
                }
                String str3 = publicProfileDto.email;
                if (str3 != null && (str3 = l_2.B0(str3) ? null : str3) != null) {
                    A.j_2.l(lazyListScope, "email", new a0.d_2(788327417, new ContentLambda(str3, 9), true), 2);
                }
                A.j_2.l(lazyListScope, "reader-since", new a0.d_2(-1231435495, new ReaderInfoItem(publicProfileDto, 0), true), 2);
                PublicProfilePrivacyDto publicProfilePrivacyDto = publicProfileDto.privacy;
                // Divider, heading and activity items are added together, and only when the
                // privacy flag is set and activity is non-null.
                if (publicProfilePrivacyDto.showActivity && publicProfileDto.activity != null) {
                    A.j_2.l(lazyListScope, "activity-divider", ProfileComposables.activityDivider, 2);
                    A.j_2.l(lazyListScope, "activity-heading", ProfileComposables.activityHeading, 2);
                    A.j_2.l(lazyListScope, "activity", new a0.d_2(831818613, new ReaderInfoItem(publicProfileDto, 1), true), 2);
                }
                a5.c_2 quoteCallback = (a5.c_2) this.context;
                // Each quote section needs its own privacy flag and a non-empty list. Both
                // sections share the callback held in context.
                if (publicProfilePrivacyDto.showFavorites) {
                    List list = publicProfileDto.favoriteQuotes;
                    if (!list.isEmpty()) {
                        ProfileScreensKt.addSection(lazyListScope, "Favorites", "favorite", list, quoteCallback);
                    }
                }
                if (publicProfilePrivacyDto.showLikedQuotes) {
                    List list2 = publicProfileDto.likedQuotes;
                    if (!list2.isEmpty()) {
                        ProfileScreensKt.addSection(lazyListScope, "Liked quotes", "liked", list2, quoteCallback);
                    }
                }
                return B_2.a;
            }
            default: {
                Context context3 = (Context) this.context;
                Uri uri = (Uri) value;
                // The pending export is read from the settings state current at the time the Uri
                // arrives.
                AccountExport accountExport = ((SettingsUiState) ((Y_2) this.state).getValue()).pendingExport;
                B_2 unit = B_2.a;
                ExportViewModel exportViewModel = (ExportViewModel) this.owner;
                // A null Uri or a missing export skips writing altogether and calls resetState
                // instead.
                if (uri != null && accountExport != null) {
                    // Write the export to the chosen location, keeping any failure as the result
                    Object result;
                    try {
                        OutputStream stream = context3.getContentResolver().openOutputStream(uri);
                        // A null stream is turned into an exception so that it takes the same
                        // failure path as a write error.
                        if (stream == null) {
                            throw new IllegalStateException("Unable to open selected location.");
                        }
                        Throwable cause = null;
                        try {
                            stream.write(accountExport.bytes);
                        } catch (Throwable t) {
                            // The error is recorded so that F3.b_2.j receives it in finally. On
                            // success that call still runs, with a null cause.
                            cause = t;
                            throw t;
                        } finally {
                            F3.b_2.j(stream, cause);
                        }
                        result = unit;
                    } catch (Throwable t) {
                        // Any throwable from opening, writing or closing is wrapped by M4.a_2.b
                        // instead of propagating.
                        result = M4.a_2.b(t);
                    }
                    // A result that is not an m_2 sets the message "Data export saved."; a
                    // non-null n_2.a sets "Unable to save data export.". Both copy the current
                    // state with the same final argument.
                    if (!(result instanceof m_2)) {
                        exportViewModel.state.j(null, SettingsUiState.copy((SettingsUiState) exportViewModel.state.getValue(), null, false, false, false, false, null, "Data export saved.", null, 159));
                    }
                    if (n_2.a(result) != null) {
                        exportViewModel.state.j(null, SettingsUiState.copy((SettingsUiState) exportViewModel.state.getValue(), null, false, false, false, false, null, "Unable to save data export.", null, 159));
                    }
                } else {
                    exportViewModel.resetState();
                }
                return unit;
            }
        }
    }
}
