/*
 * One Function1 class whose classId, set at construction, selects among 29 listed cases and a
 * default. The behaviours are unrelated: string prefixing, building a JSON element descriptor,
 * formatting map entries as text, navigation helpers over destinations and back-stack entries,
 * view model factories, fade transitions and CommentUiState copies. ProviderSupplier case 21 uses
 * id 17 as its ScreenViewModel initializer, and case 1 here draws its element descriptors from
 * ProviderSupplier ids 1 to 5. Any throwable raised by a case leaves through rethrow unchanged.
 */
package app.share;

import activity.ActivityDefaults;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.O_2;

import animation.Transitions;

import animationspecs.AnimationSpecs;

import app.submission.ReviewEntry;
import app.submission.ReviewItem;

import app.notes.CommentUiState;

import async.TaskDispatcher;

import collections.EmptyList;

import coroutines.ContinuationElement;

import datastore.ProcessCoordinator;

import descriptors.DescriptorBuilder;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.Map;

import json.JsonElement;
import json.LazyDescriptor;

import lang.Unit;

import navcore.BackStackEntry;
import navcore.Destination;
import navcore.DestinationGraph;
import navcore.NavigationOptions;
import navcore.NavigationViewModel;

import navscreens.ScreenViewModel;

import navstate.StateViewModel;

import preferences.PreferenceKey;

import support.GraphNodes;
import support.StringQuoting;

import viewmodel.ViewModelExtras;

public final class MultiCaseFunction implements Function1 {
    public final int classId;

    public MultiCaseFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    // For example "news" becomes "#news"; a null argument reaches concat, which
                    // throws.
                    return "#".concat((String) obj);
                case 1:
                    {
                        DescriptorBuilder builder = (DescriptorBuilder) obj;
                        // Registers five named elements, each with a LazyDescriptor over the
                        // ProviderSupplier id that returns the matching serializer's descriptor.
                        DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(new ProviderSupplier(1)));
                        DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(new ProviderSupplier(2)));
                        DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(new ProviderSupplier(3)));
                        DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(new ProviderSupplier(4)));
                        DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(new ProviderSupplier(5)));
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        StringBuilder builder = new StringBuilder();
                        // Builds the key as written by StringQuoting.appendQuoted, then a colon,
                        // then the value's toString, in that order.
                        StringQuoting.appendQuoted(builder, key);
                        return builder.append(':').append(value).toString();
                    }
                case 3:
                    {
                        ReviewEntry entry = (ReviewEntry) obj;
                        // Answers true only for entries whose status is ReviewItem.NEEDS_SOURCE.
                        return entry.status == ReviewItem.NEEDS_SOURCE;
                    }
                case 4:
                    {
                        NavigationOptions options = (NavigationOptions) obj;
                        // Changes the options object in place and returns Unit.
                        options.launchSingleTop = true;
                        return Unit.INSTANCE;
                    }
                case 5:
                    // Canonical resolution removes relative parts and links, so two File objects
                    // for the same location give the coordinator the same path string.
                    return new ProcessCoordinator(((File) obj).getCanonicalFile().getAbsolutePath());
                case 6:
                    return EmptyList.INSTANCE;
                case 7:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        Object value = entry.getValue();
                        String text;
                        // Byte arrays are listed element by element because their own toString
                        // shows no contents: bytes {1, -2} give "[1, -2]", and an empty array
                        // gives "[]".
                        if (value instanceof byte[]) {
                            byte[] bytes = (byte[]) value;
                            StringBuilder builder = new StringBuilder();
                            builder.append("[");
                            int count = 0;
                            for (byte b : bytes) {
                                // The counter puts a separator before every element after the
                                // first.
                                if (++count > 1) {
                                    builder.append(", ");
                                }
                                builder.append(String.valueOf(b));
                            }
                            builder.append("]");
                            text = builder.toString();
                        } else {
                            text = String.valueOf(entry.getValue());
                        }
                        // With key name "theme" and value true, the line is "  theme = true", two
                        // leading spaces included.
                        return "  " + ((PreferenceKey) entry.getKey()).name + " = " + text;
                    }
                case 8:
                    {
                        Context context = (Context) obj;
                        // Unwraps one layer only; a Context that is not a ContextWrapper yields
                        // null. Case 9 does the same.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    }
                case 9:
                    {
                        Context context = (Context) obj;
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    }
                case 10:
                    return new NavigationViewModel();
                case 11:
                    return ((Destination) obj).parent;
                case 12:
                    {
                        Destination destination = (Destination) obj;
                        Destination start;
                        if (destination instanceof DestinationGraph) {
                            GraphNodes nodes = ((DestinationGraph) destination).nodes;
                            // For a graph, the start node is looked up by its startDestinationId;
                            // any other destination gives null.
                            start = nodes.findNode(nodes.startDestinationId);
                        } else {
                            start = null;
                        }
                        return start;
                    }
                case 13:
                    return new StateViewModel(O_2.b((ViewModelExtras) obj));
                case 14:
                    // Both fades use a tween with duration argument 700 and delay 0.
                    return Transitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6));
                case 15:
                    return Transitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6));
                case 16:
                    return ((BackStackEntry) obj).destination;
                case 17:
                    return new ScreenViewModel(O_2.b((ViewModelExtras) obj));
                case 18:
                    {
                        Destination destination = (Destination) obj;
                        DestinationGraph parent = destination.parent;
                        // Returns the parent only when this destination is that parent's start
                        // destination; otherwise, or when there is no parent, it returns null.
                        // Case 19 repeats this.
                        return parent == null || parent.nodes.startDestinationId != destination.info.id ? null : parent;
                    }
                case 19:
                    {
                        Destination destination = (Destination) obj;
                        DestinationGraph parent = destination.parent;
                        return parent == null || parent.nodes.startDestinationId != destination.info.id ? null : parent;
                    }
                case 20:
                    return ((Destination) obj).info.id;
                case 21:
                    return ActivityDefaults.shared.get();
                case 22:
                    // Answers, as a boxed Boolean, whether the argument is null.
                    return obj == null;
                case 23:
                    {
                        ContinuationElement it = (ContinuationElement) obj;
                        // Keeps the element only if it is a TaskDispatcher, and returns null
                        // otherwise.
                        if (it instanceof TaskDispatcher) {
                            return (TaskDispatcher) it;
                        }
                        return null;
                    }
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    return obj;
                case 26:
                    // Cases 26 to 28 make the same copy; the default case passes different flag
                    // values and a different final mask.
                    return CommentUiState.copy$default((CommentUiState) obj, null, null, null, null, false, true, null, 31);
                case 27:
                    return CommentUiState.copy$default((CommentUiState) obj, null, null, null, null, false, true, null, 31);
                case 28:
                    return CommentUiState.copy$default((CommentUiState) obj, null, null, null, null, false, true, null, 31);
                default:
                    return CommentUiState.copy$default((CommentUiState) obj, null, null, null, null, true, false, null, 47);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as the one from getCanonicalFile through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
