/*
 * Gives typed access to the views of the main screen layout: one FrameLayout, two LinearLayout
 * containers, and four tab groups, each made of a LinearLayout, an ImageView and a TextView.
 * Callers either inflate R.layout.activity_main through one of the two inflate overloads, or pass
 * an existing view tree to bind. Both paths end in bind, which looks up every required child by ID
 * and builds the instance only when all of them are found. After that the object only holds fixed
 * references, and getRoot returns the outer RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sn.electrical.circuitsimulation.R;

/**
 * No instance can have a null field, because the only constructor is private and only bind calls
 * it, after all fifteen child lookups succeed. That is what makes the NonNull marks on the public
 * fields hold.
 */
public final class MainActivityBinding implements ViewBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivTabFour;
    @NonNull
    public final ImageView ivTabHome;
    @NonNull
    public final ImageView ivTabThree;
    @NonNull
    public final ImageView ivTabTwo;
    @NonNull
    public final LinearLayout llContainerBottom;
    @NonNull
    public final LinearLayout llContainerTab;
    @NonNull
    public final LinearLayout llTabFour;
    @NonNull
    public final LinearLayout llTabHome;
    @NonNull
    public final LinearLayout llTabThree;
    @NonNull
    public final LinearLayout llTabTwo;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvTabFour;
    @NonNull
    public final TextView tvTabHome;
    @NonNull
    public final TextView tvTabThree;
    @NonNull
    public final TextView tvTabTwo;

    /**
     * Arguments are stored by position, and several share a type. Swapping two ImageView or
     * TextView arguments still compiles but wires a field to the wrong view, so the order here
     * must match the call in bind.
     */
    private MainActivityBinding(@NonNull RelativeLayout root,
                                @NonNull FrameLayout frameLayout,
                                @NonNull ImageView imageView,
                                @NonNull ImageView imageView2,
                                @NonNull ImageView imageView3,
                                @NonNull ImageView imageView4,
                                @NonNull LinearLayout linearLayout,
                                @NonNull LinearLayout linearLayout2,
                                @NonNull LinearLayout linearLayout3,
                                @NonNull LinearLayout linearLayout4,
                                @NonNull LinearLayout linearLayout5,
                                @NonNull LinearLayout linearLayout6,
                                @NonNull TextView textView,
                                @NonNull TextView textView2,
                                @NonNull TextView textView3,
                                @NonNull TextView textView4) {
        this.rootView = root;
        this.flContainer = frameLayout;
        this.ivTabFour = imageView;
        this.ivTabHome = imageView2;
        this.ivTabThree = imageView3;
        this.ivTabTwo = imageView4;
        this.llContainerBottom = linearLayout;
        this.llContainerTab = linearLayout2;
        this.llTabFour = linearLayout3;
        this.llTabHome = linearLayout4;
        this.llTabThree = linearLayout5;
        this.llTabTwo = linearLayout6;
        this.tvTabFour = textView;
        this.tvTabHome = textView2;
        this.tvTabThree = textView3;
        this.tvTabTwo = textView4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that bind received, already cast to RelativeLayout, on every call.
        return this.rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is inflated with no parent to resolve against, so
        // layout attributes on the root element are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. The parent only supplies layout params for the
        // root, and the addView below attaches it when asked. So with attachToParent true the
        // parent must be non-null, or addView throws NullPointerException. Either way the root
        // goes through bind.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be named in the error
        int id = R.id.fl_container;
        // Each lookup runs only if the previous one succeeded, and id is updated just before it,
        // so at the first null the chain falls out of every nested if with id still naming that
        // view. For example, if everything up to ll_container_bottom is found but ll_container_tab
        // is missing, id equals R.id.ll_container_tab when control reaches the throw, and none of
        // the later lookups run. A view that is found but has the wrong class fails at its cast
        // with ClassCastException instead.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_container);
        if (frameLayout != null) {
            id = R.id.iv_tab_four;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_tab_four);
            if (imageView != null) {
                id = R.id.iv_tab_home;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_tab_home);
                if (imageView2 != null) {
                    id = R.id.iv_tab_three;
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_tab_three);
                    if (imageView3 != null) {
                        id = R.id.iv_tab_two;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_tab_two);
                        if (imageView4 != null) {
                            id = R.id.ll_container_bottom;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_container_bottom);
                            if (linearLayout != null) {
                                id = R.id.ll_container_tab;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_container_tab);
                                if (linearLayout2 != null) {
                                    id = R.id.ll_tab_four;
                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tab_four);
                                    if (linearLayout3 != null) {
                                        id = R.id.ll_tab_home;
                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tab_home);
                                        if (linearLayout4 != null) {
                                            id = R.id.ll_tab_three;
                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tab_three);
                                            if (linearLayout5 != null) {
                                                id = R.id.ll_tab_two;
                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tab_two);
                                                if (linearLayout6 != null) {
                                                    id = R.id.tv_tab_four;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tab_four);
                                                    if (textView != null) {
                                                        id = R.id.tv_tab_home;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tab_home);
                                                        if (textView2 != null) {
                                                            id = R.id.tv_tab_three;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tab_three);
                                                            if (textView3 != null) {
                                                                id = R.id.tv_tab_two;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tab_two);
                                                                if (textView4 != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null. rootView itself is cast here, so a root
                                                                    // that is not a RelativeLayout throws
                                                                    // ClassCastException at this point.
                                                                    return new MainActivityBinding((RelativeLayout) rootView, frameLayout, imageView, imageView2, imageView3, imageView4, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, textView, textView2, textView3, textView4);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id of the first missing view into its full resource name for the
        // message. The error then reads "Missing required view with ID:" followed by the package,
        // type and entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
