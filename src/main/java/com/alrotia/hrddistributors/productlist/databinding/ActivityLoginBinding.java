/*
 * Holds typed references to the thirty views of the activity_login layout and three bindable
 * variables: a LoginType, a LoginActivity and a UiData. The protected constructor receives every
 * view already resolved and stores each in a final field. Subclasses must implement the three
 * setters; the getters only return the stored fields. Static inflate overloads build the layout
 * through DataBindingUtil and return it as this type, bind wraps a view already inflated from it,
 * and overloads without a component use DataBindingUtil's default.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.alrotia.hrddistributors.productlist.model.login.LoginType;
import com.alrotia.hrddistributors.productlist.model.login.UiData;
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity;

/**
 * Abstract so that a subclass decides how a set variable reaches the views; this class only keeps
 * the fields and the factory methods.
 */
public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView btnChangeMob;
    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark btnResendOtp;
    @NonNull
    public final android.widget.Button buttonLogin1;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark changeMobileNoText;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinatorlayout;
    @NonNull
    public final android.widget.EditText etEnterMobNo;
    @NonNull
    public final android.widget.EditText etEnterOtp;
    @NonNull
    public final android.widget.LinearLayout linerLlTv;
    @NonNull
    public final android.widget.RelativeLayout loginRl;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.MediumTextViewPirmayDark logintxt;
    @NonNull
    public final android.widget.LinearLayout logrl;
    @NonNull
    public final android.widget.RelativeLayout mblNameRl;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mobileNoSelect;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mobileNoSelect1;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack otpMessgeText;
    @NonNull
    public final android.widget.TextView otpTextId;
    @NonNull
    public final android.widget.EditText passwordEt;
    @NonNull
    public final android.widget.LinearLayout progressLayout;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize progressText;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.MediumTextViewPirmayDark tvHeading;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvTimer;
    @NonNull
    public final android.widget.TextView tvsendotp;
    @NonNull
    public final android.widget.EditText usernameEt;
    @NonNull
    public final android.widget.LinearLayout usernameLlTv;
    @NonNull
    public final android.widget.RelativeLayout usernameRl;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack usernameSelect;
    @NonNull
    public final com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack usernameSelect1;
    @NonNull
    public final android.widget.RelativeLayout usernameSubLl;
    // variables
    @Bindable
    protected LoginType mLType;
    @Bindable
    protected LoginActivity mLogin;
    @Bindable
    protected UiData mUidata;

    /**
     * View references arrive in field order. Many share a type, so a misordered call still
     * compiles: swapping usernameEt and passwordEt would bind the wrong EditText without error.
     */
    protected ActivityLoginBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView btnChangeMob
        , android.widget.Button btnLogin
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark btnResendOtp
        , android.widget.Button buttonLogin1
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark changeMobileNoText
        , android.support.design.widget.CoordinatorLayout coordinatorlayout
        , android.widget.EditText etEnterMobNo
        , android.widget.EditText etEnterOtp
        , android.widget.LinearLayout linerLlTv
        , android.widget.RelativeLayout loginRl
        , com.alrotia.hrddistributors.productlist.customView.MediumTextViewPirmayDark logintxt
        , android.widget.LinearLayout logrl
        , android.widget.RelativeLayout mblNameRl
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mobileNoSelect
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack mobileNoSelect1
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack otpMessgeText
        , android.widget.TextView otpTextId
        , android.widget.EditText passwordEt
        , android.widget.LinearLayout progressLayout
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize progressText
        , android.widget.ProgressBar progressbar
        , com.alrotia.hrddistributors.productlist.customView.MediumTextViewPirmayDark tvHeading
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack tvTimer
        , android.widget.TextView tvsendotp
        , android.widget.EditText usernameEt
        , android.widget.LinearLayout usernameLlTv
        , android.widget.RelativeLayout usernameRl
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack usernameSelect
        , com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack usernameSelect1
        , android.widget.RelativeLayout usernameSubLl
        ) {
        // localFieldCount is the number of observable fields the subclass watches, handed straight
        // to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        // Each view field is final and assigned only here, so the references hold for the life of
        // the binding.
        this.btnChangeMob = btnChangeMob;
        this.btnLogin = btnLogin;
        this.btnResendOtp = btnResendOtp;
        this.buttonLogin1 = buttonLogin1;
        this.changeMobileNoText = changeMobileNoText;
        this.coordinatorlayout = coordinatorlayout;
        this.etEnterMobNo = etEnterMobNo;
        this.etEnterOtp = etEnterOtp;
        this.linerLlTv = linerLlTv;
        this.loginRl = loginRl;
        this.logintxt = logintxt;
        this.logrl = logrl;
        this.mblNameRl = mblNameRl;
        this.mobileNoSelect = mobileNoSelect;
        this.mobileNoSelect1 = mobileNoSelect1;
        this.otpMessgeText = otpMessgeText;
        this.otpTextId = otpTextId;
        this.passwordEt = passwordEt;
        this.progressLayout = progressLayout;
        this.progressText = progressText;
        this.progressbar = progressbar;
        this.tvHeading = tvHeading;
        this.tvTimer = tvTimer;
        this.tvsendotp = tvsendotp;
        this.usernameEt = usernameEt;
        this.usernameLlTv = usernameLlTv;
        this.usernameRl = usernameRl;
        this.usernameSelect = usernameSelect;
        this.usernameSelect1 = usernameSelect1;
        this.usernameSubLl = usernameSubLl;
    }
    /**
     * getLogin returns whatever the subclass stored through this setter, or null before the first
     * call.
     */
    public abstract void setLogin(@Nullable LoginActivity Login);
    @Nullable
    public LoginActivity getLogin() {
        return mLogin;
    }
    /**
     * getLType returns the last value the subclass stored, null until then.
     */
    public abstract void setLType(@Nullable LoginType LType);
    @Nullable
    public LoginType getLType() {
        return mLType;
    }
    /**
     * getUidata reads the field this setter fills, null until then.
     */
    public abstract void setUidata(@Nullable UiData uidata);
    @Nullable
    public UiData getUidata() {
        return mUidata;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_login under root; when attachToRoot is true the view is added
        // to root, as with LayoutInflater.
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root and false attachToRoot leave the inflated view detached from any parent.
        return android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.alrotia.hrddistributors.productlist.R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated activity_login view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the binding returned for that layout id is not an
        // ActivityLoginBinding.
        return (ActivityLoginBinding)bind(bindingComponent, view, com.alrotia.hrddistributors.productlist.R.layout.activity_login);
    }
}
