/*
 * Binds the login screen's views to three variables: a UiData that drives which fields, buttons
 * and messages are visible and what they say, a LoginType that picks fonts and highlight colours
 * for the mobile-number and user-name selectors, and a LoginActivity that receives clicks. Each
 * setter stores its variable, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and updates only the view groups whose mask matches. Click
 * listeners are attached once, on the full rebind. They read mLogin only when a click happens, so
 * changing the activity later needs no view update.
 */
package com.alrotia.hrddistributors.productlist.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrotia.hrddistributors.productlist.R;
import com.alrotia.hrddistributors.productlist.customView.MediumTextViewPirmayDark;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlackNoSize;
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewPrimaryDark;
import com.alrotia.hrddistributors.productlist.generated.callback.OnClickListener;
import com.alrotia.hrddistributors.productlist.model.login.LoginType;
import com.alrotia.hrddistributors.productlist.model.login.UiData;
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity;

/**
 * Implements OnClickListener.Listener so that every clickable view shares one dispatch method,
 * _internalCallbackOnClick, which uses the source id to choose the action.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have only an Android id to slots 18 to 29 of the bindings array. Slots 0
        // to 17 hold the views that the constructor binds and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 18);
        sViewsWithIds.put(R.id.logrl, 19);
        sViewsWithIds.put(R.id.logintxt, 20);
        sViewsWithIds.put(R.id.liner_ll_tv, 21);
        sViewsWithIds.put(R.id.otp_text_id, 22);
        sViewsWithIds.put(R.id.btnChangeMob, 23);
        sViewsWithIds.put(R.id.tvsendotp, 24);
        sViewsWithIds.put(R.id.username_sub_ll, 25);
        sViewsWithIds.put(R.id.username_ll_tv, 26);
        sViewsWithIds.put(R.id.username_et, 27);
        sViewsWithIds.put(R.id.password_et, 28);
        sViewsWithIds.put(R.id.progressbar, 29);
    }
    /**
     * One listener per clickable view, built once in the constructor. Each is attached in
     * executeBindings only when the full-rebind bit 0x8 is set.
     */
    @Nullable
    private final View.OnClickListener mCallback67;
    @Nullable
    private final View.OnClickListener mCallback70;
    @Nullable
    private final View.OnClickListener mCallback68;
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback66;
    @Nullable
    private final View.OnClickListener mCallback69;
    @Nullable
    private final View.OnClickListener mCallback72;

    /**
     * Collects the layout's views into a 30-slot array, slots 0 to 29, that the private
     * constructor then casts into the typed fields.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the superclass constructor's parameter list, and each cast
     * must match the view type at that slot. A mismatch fails with a ClassCastException when the
     * binding is built. The 0 passed here means no observable fields are tracked.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[23]
            , (Button) bindings[8]
            , (RegularTextViewPrimaryDark) bindings[9]
            , (Button) bindings[15]
            , (RegularTextViewPrimaryDark) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[3]
            , (MediumTextViewPirmayDark) bindings[20]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[2]
            , (RegularTextViewBlack) bindings[4]
            , (RegularTextViewBlack) bindings[13]
            , (RegularTextViewBlack) bindings[1]
            , (TextView) bindings[22]
            , (EditText) bindings[28]
            , (LinearLayout) bindings[16]
            , (RegularTextViewBlackNoSize) bindings[17]
            , (ProgressBar) bindings[29]
            , (MediumTextViewPirmayDark) bindings[18]
            , (RegularTextViewBlack) bindings[10]
            , (TextView) bindings[24]
            , (EditText) bindings[27]
            , (LinearLayout) bindings[26]
            , (RelativeLayout) bindings[12]
            , (RegularTextViewBlack) bindings[5]
            , (RegularTextViewBlack) bindings[14]
            , (RelativeLayout) bindings[25]
            );
        // Clears the tags on the 18 bound views, slots 0 to 17, so that no stale tag value remains
        // on them after mapping.
        this.btnLogin.setTag(null);
        this.btnResendOtp.setTag(null);
        this.buttonLogin1.setTag(null);
        this.changeMobileNoText.setTag(null);
        this.coordinatorlayout.setTag(null);
        this.etEnterMobNo.setTag(null);
        this.etEnterOtp.setTag(null);
        this.loginRl.setTag(null);
        this.mblNameRl.setTag(null);
        this.mobileNoSelect.setTag(null);
        this.mobileNoSelect1.setTag(null);
        this.otpMessgeText.setTag(null);
        this.progressLayout.setTag(null);
        this.progressText.setTag(null);
        this.tvTimer.setTag(null);
        this.usernameRl.setTag(null);
        this.usernameSelect.setTag(null);
        this.usernameSelect1.setTag(null);
        // Links the root view back to this binding so it can be looked up later from the view.
        setRootTag(root);
        // The second argument is the source id that selects a case in _internalCallbackOnClick.
        // Ids 1 and 6 both select the mobile number, 2 and 7 the user name, and 3 and 8 both log
        // in.
        mCallback67 = new OnClickListener(this, 3);
        mCallback70 = new OnClickListener(this, 6);
        mCallback68 = new OnClickListener(this, 4);
        mCallback71 = new OnClickListener(this, 7);
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        mCallback69 = new OnClickListener(this, 5);
        mCallback72 = new OnClickListener(this, 8);
        // Sets the full-rebind bit, so the first pass fills every view group and attaches the
        // listeners even before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending variable bits are replaced by 0x8, but 0x8 is included
     * in all three masks that executeBindings tests, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. executeBindings clears the flags, so this
     * returns false after a pass until the next setter or invalidateAll call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, leaving state
     * unchanged. A value of the wrong type for a known id throws a ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setUidata((UiData) variable);
        }
        else if (30 == variableId) {
            setLogin((LoginActivity) variable);
        }
        else if (82 == variableId) {
            setLType((LoginType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the 0x9 mask in executeBindings. After invalidateAll, calling this gives 0x8 |
     * 0x1 = 0x9, and the visibility and text group is rebound.
     */
    @Override
    public void setUidata(@Nullable UiData Uidata) {
        this.mUidata = Uidata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask that executeBindings tests, so setting the activity alone changes
     * no view. The click cases read mLogin when a click happens.
     */
    @Override
    public void setLogin(@Nullable LoginActivity Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the 0xc mask, so only the selector fonts and colours are recomputed.
     */
    @Override
    public void setLType(@Nullable LoginType LType) {
        this.mLType = LType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the field count is 0), so no field change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the three variables once and computes every value before touching any view. Each later
     * block is guarded by the same mask as the block that computed its values. That way a view is
     * written only when its inputs were recomputed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter called while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiData uidata = mUidata;
        LoginActivity login = mLogin;
        LoginType lType = mLType;
        boolean uidataEtEnterMobNo = false;
        String uidataTvTimerText = null;
        boolean uidataMblNameRl = false;
        boolean uidataEtEnterOtp = false;
        boolean uidataBtnResendOtp = false;
        boolean uidataBtnLogin = false;
        String uidataOtpMessgeText = null;
        String uidataProgressText = null;
        boolean uidataChangeMobileNoText = false;
        boolean uidataUsername_rl = false;
        boolean uidataProgressLayout = false;
        int uidataTvTimerColor = 0;
        boolean uidataOtpMessge = false;
        String uidataBtnLoginText = null;
        int uidataEtEnterMobNoViewVISIBLEViewGONE = 0;
        int uidataMblNameRlViewVISIBLEViewGONE = 0;
        String uidataMobileNoSelectText = null;
        int uidataEtEnterOtpViewVISIBLEViewGONE = 0;
        Drawable uidataLoginRlBackground = null;
        int uidataUsernameSelectViewVISIBLEViewGONE = 0;
        int uidataOtpMessgeViewVISIBLEViewGONE = 0;
        int uidataBtnResendOtpViewVISIBLEViewGONE = 0;
        int uidataBtnLoginViewVISIBLEViewGONE = 0;
        int uidataChangeMobileNoTextViewVISIBLEViewGONE = 0;
        int uidataUsernameRlViewVISIBLEViewGONE = 0;
        int uidataProgressLayoutViewVISIBLEViewGONE = 0;
        int lTypeMobileTextColor = 0;
        Typeface lTypeMobileTypeFace = null;
        Typeface lTypeUserTypeFace = null;
        boolean lTypeMobileTextColor2 = false;
        boolean lTypeMobileTextColor1 = false;
        int usernameSelectTextColor = 0;
        int usernameSelect1TextColor = 0;
        int mobileNoSelect1TextColor = 0;
        int mobileNoSelectTextColor = 0;

        // Runs when uidata changed (0x1) or a full rebind is due (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null uidata every flag stays false and every text stays null. Most views
                // become GONE, but usernameSelect becomes VISIBLE, mobileNoSelect shows the
                // mobilenumber string, and loginRl gets loginboxandroid2.
                if (uidata != null) {
                    uidataEtEnterMobNo = uidata.getEtEnterMobNo();
                    uidataTvTimerText = uidata.getTvTimerText();
                    uidataMblNameRl = uidata.getMbl_name_rl();
                    uidataEtEnterOtp = uidata.getEtEnterOtp();
                    uidataBtnResendOtp = uidata.getBtnResendOtp();
                    uidataBtnLogin = uidata.getBtnLogin();
                    uidataOtpMessgeText = uidata.getOtpMessgeText();
                    uidataProgressText = uidata.getProgressText();
                    uidataChangeMobileNoText = uidata.getChangeMobileNoText();
                    uidataUsername_rl = uidata.getUsername_rl();
                    uidataProgressLayout = uidata.getProgressLayout();
                    uidataTvTimerColor = uidata.getTvTimerColor();
                    uidataOtpMessge = uidata.getOtpMessge();
                    uidataBtnLoginText = uidata.getBtnLoginText();
                }
            // These ORs change only the local copy of the flags. They never reach mDirtyFlags, and
            // the view updates below do not test these bits.
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataEtEnterMobNo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataMblNameRl) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataEtEnterOtp) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataBtnResendOtp) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataBtnLogin) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataChangeMobileNoText) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataUsername_rl) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataProgressLayout) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (uidataOtpMessge) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Each boolean becomes VISIBLE when true and GONE when false, so hidden views also
                // give up their layout space.
                uidataEtEnterMobNoViewVISIBLEViewGONE = uidataEtEnterMobNo ? View.VISIBLE : View.GONE;
                uidataMblNameRlViewVISIBLEViewGONE = uidataMblNameRl ? View.VISIBLE : View.GONE;
                // One flag drives four views. When etEnterOtp is true, mobileNoSelect shows the
                // enter_otp string, the OTP field appears, loginRl switches to transparent_rect
                // and usernameSelect is hidden.
                uidataMobileNoSelectText = uidataEtEnterOtp ? mobileNoSelect.getResources().getString(R.string.enter_otp) : mobileNoSelect.getResources().getString(R.string.mobilenumber);
                uidataEtEnterOtpViewVISIBLEViewGONE = uidataEtEnterOtp ? View.VISIBLE : View.GONE;
                uidataLoginRlBackground = uidataEtEnterOtp ? getDrawableFromResource(loginRl, R.drawable.transparent_rect) : getDrawableFromResource(loginRl, R.drawable.loginboxandroid2);
                // Inverted on purpose compared with the other flags: the user-name selector is
                // shown only while OTP entry is off.
                uidataUsernameSelectViewVISIBLEViewGONE = uidataEtEnterOtp ? View.GONE : View.VISIBLE;
                uidataOtpMessgeViewVISIBLEViewGONE = uidataOtpMessge ? View.VISIBLE : View.GONE;
                uidataBtnResendOtpViewVISIBLEViewGONE = uidataBtnResendOtp ? View.VISIBLE : View.GONE;
                uidataBtnLoginViewVISIBLEViewGONE = uidataBtnLogin ? View.VISIBLE : View.GONE;
                uidataChangeMobileNoTextViewVISIBLEViewGONE = uidataChangeMobileNoText ? View.VISIBLE : View.GONE;
                uidataUsernameRlViewVISIBLEViewGONE = uidataUsername_rl ? View.VISIBLE : View.GONE;
                uidataProgressLayoutViewVISIBLEViewGONE = uidataProgressLayout ? View.VISIBLE : View.GONE;
        }
        // Runs when lType changed (0x4) or a full rebind is due (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // A null lType leaves the colour code at 0 and both typefaces null. Code 0 matches
                // neither 1 nor 2, so all four selectors turn text_light_grey.
                if (lType != null) {
                    lTypeMobileTextColor = lType.getMobileTextColor();
                    lTypeMobileTypeFace = lType.getMobileTypeFace();
                    lTypeUserTypeFace = lType.getUserTypeFace();
                }

                // 2 highlights the user name selectors, 1 the mobile number selectors
                lTypeMobileTextColor2 = lTypeMobileTextColor == 2;
                lTypeMobileTextColor1 = lTypeMobileTextColor == 1;
            if ((dirtyFlags & 0xcL) != 0) {
                if (lTypeMobileTextColor2) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (lTypeMobileTextColor1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100000000L;
                }
            }

                // Example: a getMobileTextColor of 2 turns both user-name selectors darkGreen and
                // leaves both mobile-number selectors text_light_grey. Any code other than 1 or 2
                // greys all four.
                usernameSelectTextColor = lTypeMobileTextColor2 ? getColorFromResource(usernameSelect, R.color.darkGreen) : getColorFromResource(usernameSelect, R.color.text_light_grey);
                usernameSelect1TextColor = lTypeMobileTextColor2 ? getColorFromResource(usernameSelect1, R.color.darkGreen) : getColorFromResource(usernameSelect1, R.color.text_light_grey);
                mobileNoSelect1TextColor = lTypeMobileTextColor1 ? getColorFromResource(mobileNoSelect1, R.color.darkGreen) : getColorFromResource(mobileNoSelect1, R.color.text_light_grey);
                mobileNoSelectTextColor = lTypeMobileTextColor1 ? getColorFromResource(mobileNoSelect, R.color.darkGreen) : getColorFromResource(mobileNoSelect, R.color.text_light_grey);
        }
        // Applies the uidata group under the same mask that computed it. Without the guard, a pass
        // started only by lType would overwrite these views with the default values.
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnLogin.setVisibility(uidataBtnLoginViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.btnLogin, uidataBtnLoginText);
            this.btnResendOtp.setVisibility(uidataBtnResendOtpViewVISIBLEViewGONE);
            this.changeMobileNoText.setVisibility(uidataChangeMobileNoTextViewVISIBLEViewGONE);
            this.etEnterMobNo.setVisibility(uidataEtEnterMobNoViewVISIBLEViewGONE);
            this.etEnterOtp.setVisibility(uidataEtEnterOtpViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.loginRl, uidataLoginRlBackground);
            this.mblNameRl.setVisibility(uidataMblNameRlViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mobileNoSelect, uidataMobileNoSelectText);
            this.otpMessgeText.setVisibility(uidataOtpMessgeViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.otpMessgeText, uidataOtpMessgeText);
            this.progressLayout.setVisibility(uidataProgressLayoutViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.progressText, uidataProgressText);
            TextViewBindingAdapter.setText(this.tvTimer, uidataTvTimerText);
            this.tvTimer.setTextColor(uidataTvTimerColor);
            this.usernameRl.setVisibility(uidataUsernameRlViewVISIBLEViewGONE);
            this.usernameSelect.setVisibility(uidataUsernameSelectViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit attaches listeners, so ordinary variable changes don't reattach
        // them. The listeners keep working after setLogin because they look up mLogin on each
        // click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLogin.setOnClickListener(this.mCallback67);
            this.btnResendOtp.setOnClickListener(this.mCallback68);
            this.buttonLogin1.setOnClickListener(this.mCallback72);
            this.changeMobileNoText.setOnClickListener(this.mCallback69);
            this.mobileNoSelect.setOnClickListener(this.mCallback65);
            this.mobileNoSelect1.setOnClickListener(this.mCallback70);
            this.usernameSelect.setOnClickListener(this.mCallback66);
            this.usernameSelect1.setOnClickListener(this.mCallback71);
        }
        // The two mobile-number selectors share one typeface, and so do the two user-name
        // selectors. Their colours are computed separately but by the same rule.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mobileNoSelect.setTypeface(lTypeMobileTypeFace);
            this.mobileNoSelect.setTextColor(mobileNoSelectTextColor);
            this.mobileNoSelect1.setTypeface(lTypeMobileTypeFace);
            this.mobileNoSelect1.setTextColor(mobileNoSelect1TextColor);
            this.usernameSelect.setTypeface(lTypeUserTypeFace);
            this.usernameSelect.setTextColor(usernameSelectTextColor);
            this.usernameSelect1.setTypeface(lTypeUserTypeFace);
            this.usernameSelect1.setTextColor(usernameSelect1TextColor);
        }
    }

    /**
     * Reads mLogin when the click happens, not when the binding was set up. Each case does nothing
     * if no activity has been set, so an early click is dropped without an exception.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 6 lead to the same handler, so the two mobile-number selector views act
            // alike.
            case 1: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                // Despite its name, this local is true when login is present.
                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.onMobileNoSelect();
                }
                break;
            }
            // Ids 2 and 7 both select the user name.
            case 2: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.onUserNameSelect();
                }
                break;
            }
            // Ids 3 and 8 both call login, from btnLogin and buttonLogin1 respectively.
            case 3: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.login();
                }
                break;
            }
            // Wired to btnResendOtp.
            case 4: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.sendOtp();
                }
                break;
            }
            // Wired to changeMobileNoText.
            case 5: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.restartActivity();
                }
                break;
            }
            case 6: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.onMobileNoSelect();
                }
                break;
            }
            case 7: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.onUserNameSelect();
                }
                break;
            }
            case 8: {
                boolean loginJavaLangObjectNull = false;
                LoginActivity login = mLogin;

                loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {

                    login.login();
                }
                break;
            }
        }
    }
    // bit 0: uidata, bit 1: login, bit 2: lType, bit 3: full rebind including listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
