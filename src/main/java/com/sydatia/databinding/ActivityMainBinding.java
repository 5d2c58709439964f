/*
 * Wraps the inflated main-activity layout. inflate builds the view tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up each required child by id in a fixed order and
 * stores it in a final field. It throws a NullPointerException naming the first id it cannot find,
 * so a layout edit that drops or renames one of these ids fails at bind time rather than surfacing
 * later as a null field.
 */
package com.sydatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sydatia.R;
import com.sydatia.ui.widget.BottomBarController;

/**
 * The view binding of res/layout/activity_main.xml, as the view-binding generator writes it: one field per view with an
 * id, found once by bind(root).
 */
public final class ActivityMainBinding {
    private final LinearLayout rootView;

    public final BottomBarController bottomBarController;
    public final FrameLayout bottomContainer;
    public final BottomNavigationView bottomNavigation;
    public final TextView errorText;
    public final FragmentContainerView mainContainer;
    /**
     * Refers to the same object as rootView, because bind casts the root instead of searching for
     * it; the layout's root element is the view carrying this id.
     */
    public final LinearLayout rootContent;

    private ActivityMainBinding(LinearLayout rootView, BottomBarController bottomBarController, FrameLayout bottomContainer,
            BottomNavigationView bottomNavigation, TextView errorText, FragmentContainerView mainContainer,
            LinearLayout rootContent) {
        this.rootView = rootView;
        this.bottomBarController = bottomBarController;
        this.bottomContainer = bottomContainer;
        this.bottomNavigation = bottomNavigation;
        this.errorText = errorText;
        this.mainContainer = mainContainer;
        this.rootContent = rootContent;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes have no parent to resolve against, so
        // they are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself, so bind receives the
        // layout root rather than the parent; parent must be non-null when attachToParent is true,
        // or addView throws.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup so that when a lookup returns null it still holds
        // the id that failed, which the exception message at the end relies on.
        int id = R.id.bottomBarController;
        BottomBarController bottomBarController = rootView.findViewById(id);
        if (bottomBarController != null) {
            id = R.id.bottomContainer;
            FrameLayout bottomContainer = rootView.findViewById(id);
            if (bottomContainer != null) {
                id = R.id.bottomNavigation;
                BottomNavigationView bottomNavigation = rootView.findViewById(id);
                if (bottomNavigation != null) {
                    id = R.id.errorText;
                    TextView errorText = rootView.findViewById(id);
                    if (errorText != null) {
                        id = R.id.main_container;
                        FragmentContainerView mainContainer = rootView.findViewById(id);
                        if (mainContainer != null) {
                            // The cast throws ClassCastException if the layout's root is not a
                            // LinearLayout.
                            LinearLayout rootContent = (LinearLayout) rootView;
                            return new ActivityMainBinding((LinearLayout) rootView, bottomBarController, bottomContainer,
                                    bottomNavigation, errorText, mainContainer, rootContent);
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null; for example, a missing errorText gives
        // "Missing required view with ID: " followed by that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
