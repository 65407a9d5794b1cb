/*
 * Shows a titleless dialog that lets the user pick one of three roles, stored through
 * CommonFunctions as an ActiveRole with one of its three flags set. The first pick starts a
 * CommonTimer with this fragment as its OnUpdateUI listener. When the timer reports that it has
 * stopped, the fragment starts LoginSuccessActivity and finishes the hosting activity.
 */
package com.alrotia.hrddistributors.productlist.ui.dialogFragment

import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.commonTimer.CommonTimer
import com.alrotia.hrddistributors.productlist.commonTimer.OnUpdateUI
import com.alrotia.hrddistributors.productlist.databinding.ChangeRoleRepLoginBinding
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity

class ChangeRoleDialogFragment : DialogFragment(),OnUpdateUI {

    var binding: ChangeRoleRepLoginBinding? = null
    /**
     * Ensures that later picks only change the role and do not start another timer. It is never
     * reset while the fragment lives.
     */
    private var timerStarted = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.change_role_rep_login, container, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding?.userType=CommonFunctions.getUserType()
        binding?.activeRole= CommonFunctions.getChangeRole()


        binding?.changeRole=this
        return binding?.root
    }

      fun changeRole(value:Int){

           // A value other than 1, 2 or 3 leaves the stored role unchanged, but on a first call it
           // still starts the timer.
           when(value){
               1->{CommonFunctions.setChangeRole(ActiveRole(true, false, false))
               }
               2->{CommonFunctions.setChangeRole(ActiveRole(false,true,false))
               }

               3->{CommonFunctions.setChangeRole(ActiveRole(false,false,true))
               }
           }

          // Rereads the stored role so the bound layout shows the selection just made.
          binding?.activeRole=CommonFunctions.getChangeRole()

          // Short timer before reopening the login success screen
          if (!timerStarted) {
              timerStarted = true
              CommonTimer(activity,this).startTimer(5,100,100)
          }
    }

    override fun onTimerStopped() {
        // Runs only after the timer started in changeRole reports that it has stopped.
        startActivity(Intent(App.appContext,LoginSuccessActivity::class.java))
        activity?.finish()
    }

    override fun onTimerStarted() {

    }
}
