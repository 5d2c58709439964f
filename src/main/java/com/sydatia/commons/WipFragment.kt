/*
 * Shows a placeholder screen by inflating fragment_wip unattached; the fragment manager adds the
 * returned view to the container itself.
 */
package com.sydatia.commons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class WipFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_wip, container, false)
}
