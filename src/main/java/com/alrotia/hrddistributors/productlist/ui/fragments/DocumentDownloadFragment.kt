/*
 * Declares a fragment with no members, so it keeps Fragment's defaults.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.support.v4.app.Fragment

class DocumentDownloadFragment : Fragment()
