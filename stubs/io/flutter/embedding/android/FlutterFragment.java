// Stand-in for io.flutter.embedding.android.FlutterFragment of the Flutter embedding
// (io.flutter:flutter_embedding_release, not served by any Maven registry). An androidx Fragment
// showing a FlutterView over a cached engine (by id) or a new one; the builders put the engine id
// into the arguments. The activity callbacks the host forwards are accepted; back goes to
// popSystemNavigator(), which by default leaves the press to the activity (returns false).
package io.flutter.embedding.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterFragment extends Fragment {

    protected static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";

    private FlutterEngine flutterEngine;

    public FlutterFragment() {
        setArguments(new Bundle());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        String cachedEngineId = getArguments() == null ? null : getArguments().getString(ARG_CACHED_ENGINE_ID);
        if (cachedEngineId != null) {
            flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
            if (flutterEngine == null) {
                throw new IllegalStateException(
                        "The requested cached FlutterEngine did not exist in the FlutterEngineCache: '"
                                + cachedEngineId + "'");
            }
        } else {
            flutterEngine = new FlutterEngine(context, null, true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FlutterView(requireContext());
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public void onPostResume() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onUserLeaveHint() {
    }

    public void onTrimMemory(int level) {
    }

    public void onBackPressed() {
        if (!popSystemNavigator()) {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }

    public boolean popSystemNavigator() {
        return false;
    }

    public static class NewEngineFragmentBuilder {

        private final Class<? extends FlutterFragment> fragmentClass;

        public NewEngineFragmentBuilder(Class<? extends FlutterFragment> subclass) {
            fragmentClass = subclass;
        }

        public <T extends FlutterFragment> T build() {
            return instantiate(fragmentClass, new Bundle());
        }
    }

    public static class CachedEngineFragmentBuilder {

        private final Class<? extends FlutterFragment> fragmentClass;
        private final String engineId;

        public CachedEngineFragmentBuilder(Class<? extends FlutterFragment> subclass, String engineId) {
            this.fragmentClass = subclass;
            this.engineId = engineId;
        }

        public <T extends FlutterFragment> T build() {
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            return instantiate(fragmentClass, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends FlutterFragment> T instantiate(
            Class<? extends FlutterFragment> fragmentClass, Bundle args) {
        try {
            T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate FlutterFragment subclass (" + fragmentClass.getName() + ")", e);
        }
    }
}
