/*
 * Binds a layout whose root is a DrawerLayout and resolves six required child views into public
 * fields. bind checks them one at a time in a fixed order and throws on the first one that is
 * missing, naming its resource; only when all are found is an instance built. The inflate
 * overloads create the view tree, optionally attach it, and then call bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.sn.electrical.circuitsimulation.R;

public final class HomeFragmentBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout root;

    /**
     * Refers to the same DrawerLayout as root; bind passes one view for both.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView menuButton;

    @NonNull
    public final LinearLayout contentFrame;

    @NonNull
    public final LinearLayout goCreation;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    private HomeFragmentBinding(
            @NonNull DrawerLayout root,
            @NonNull DrawerLayout drawerLayout,
            @NonNull ImageView menuButton,
            @NonNull LinearLayout contentFrame,
            @NonNull LinearLayout goCreation,
            @NonNull NavigationView navigationView,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar
    ) {
        this.root = root;
        this.drawerLayout = drawerLayout;
        this.menuButton = menuButton;
        this.contentFrame = contentFrame;
        this.goCreation = goCreation;
        this.navigationView = navigationView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static HomeFragmentBinding bind(@NonNull View rootView) {
        // The root must be a DrawerLayout, or this cast throws ClassCastException before any child
        // lookup.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        // Holds the id being looked up at each step, so after a break it names the child that was
        // not found.
        int id;
        // Leaving this block early means the child with the current id is missing.
        missingId: {
            id = R.id.iv_menu;
            // findChildViewById searches the views under rootView, not rootView itself; null means
            // no match.
            ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) break missingId;

            id = R.id.ll_content_frame;
            LinearLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) break missingId;

            id = R.id.ll_go_creation;
            LinearLayout goCreation = ViewBindings.findChildViewById(rootView, id);
            if (goCreation == null) break missingId;

            id = R.id.navigation_view;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) break missingId;

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            // Reached only when all six lookups succeeded; drawerLayout fills both the root and
            // the drawerLayout slots.
            return new HomeFragmentBinding(
                    drawerLayout,
                    drawerLayout,
                    menuButton,
                    contentFrame,
                    goCreation,
                    navigationView,
                    recyclerView,
                    toolbar
            );
        }
        // Example: if iv_menu is found but ll_content_frame is not, id holds R.id.ll_content_frame
        // here, and the message ends with that id's full resource name. The checks stop at the
        // first gap, so any later missing views go unreported.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Parent only supplies layout params here; attaching is done separately below, and
        // attachToParent set to true with a null parent throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return root;
    }
}
