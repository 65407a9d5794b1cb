/*
 * Holds typed references to the views of the about_us_details_fragment_layout layout, plus one
 * bindable AboutUsDetailsFragment variable, and offers static factories that create such a
 * binding. Each inflate overload either fills in the default DataBindingComponent and delegates,
 * or asks DataBindingUtil to inflate that layout. The bind overloads attach to a view already
 * inflated from it. The view fields are set once by the protected constructor, which a concrete
 * subclass calls with views it has found in the inflated tree; the subclass also supplies
 * setAboutUsDetails.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alrotia.hrddistributors.productlist.ui.fragments.AboutUsDetailsFragment;

public abstract class AboutUsDetailsFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.support.constraint.ConstraintLayout aboutLayout;
    @NonNull
    public final android.widget.Button backBtn;
    @NonNull
    public final android.support.constraint.ConstraintLayout companyDetails;
    @NonNull
    public final android.widget.Button companyList;
    @NonNull
    public final android.support.constraint.ConstraintLayout contactUsLayout;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView location;
    @NonNull
    public final android.support.constraint.ConstraintLayout missionVisionLayout;
    @NonNull
    public final android.widget.Button productList;
    @NonNull
    public final android.support.constraint.ConstraintLayout profileLayout;
    @NonNull
    public final android.webkit.WebView profileWv;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    public final android.webkit.WebView webView1;
    /**
     * The fragment whose handlers the subclass's click listeners call. It stays null until
     * setAboutUsDetails runs, and while it is null those clicks do nothing.
     */
    @Bindable
    protected AboutUsDetailsFragment mAboutUsDetails;

    /**
     * Only stores the views it is given. localFieldCount goes to ViewDataBinding as the number of
     * observable fields to track; the subclass in this document passes zero.
     */
    protected AboutUsDetailsFragmentLayoutBinding(DataBindingComponent component, View root, int localFieldCount
        , android.support.constraint.ConstraintLayout aboutLayout
        , android.widget.Button backBtn
        , android.support.constraint.ConstraintLayout companyDetails
        , android.widget.Button companyList
        , android.support.constraint.ConstraintLayout contactUsLayout
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView location
        , android.support.constraint.ConstraintLayout missionVisionLayout
        , android.widget.Button productList
        , android.support.constraint.ConstraintLayout profileLayout
        , android.webkit.WebView profileWv
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView textView
        , android.widget.TextView textView2
        , android.widget.TextView textView4
        , android.webkit.WebView webView
        , android.webkit.WebView webView1
    ) {
        super(component, root, localFieldCount);
        this.aboutLayout = aboutLayout;
        this.backBtn = backBtn;
        this.companyDetails = companyDetails;
        this.companyList = companyList;
        this.contactUsLayout = contactUsLayout;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.location = location;
        this.missionVisionLayout = missionVisionLayout;
        this.productList = productList;
        this.profileLayout = profileLayout;
        this.profileWv = profileWv;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.webView = webView;
        this.webView1 = webView1;
    }
    /**
     * Abstract so the subclass can store the fragment and also mark its bindings dirty and request
     * a rebind.
     */
    public abstract void setAboutUsDetails(@Nullable AboutUsDetailsFragment AboutUsDetails);
    @Nullable
    public AboutUsDetailsFragment getAboutUsDetails() {
        return mAboutUsDetails;
    }

    @NonNull
    public static AboutUsDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the component from DataBindingUtil.getDefaultComponent and takes the
        // four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AboutUsDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root, as with LayoutInflater. With
        // it false, root only supplies layout parameters. Both cases inflate the
        // about_us_details_fragment_layout resource.
        return (AboutUsDetailsFragmentLayoutBinding)DataBindingUtil.<AboutUsDetailsFragmentLayoutBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.about_us_details_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AboutUsDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AboutUsDetailsFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container. The caller must add getRoot() to a hierarchy itself.
        return (AboutUsDetailsFragmentLayoutBinding)DataBindingUtil.<AboutUsDetailsFragmentLayoutBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.about_us_details_fragment_layout, null, false, component);
    }
    public static AboutUsDetailsFragmentLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from about_us_details_fragment_layout; the default component
        // is filled in the same way as for inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AboutUsDetailsFragmentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so ViewDataBinding builds the binding that matches this layout for
        // the given view.
        return (AboutUsDetailsFragmentLayoutBinding)bind(component, view, com.alrotia.hrddistributors.productlist.R.layout.about_us_details_fragment_layout);
    }
}
